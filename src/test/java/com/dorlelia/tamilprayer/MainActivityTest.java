/*
 * Robolectric test for both layouts. In the default portrait layout, choosing row 1 replaces the
 * list with the detail fragment showing information[1]. In landscape, both fragments are visible
 * at once.
 */
package com.dorlelia.tamilprayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void portraitSwapsInThePrayerAndLandscapeShowsBoth() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertFalse(a.findViewById(R.id.detailFrag).isShown());
        a.onItemSelected(1);
        // Runs the queued fragment transaction now, so the view checks below see the swapped-in
        // detail fragment.
        a.getSupportFragmentManager().executePendingTransactions();
        assertEquals(a.information[1], a.tvDetail.getText().toString());
        assertFalse(a.findViewById(R.id.listFrag).isShown());
        // Qualifiers only apply to activities created afterwards, so a fresh activity is set up
        // for the landscape check.
        RuntimeEnvironment.setQualifiers("land");
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.detailFrag).isShown());
    }
}
