/*
 * Runs under Robolectric and passes Android and Material views to the static helpers imported from
 * SentryWrapper$$ExternalSyntheticApiModelOutline0, checking each result against the matching
 * platform getter or an argument the override records.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewStructure;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperOutlineTest {

    @Test
    public void reachesPlatformCalls() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SnackbarBaseLayout snackbar = new SnackbarBaseLayout(activity);
        // Attaches the layout to the activity's window before the first helper call.
        activity.setContentView(snackbar);
        assertNotNull(m(snackbar));
        SearchBar searchBar = new SearchBar(activity);
        Runnable callback = () -> { };
        m(searchBar, callback);
        assertSame(callback, searchBar.getHandwritingDelegatorCallback());
        // A one-element array lets the anonymous subclass below record flags, because captured
        // locals must be effectively final.
        int[] seen = {0};
        TextInputLayout layout = new TextInputLayout(activity) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
                seen[0] = flags;
            }
        };
        // The override never reads the null structure, so only the flags value 7 matters to the
        // next assertion.
        m$1(layout, null, 7);
        assertEquals(7, seen[0]);
        assertEquals(layout.getAutofillId(), m(layout));
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }
}
