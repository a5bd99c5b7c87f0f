/*
 * Builds the first calendar tab: twelve month cards, a festival card and a label showing today's
 * date. Each month card starts Show_Calendar with the matching tamil_* drawable id as the int
 * extra "image". The festival card starts data_show with an asset page address under "keyHTML".
 * Nothing is kept between clicks; the fields only hold view references taken from the inflated
 * layout.
 */
package com.allania.tamilcalendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import java.text.DateFormat;
import java.util.Calendar;

public class Tamil_One extends Fragment {
    /**
     * Card n, counted from 1, opens month n of tamil_jan through tamil_dec, so panchang1 gives
     * January and panchang12 gives December; swapping ids in the layout swaps the months shown.
     */
    public CardView panchang1,panchang2,panchang3,panchang4,panchang5,panchang6,panchang7,panchang8,panchang9,panchang10,panchang11,panchang12;
    public CardView holiday;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the layout's own parameters resolve.
        View v=inflater.inflate(R.layout.fragment_tamil__one, container, false);

        // Each lookup relies on the id existing in fragment_tamil__one; a missing id would give
        // null and the matching setOnClickListener below would throw.
        panchang1=v.findViewById(R.id.panchang1);
        panchang2=v.findViewById(R.id.panchang2);
        panchang3=v.findViewById(R.id.panchang3);
        panchang4=v.findViewById(R.id.panchang4);
        panchang5=v.findViewById(R.id.panchang5);
        panchang6=v.findViewById(R.id.panchang6);
        panchang7=v.findViewById(R.id.panchang7);
        panchang8=v.findViewById(R.id.panchang8);
        panchang9=v.findViewById(R.id.panchang9);
        panchang10=v.findViewById(R.id.panchang10);
        panchang11=v.findViewById(R.id.panchang11);
        panchang12=v.findViewById(R.id.panchang12);
        holiday=v.findViewById(R.id.holiday);

        panchang1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key "image" must match the one Show_Calendar reads with getInt, or the
                // viewer falls back to 0.
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_jan);
                // getActivity() serves as both the intent's context and its launcher, so these
                // clicks rely on the fragment still being attached.
                getActivity().startActivity(i);
            }
        });
        panchang2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_feb);

                getActivity().startActivity(i);
            }
        });
        panchang3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_mar);

                getActivity().startActivity(i);
            }
        });
        panchang4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_apr);

                getActivity().startActivity(i);
            }
        });
        // The fifth card follows the same pattern as the first, differing only in the drawable id
        // passed, here tamil_may.
        panchang5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_may);
                getActivity().startActivity(i);
            }
        });
        panchang6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_jun);
                getActivity().startActivity(i);
            }
        });
        // Cards seven to twelve repeat the pattern, each passing the drawable for its month in
        // order.
        panchang7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_jul);
                getActivity().startActivity(i);
            }
        });
        panchang8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_aug);
                getActivity().startActivity(i);
            }
        });
        panchang9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_sep);
                getActivity().startActivity(i);
            }
        });
        panchang10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_oct);
                getActivity().startActivity(i);
            }
        });
        panchang11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_nov);
                getActivity().startActivity(i);
            }
        });
        panchang12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.tamil_dec);
                getActivity().startActivity(i);
            }
        });
        holiday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the month cards, this opens data_show and passes a string, the festival
                // page's asset address, under "keyHTML" rather than an image id.
                Intent i=new Intent(getActivity(), data_show.class);
                i.putExtra("keyHTML","file:///android_asset/tamilfestival22.html");
                getActivity().startActivity(i);
            }
        });
        // The date is formatted once, when the view is created, in the default locale's medium
        // date style, so it does not change if the tab stays open past midnight.
        final Calendar calendar=Calendar.getInstance();
        String currentdate= DateFormat.getDateInstance().format(calendar.getTime());
        TextView date_show=v.findViewById(R.id.date_show);
        date_show.setText(currentdate);

        // The returned view becomes the fragment's root; the listeners set above stay bound to it
        // for as long as it exists.
        return v;

    }
}
