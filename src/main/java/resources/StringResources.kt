/*
 * Looks up strings through one shared Resources reference, which must be assigned before first
 * use.
 */
package resources

import android.content.res.Resources

object StringResources {
    lateinit var resources: Resources

    @JvmStatic
    fun getString(id: Int): String = resources.getString(id)
}
