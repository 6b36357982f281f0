// Robolectric stand-in for the device's native loader. React Native's JS engine is native: a launch ends there.
package com.talrania

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    @JvmStatic @Implementation
    fun init(context: Context, exoPackage: Boolean) {}
  }
}
