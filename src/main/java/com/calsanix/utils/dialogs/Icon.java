package com.calsanix.utils.dialogs;

/**
 * Icon <b>enum</b> is provided to easily select icon visibility for dialog {@link FancyAlertDialog.Builder}
 */
public enum Icon {
    /**
     * These names are case-sensitive for valueOf, unlike Animation's upper-case constants.
     */
    Visible, Gone
}
