/*
 * Shows a grid of vehicle names with icons and plays the matching sound when a cell is tapped, and
 * switches among three vehicle groups from the options menu. onCreate shows the bus group first,
 * and each group menu item calls show again with that group's parallel name, image and sound
 * arrays. The one player field is shared across taps and groups. Two other menu items open store
 * addresses in whatever app handles a view intent.
 */
package com.velnovan.omtelolet;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.alletra.omtelolet.R;

public class MainActivity extends Activity {

    ResourcePool pool = new ResourcePool();
    GridView grid;
    /**
     * Holds the last started player, or null before the first tap; tests read it directly.
     */
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        grid = findViewById(R.id.grid);
        show(pool.name_vehicle, pool.busImage, pool.busSound);
    }

    /**
     * The three arrays are read at the same grid position, so a tap on cell 2 shows names[2] with
     * images[2] and plays sounds[2]. Each call replaces the adapter and click listener.
     */
    void show(String[] names, Integer[] images, Integer[] sounds) {
        grid.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter creates or reuses the TextView and sets the name as its text.
                TextView cell = (TextView) super.getView(position, convertView, parent);
                // Zero leaves the left, right and bottom slots empty, so the icon sits above the
                // name.
                cell.setCompoundDrawablesWithIntrinsicBounds(0, images[position], 0, 0);
                return cell;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            // Releases the previous player before replacing it, so earlier sounds stop and their
            // resources are freed.
            if (player != null) player.release();
            player = MediaPlayer.create(this, sounds[position]);
            player.start();
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.bus) show(pool.name_vehicle, pool.busImage, pool.busSound);
        else if (id == R.id.truck) show(pool.name_truck, pool.truckImage, pool.truckSound);
        else if (id == R.id.pickup) show(pool.name_pickup, pool.pickupImage, pool.pickupSound);
        else if (id == R.id.rate) {
            // If no app can handle the first address, startActivity throws and the second address
            // is tried.
            try {
                open(Constant.PARAM.PLAY_STORE_URL);
            } catch (ActivityNotFoundException e) {
                open(Constant.PARAM.URL_APP);
            }
        } else if (id == R.id.other_app) open(Constant.PARAM.OTHER_APP_PLAY_STORE_URL);
        else return super.onOptionsItemSelected(item);
        return true;
    }

    void open(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
