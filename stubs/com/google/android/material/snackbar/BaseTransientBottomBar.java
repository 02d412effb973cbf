// Stand-in for Material Components' BaseTransientBottomBar.
package com.google.android.material.snackbar;

/**
 * Neither abstract nor generic here, unlike Material's BaseTransientBottomBar.
 */
public class BaseTransientBottomBar {

    public static class SnackbarBaseLayout extends android.widget.FrameLayout {

        public SnackbarBaseLayout(android.content.Context context) {
            super(context);
        }
    }
}
