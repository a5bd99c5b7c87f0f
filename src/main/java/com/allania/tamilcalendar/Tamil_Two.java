/*
 * Builds the second calendar tab in the same shape as the first: twelve month cards, a festival
 * card and today's date. A tap on cal1 to cal12 starts Show_Calendar with one of the new_* month
 * drawables as the int extra "image". A tap on holiday1 starts data_show with the address of a
 * festival page under "keyHTML". The class holds only view references taken from
 * fragment_tamil__two.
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

public class Tamil_Two extends Fragment {

    /**
     * calN opens month N, from new_jan for cal1 to new_dec for cal12, so reordering these ids in
     * the layout changes which month each card opens.
     */
    public CardView cal1,cal2,cal3,cal4,cal5,cal6,cal7,cal8,cal9,cal10,cal11,cal12;
    public CardView holiday1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The framework attaches the returned view, hence false for attachToRoot.
        View v=inflater.inflate(R.layout.fragment_tamil__two, container, false);

        // These ids differ from Tamil_One's, so the lookups only find views in
        // fragment_tamil__two; a missing one would make its setOnClickListener throw.
        cal1=v.findViewById(R.id.cal1);
        cal2=v.findViewById(R.id.cal2);
        cal3=v.findViewById(R.id.cal3);
        cal4=v.findViewById(R.id.cal4);
        cal5=v.findViewById(R.id.cal5);
        cal6=v.findViewById(R.id.cal6);
        cal7=v.findViewById(R.id.cal7);
        cal8=v.findViewById(R.id.cal8);
        cal9=v.findViewById(R.id.cal9);
        cal10=v.findViewById(R.id.cal10);
        cal11=v.findViewById(R.id.cal11);
        cal12=v.findViewById(R.id.cal12);
        holiday1=v.findViewById(R.id.holiday1);

        cal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Show_Calendar reads this value with getInt("image"); any other key here would
                // leave its image id at 0.
                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_jan);
                // Starting through getActivity() requires the fragment to be attached when the
                // card is tapped.
                getActivity().startActivity(i);

            }
        });
        cal2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_feb);
                getActivity().startActivity(i);
            }
        });
        cal3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_mar);
                getActivity().startActivity(i);
            }
        });

        cal4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_apr);
                getActivity().startActivity(i);
            }
        });

        // From here to cal12 only the drawable changes, so a new month card needs just its own id
        // and drawable.
        cal5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_may);
                getActivity().startActivity(i);
            }
        });

        cal6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_jun);
                getActivity().startActivity(i);
            }
        });

        cal7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_jul);
                getActivity().startActivity(i);
            }
        });
        cal8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_aug);
                getActivity().startActivity(i);
            }
        });
        cal9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_sep);
                getActivity().startActivity(i);
            }
        });
        cal10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_oct);
                getActivity().startActivity(i);
            }
        });
        cal11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_nov);
                getActivity().startActivity(i);

            }
        });
        cal12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(getActivity(), Show_Calendar.class);
                i.putExtra("image",R.drawable.new_dec);
                getActivity().startActivity(i);
            }
        });
        holiday1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // data_show gets a string asset address under "keyHTML", not a drawable id; this
                // tab points at tamilfestival23.html, while the first tab points at
                // tamilfestival22.html.
                Intent i=new Intent(getActivity(), data_show.class);
                i.putExtra("keyHTML","file:///android_asset/tamilfestival23.html");
                getActivity().startActivity(i);
            }
        });
        // Computed once per view creation in the default locale's medium style; it is not
        // refreshed while the tab stays on screen.
        final Calendar calendar=Calendar.getInstance();
        String currentdate= DateFormat.getDateInstance().format(calendar.getTime());
        TextView date_show=v.findViewById(R.id.date_show);
        date_show.setText(currentdate);
        // The fragment uses this inflated view as its root, and every listener above is attached
        // to views inside it.
        return v;
    }
}
