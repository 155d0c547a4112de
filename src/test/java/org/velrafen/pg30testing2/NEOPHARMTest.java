/*
 * Robolectric test that launches the activity and checks that its WebView, found by id 100,
 * reports the bundled asset start page as its URL.
 */
package org.velrafen.pg30testing2;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NEOPHARMTest {
    @Test
    public void launchLoadsStartPage() {
        // setupActivity runs create, start and resume, so any page load issued during those steps
        // has already happened before the URL is read.
        NEOPHARM activity = Robolectric.setupActivity(NEOPHARM.class);
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
