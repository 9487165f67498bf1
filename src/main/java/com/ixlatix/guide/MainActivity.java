/*
 * Shows the guide's pages as a list of their numbers and opens the page activity whose row is
 * tapped. PAGES is the single source for both steps. Each row label is the class's simple name
 * with the "page" prefix cut off. The tapped position indexes back into PAGES, so the label and
 * the launched class match as long as the adapter is filled from PAGES in the same order.
 */
package com.ixlatix.guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: lists the pages by number; tapping one opens it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The order here is the order shown in the list. Each entry must be an activity whose simple
     * name starts with "page", because onCreate strips those four characters to make the label.
     * Each must also be declared in the manifest so startActivity can resolve it.
     */
    static final Class<?>[] PAGES = {
            page3.class, page8.class, page14.class, page17.class, page18.class, page22.class,
            page23.class, page24.class, page25.class, page26.class, page27.class, page28.class,
            page29.class, page30.class, page31.class, page32.class, page77.class, page78.class,
            page79.class, page80.class, page81.class, page82.class, page83.class, page84.class,
            page85.class, page86.class, page87.class, page131.class, page132.class, page133.class,
            page134.class, page135.class, page136.class, page137.class, page138.class,
            page139.class, page140.class, page141.class, page164.class, page165.class,
            page166.class, page167.class, page168.class, page169.class, page170.class,
            page171.class, page172.class, page173.class, page174.class, page175.class,
            page176.class, page177.class, page178.class, page179.class, page180.class,
            page181.class, page182.class, page183.class, page184.class, page185.class,
            page218.class, page219.class, page220.class, page221.class, page222.class,
            page223.class, page224.class, page225.class, page226.class, page227.class,
            page228.class, page229.class, page230.class, page231.class, page232.class,
            page233.class, page234.class, page235.class, page236.class, page237.class,
            page238.class, page239.class, page240.class, page241.class, page242.class,
            page243.class, page244.class, page245.class, page246.class, page247.class,
            page248.class, page249.class, page250.class, page251.class, page252.class,
            page253.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] numbers = new String[PAGES.length];
        for (int i = 0; i < PAGES.length; i++) {
            // For page131 this gives "131". A simple name shorter than four characters would make
            // substring throw.
            numbers[i] = PAGES[i].getSimpleName().substring("page".length());
        }
        ListView pages = findViewById(R.id.pages);
        pages.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, numbers));
        pages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is an index into numbers and so into PAGES, because the adapter
                // holds numbers in PAGES order and no header rows are added.
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
    }
}
