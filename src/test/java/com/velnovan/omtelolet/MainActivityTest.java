/*
 * Robolectric tests drive MainActivity through its menu. For each vehicle group they check that
 * one grid cell shows the expected name and icon, and that tapping it creates a player for the
 * expected sound. They also check that the two store items start view intents carrying the
 * expected addresses.
 */
package com.velnovan.omtelolet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.TextView;

import com.alletra.omtelolet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly created
     * activity.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void eachGroupShowsAndPlaysTheVehicleAtItsIndex() {
        // Supplies empty media info for every source, so the shadow player can be created from any
        // raw resource.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        tap(R.id.bus, 10, "Volvo 2", R.drawable.img_letter_002, R.raw.bus_11);
        tap(R.id.truck, 2, "Truck 3", R.drawable.truck_03, R.raw.truck_03);
        tap(R.id.pickup, 5, "Pickup 6", R.drawable.pickup_06, R.raw.pickup_06);
    }

    /**
     * Positions are zero-based, so position 2 in the truck group is the third cell.
     */
    void tap(int group, int position, String name, int image, int sound) {
        shadowOf(activity).clickMenuItem(group);
        GridView grid = activity.findViewById(R.id.grid);
        // A null convertView makes the adapter build a new cell through the overridden getView.
        TextView cell = (TextView) grid.getAdapter().getView(position, null, grid);
        assertEquals(name, cell.getText());
        // Index 1 is the top drawable, where show places the icon.
        assertEquals(image, shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId());
        grid.performItemClick(cell, position, position);
        assertEquals(sound, shadowOf(activity.player).getSourceResId());
    }

    @Test
    public void storeLinksOpenTheirAddresses() {
        shadowOf(activity).clickMenuItem(R.id.rate);
        // The first address is expected because the shadow records the intent without throwing
        // ActivityNotFoundException.
        assertEquals(Constant.PARAM.PLAY_STORE_URL, shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.other_app);
        assertEquals(Constant.PARAM.OTHER_APP_PLAY_STORE_URL, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
