// Stand-in for Expo's module runtime, which can't be built or run here: only what the modules and a host use.
package expo.modules.kotlin

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * What the host hands a module: the React context, the current activity, and the scope that its
 * async functions run in (off the main thread unless the host gives another).
 */
class AppContext(
    val reactContext: Context?,
    val currentActivity: Activity?,
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
)
