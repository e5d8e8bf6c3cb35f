/*
 * Sets up an AlertDialog builder with a message, one positive button and cancelability, changing
 * the builder in place without showing it.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

object DialogHelper {
    /**
     * By default the button uses the platform OK label and the user can cancel the dialog.
     */
    fun showMessage(dialog: DialogBuilder, message: Int, button: Int = android.R.string.ok, cancelable: Boolean = true, callback: DialogInterface.OnClickListener) {
        dialog.setMessage(message).setPositiveButton(button, callback).setCancelable(cancelable)
    }
}
