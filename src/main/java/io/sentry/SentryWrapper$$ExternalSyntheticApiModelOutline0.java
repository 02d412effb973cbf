/*
 * Static forwarders, each making one call: they read a snackbar layout's root window insets,
 * return or fill autofill data for a text input layout, set a search bar's handwriting delegator
 * callback, and build file system exceptions from a message. No state is kept, and each result
 * comes straight from the wrapped call.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    // Intentionally empty API model stub.
    public static void m() {
    }

    public static WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    /**
     * Named apart from m(String) because Java cannot overload two methods that differ only in
     * return type.
     */
    public static FileSystemLoopException m_2(String str) {
        return new FileSystemLoopException(str);
    }

    public static void m(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    // Intentionally empty API model stub.
    public static void m$1() {
    }

    /**
     * Takes the same parameters as the m overload above, so it needs its own name; it forwards to
     * the virtual-structure autofill call instead.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
