/*
 * Shows one text section full-screen, titled by the launching intent's "title" extra, with its
 * body taken from the intent's "text" extra.
 */
package com.fenrotor.guidetips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class RendererActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        TextView text = new TextView(this);
        // The extra holds a string resource id, which setText(int) looks up.
        text.setText(getIntent().getIntExtra("text", 0));
        setContentView(text);
    }
}
