/*
 * Builds an explicit intent that opens the given component class.
 */
package helpers

import android.content.Context
import android.content.Intent

object IntentFactory {
    fun create(context: Context, target: Class<*>): Intent = Intent(context, target)
}
