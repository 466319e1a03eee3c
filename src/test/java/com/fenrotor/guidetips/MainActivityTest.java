/*
 * Drives MainActivity under Robolectric: each test clicks a view, takes the intent it started, and
 * checks where it leads, either a section shown in RendererActivity or the banner's web link.
 */
package com.fenrotor.guidetips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /**
     * Clicks the view, then returns the next activity start Robolectric recorded for MainActivity.
     */
    Intent click(int id) {
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void sectionShowsItsTextAndTitle() {
        // Starts RendererActivity with the captured intent, so the title and text extras that
        // MainActivity set are checked as actually displayed.
        RendererActivity tips = Robolectric.buildActivity(RendererActivity.class, click(R.id.btn_tips)).setup().get();
        assertEquals("ROBLOX Tips", tips.getTitle());
        assertEquals(main.getString(R.string.tips), ((TextView) shadowOf(tips).getContentView()).getText());
    }

    @Test
    public void bannerOpensSite() {
        Intent site = click(R.id.banner);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://guide-site.example/", site.getDataString());
    }
}
