/*
 * Robolectric tests that inflate the library's share and login layouts, and the styles and strings
 * they use, against the test application context, then check that the expected views and text are
 * present.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Each test resolves resources and inflates views through this application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shareMenuItemShowsPlatform() {
        // With a null parent, the root's layout params are not applied, but child lookups by id
        // still work.
        View item = LayoutInflater.from(context).inflate(R.layout.socialize_share_menu_item, null);
        TextView label = item.findViewById(R.id.socialize_text_view);
        label.setText(R.string.umeng_socialize_sharetosina);
        ((ImageView) item.findViewById(R.id.socialize_image_view)).setImageDrawable(context.getDrawable(R.drawable.umeng_socialize_more));
        // This holds only while the runtime resolves the default-locale value of the string.
        assertEquals("Share to Sina Weibo", label.getText().toString());
    }

    @Test
    public void shareScreenInflatesUnderTheme() {
        // The layout inflates under this style, so any theme attributes it references resolve.
        Context themed = new ContextThemeWrapper(context, R.style.Theme_UMDefault);
        View root = LayoutInflater.from(themed).inflate(R.layout.umeng_socialize_share, null);
        assertTrue(root.findViewById(R.id.umeng_socialize_share_edittext) instanceof EditText);
    }

    @Test
    public void loginDialogHoldsWebView() {
        Dialog dialog = new Dialog(context, R.style.umeng_socialize_popup_dialog);
        // The dialog inflates the layout into its own window, and its findViewById searches that
        // content.
        dialog.setContentView(R.layout.umeng_socialize_oauth_dialog);
        assertTrue(dialog.findViewById(R.id.webView) instanceof WebView);
    }
}
