package com.allania.tamilcalendar;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one bundled festival page. The caller sends the page's address under "keyHTML".
 */
public class data_show extends AppCompatActivity {
    WebView htmltext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_show);
        htmltext=findViewById(R.id.htmltext);
        htmltext.loadUrl(getIntent().getStringExtra("keyHTML"));
    }
}
