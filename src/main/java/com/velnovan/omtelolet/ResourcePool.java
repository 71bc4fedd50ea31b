/*
 * Groups vehicle display names with their drawable and raw sound resource ids as parallel arrays
 * per category (bus, truck, pickup), so one index selects a matching name, image and sound. The
 * arrays are instance fields, so a caller creates a ResourcePool and reads entries by index. Two
 * static string keys sit alongside them.
 */
package com.velnovan.omtelolet;

import com.alletra.omtelolet.R;

public class ResourcePool {

    /**
     * Holds 23 entries, matching busImage and busSound; adding a vehicle means adding
     * to all three at the same index.
     */
    String[] name_vehicle = {"Tour 1", "Volvo", "City", "Tour 2", "Sumber Selamat", "Harapan Jaya",
            "Tour 3", "Tour 4", "Tour 5", "Tour 6", "Volvo 2", "City 2", "Tour 7", "Sumber Selamat 2",
    "Harapan Jaya 2", "Tour 8", "Tour 9", "Tour 10", "Tour 11", "Volvo 3", "City 3", "Tour 12",
    "Sumber Selamat 3"};

    /**
     * Six truck entries; index i pairs with truckImage[i] and truckSound[i], so all three arrays
     * must keep the same length and order.
     */
    String[] name_truck = {"Truck 1", "Truck 2", "Truck 3", "Truck 4", "Truck 5", "Truck 6"};
    /**
     * Pickup names follow the same rule with pickupImage and pickupSound, six entries each.
     */
    String[] name_pickup = {"Pickup 1", "Pickup 2", "Pickup 3", "Pickup 4", "Pickup 5", "Pickup 6"};

    /**
     * Static rather than per-instance, and not final, so an assignment anywhere changes the value
     * every reader sees.
     */
    public static String DRAWING_ALPHABET = "alphabet";
    public static String NUMBER = "number";

    /**
     * The nine letter images repeat in order, so index i shows img_letter_(i % 9 + 1); index 9,
     * "Tour 6", shows img_letter_001.
     */
    Integer[] busImage =
            {
                    R.drawable.img_letter_001, R.drawable.img_letter_002, R.drawable.img_letter_003,
                    R.drawable.img_letter_004, R.drawable.img_letter_005, R.drawable.img_letter_006,
                    R.drawable.img_letter_007, R.drawable.img_letter_008, R.drawable.img_letter_009,

                    R.drawable.img_letter_001, R.drawable.img_letter_002, R.drawable.img_letter_003,
                    R.drawable.img_letter_004, R.drawable.img_letter_005, R.drawable.img_letter_006,
                    R.drawable.img_letter_007, R.drawable.img_letter_008, R.drawable.img_letter_009,

                    R.drawable.img_letter_001, R.drawable.img_letter_002, R.drawable.img_letter_003,
                    R.drawable.img_letter_004, R.drawable.img_letter_005
            };

    /**
     * Each truck has its own drawable, unlike busImage's repeating set of nine letters.
     */
    Integer[] truckImage =
            {
                    R.drawable.truck_01, R.drawable.truck_02, R.drawable.truck_03,
                    R.drawable.truck_04, R.drawable.truck_05, R.drawable.truck_06
            };


    /**
     * Ids run one-to-one with name_pickup, so index 0 shows pickup_01 for "Pickup 1".
     */
    Integer[] pickupImage =
            {
                    R.drawable.pickup_01, R.drawable.pickup_02, R.drawable.pickup_03,
                    R.drawable.pickup_04, R.drawable.pickup_05, R.drawable.pickup_06
            };

    // -- sound ---- //
    Integer[] busSound =
            {
                    R.raw.bus_01, R.raw.bus_02, R.raw.bus_03, R.raw.bus_04, R.raw.bus_05, R.raw.bus_06,
                    R.raw.bus_07, R.raw.bus_08, R.raw.bus_09, R.raw.bus_10, R.raw.bus_11, R.raw.bus_12,
                    R.raw.bus_13, R.raw.bus_14, R.raw.bus_15, R.raw.bus_16, R.raw.bus_17, R.raw.bus_18,
                    R.raw.bus_19, R.raw.bus_20, R.raw.bus_21, R.raw.bus_22, R.raw.bus_23
            };

    /**
     * Valid indexes are 0 to 5; reading outside that range throws ArrayIndexOutOfBoundsException.
     */
    Integer[] truckSound =
            {
                    R.raw.truck_01, R.raw.truck_02, R.raw.truck_03, R.raw.truck_04,
                    R.raw.truck_05, R.raw.truck_06
            };


    /**
     * Same 0 to 5 range as the other pickup arrays, so index 2 plays pickup_03 for "Pickup 3".
     */
    Integer[] pickupSound =
            {
                    R.raw.pickup_01, R.raw.pickup_02, R.raw.pickup_03, R.raw.pickup_04,
                    R.raw.pickup_05, R.raw.pickup_06
            };
}
