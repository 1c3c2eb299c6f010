package com.calsanix.utils.dialogs;

/**
 * Interface responsible for the click callback of a dialog button
 */
public interface FancyAlertDialogListener {

    /**
     * This method will be invoked when the button is clicked
     */
    public void OnClick();
}
