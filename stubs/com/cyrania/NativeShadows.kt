// Stand-ins for React Native's native libraries and its Hermes engine, which are built for Android
// devices and cannot load in a JVM: under Robolectric SoLoader loads nothing (its own test mode) and
// the React context, whose JS engine start is the first native call, is not created.
package com.cyrania

import android.content.Context
import com.facebook.react.ReactInstanceManager
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    /**
     * Both arguments are ignored here, whereas the real init uses the context to find native
     * libraries.
     */
    @JvmStatic
    @Implementation
    fun init(context: Context, nativeExopackage: Boolean) = SoLoader.setInTestMode()
  }
}

@Implements(ReactInstanceManager::class)
class ShadowReactInstanceManager {
  @Implementation
  fun createReactContextInBackground() {}
}
