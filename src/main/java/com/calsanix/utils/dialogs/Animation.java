package com.calsanix.utils.dialogs;

/**
 * Animation <b>enum</b> is provided to easily select animation for dialog {@link FancyAlertDialog.Builder}.
 */
public enum Animation {
    /**
     * Reordering these constants changes their ordinal values, so add new ones at the end.
     */
    POP, SIDE_RIGHT, SIDE_LEFT, SLIDE, NONE
}
