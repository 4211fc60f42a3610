/*
 * Launches DetailActivity under Robolectric with a Formula in its intent. It then checks that the
 * title comes from the formula's name, that id 9 loads a local asset page, and that JavaScript is
 * on.
 */
package com.nornefen.allmathformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsTheSelectedFormulaPage() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("SELECTED_ACTION", new Formula(9, "Probability"));
        // The Formula sits in a nested bundle under TRANSFER_BUNDLE1, not directly in the intent
        // extras.
        Intent intent = new Intent().putExtra("TRANSFER_BUNDLE1", bundle);

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();

        assertEquals("Probability", detail.getTitle().toString());
        assertEquals("file:///android_asset/4Prob/index.html", shadowOf(detail.webView).getLastLoadedUrl());
        assertTrue(detail.webView.getSettings().getJavaScriptEnabled());
    }
}
