package smartisan.tablet.widget;

/**
 * Button constants are -1, -2 and -3. SmartisanDialogPopupWindow keeps deprecated aliases with the
 * same values.
 */
public interface SmartisanPopupWindowInterface {
    /**
     * Convenience constant for a positive button.
     */
    int BUTTON_POSITIVE = -1;

    /**
     * Convenience constant for a negative button.
     */
    int BUTTON_NEGATIVE = -2;

    /**
     * Convenience constant for a neutral button.
     */
    int BUTTON_NEUTRAL = -3;

    interface CallbackListener {
        public void onConfirm();

        public void onCancel();

        public void onNeural();
    }

    interface OnShowListener {
        public void onShow();
    }
}
