/*
 * Stores the app's resources for string lookups, then builds and shows the starting dialog
 * configured by GoodDialog.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialog.GoodDialog
import resources.StringResources
import v1.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before the dialog is built, since a later string lookup would otherwise throw.
        StringResources.resources = resources
        DialogBuilder(this).also(GoodDialog).show()
    }
}
