/*
 * Builds and shows an Android Dialog from values gathered by Builder's chained setters. Each
 * setter only stores its value and returns the same builder, so the calls can come in any order,
 * and nothing is read until build. build fills the alertdialog layout's title, message and icon,
 * picks a window animation style, and hands both buttons to one helper that sets their text and a
 * click handler. Each build call makes and shows a new Dialog from the builder's current fields.
 */
package com.calsanix.utils.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.calsanix.utils.dialog.R;

/**
 * A dialog with a title, a message, an icon and two buttons, made by its {@link Builder}.
 */
public class FancyAlertDialog {

    /**
     * Builder <b>class</b> is provided to set up a dialog for an Activity and show it.
     */
    public static class Builder {
        /**
         * Context for every Dialog that build creates; fixed by the constructor.
         */
        private final Activity activity;
        private String title, message, positiveBtnText, negativeBtnText;
        /**
         * Drawable resource id; stays 0 unless setIcon is called.
         */
        private int icon;
        /**
         * Only Icon.Gone hides the icon view; any other value shows it.
         */
        private Icon visibility = Icon.Visible;
        /**
         * With NONE, no branch in build matches, so the dialog keeps its default window animation.
         */
        private Animation animation = Animation.NONE;
        /**
         * Either listener may stay null; that button then only dismisses the dialog.
         */
        private FancyAlertDialogListener pListener, nListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * The icon and its visibility are set together, so each call to this also overwrites the
         * visibility.
         */
        public Builder setIcon(int icon, Icon visibility) {
            this.icon = icon;
            this.visibility = visibility;
            return this;
        }

        public Builder setAnimation(Animation animation) {
            this.animation = animation;
            return this;
        }

        public Builder setPositiveBtnText(String positiveBtnText) {
            this.positiveBtnText = positiveBtnText;
            return this;
        }

        public Builder setNegativeBtnText(String negativeBtnText) {
            this.negativeBtnText = negativeBtnText;
            return this;
        }

        public Builder OnPositiveClicked(FancyAlertDialogListener pListener) {
            this.pListener = pListener;
            return this;
        }

        public Builder OnNegativeClicked(FancyAlertDialogListener nListener) {
            this.nListener = nListener;
            return this;
        }

        /**
         * Shows the dialog and returns it.
         */
        public Dialog build() {
            Dialog dialog = new Dialog(activity);
            // Has to run before setContentView, because Android rejects window feature requests
            // once content is added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.alertdialog);
            ((TextView) dialog.findViewById(R.id.title)).setText(title);
            ((TextView) dialog.findViewById(R.id.message)).setText(message);
            ImageView iconView = dialog.findViewById(R.id.icon);
            iconView.setImageResource(icon);
            iconView.setVisibility(visibility == Icon.Gone ? View.GONE : View.VISIBLE);
            // Sets the animation style on the window attributes before show, so the opening
            // animation already uses it.
            if (animation == Animation.POP) dialog.getWindow().getAttributes().windowAnimations = R.style.PopTheme;
            else if (animation == Animation.SIDE_RIGHT) dialog.getWindow().getAttributes().windowAnimations = R.style.SideTheme;
            else if (animation == Animation.SIDE_LEFT) dialog.getWindow().getAttributes().windowAnimations = R.style.SideThemeLeft;
            else if (animation == Animation.SLIDE) dialog.getWindow().getAttributes().windowAnimations = R.style.SlideTheme;
            // A null text leaves the label the layout gives the button.
            button(dialog, R.id.positiveBtn, positiveBtnText, pListener);
            button(dialog, R.id.negativeBtn, negativeBtnText, nListener);
            // The dialog is already on screen when the caller gets it back.
            dialog.show();
            return dialog;
        }

        private static void button(final Dialog dialog, int id, String text, final FancyAlertDialogListener listener) {
            Button button = dialog.findViewById(id);
            if (text != null) button.setText(text);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs the caller's listener first, then closes the dialog whichever button
                    // was pressed.
                    if (listener != null) listener.OnClick();
                    dialog.dismiss();
                }
            });
        }
    }
}
