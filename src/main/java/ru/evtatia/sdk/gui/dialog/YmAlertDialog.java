package ru.evtatia.sdk.gui.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** An alert with a message, an OK and a Cancel button, that tells its listener what was done. */
public final class YmAlertDialog extends AlertDialog {
  public YmAlertDialog(Context context, CharSequence message, DialogListener listener) {
    super(context);
    setMessage(message);
    setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), (dialog, which) -> listener.onPositiveClick());
    setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (dialog, which) -> listener.onNegativeClick());
    setOnDismissListener(dialog -> listener.onDismiss());
  }

  /** What the alert tells of its buttons and of its dismissal. */
  public interface DialogListener {
    void onPositiveClick();

    void onNegativeClick();

    void onDismiss();

    /** The defaults: nothing beyond what the dialog does itself (it closes). */
    final class DefaultImpls {
      public static void onNegativeClick(DialogListener listener) {
      }

      public static void onDismiss(DialogListener listener) {
      }
    }
  }
}
