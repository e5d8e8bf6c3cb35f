/*
 * Provides a click listener that dismisses the dialog that fired it, whichever button was pressed.
 */
package app.dialog

import android.content.DialogInterface

val GoodDialogCallback = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
