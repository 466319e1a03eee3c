/*
 * Serves as a menu screen: onCreate routes clicks from five views to one onClick handler, which
 * picks an action by view id. Three ids open RendererActivity with a string resource id under
 * "text" and a title under "title"; the other two open a fixed web address through ACTION_VIEW.
 */
package com.fenrotor.guidetips;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    ImageView guide;
    ImageView tips;
    ImageView tricks;
    ImageView roblox;
    ImageView banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The activity is the listener for every view, so each id registered here needs a matching
        // case in onClick, and clicks on other ids do nothing.
        findViewById(R.id.btn_guide).setOnClickListener(this);
        findViewById(R.id.btn_tips).setOnClickListener(this);
        findViewById(R.id.btn_tricks).setOnClickListener(this);
        findViewById(R.id.btn_rstix).setOnClickListener(this);
        findViewById(R.id.banner).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_guide:
                // The "text" extra holds the integer resource id, not the string itself, so it
                // arrives as an int.
                startActivity(new Intent(getBaseContext(), RendererActivity.class).putExtra("text", R.string.guide).putExtra("title","ROBLOX Guide"));
                break;

            case R.id.btn_tips:
                startActivity(new Intent(getBaseContext(), RendererActivity.class).putExtra("text", R.string.tips).putExtra("title","ROBLOX Tips"));
                break;

            case R.id.btn_tricks:
                startActivity(new Intent(getBaseContext(), RendererActivity.class).putExtra("text", R.string.tricks).putExtra("title","ROBLOX Tricks"));
                break;
                case R.id.btn_rstix:
                // Implicit intent: startActivity throws ActivityNotFoundException if no installed
                // app can handle the address.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://guide-site.example/"));
                startActivity(intent);
                break;
                case R.id.banner:
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("http://guide-site.example/"));
                startActivity(intent1);
                break;


        }
    }
}
