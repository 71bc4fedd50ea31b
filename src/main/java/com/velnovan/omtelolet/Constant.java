/*
 * Holds fixed Play Store references used by the app: a market URI and web URL for this app, a
 * publisher account name, and another app's market URI.
 */
package com.velnovan.omtelolet;

public class Constant {
    public static final class PARAM {
        /**
         * The market scheme opens the store app directly, while URL_APP is the https form of the
         * same listing.
         */
        public static final String PLAY_STORE_URL = "market://details?id=com.examplestudio.omtelolet";
        public static final String PLAYSTORE_ACCOUNT_NAME = "ExampleStudio";
        public static final String URL_APP = "https://play.google.com/store/apps/details?id=com.examplestudio.omtelolet";
        public static final String OTHER_APP_PLAY_STORE_URL = "market://details?id=com.examplestudio.babycare";
    }
}
