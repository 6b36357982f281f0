/*
 * Provides the app-wide React Native host, with only the core package and developer support off,
 * and initializes the native library loader at process start.
 */
package com.talrania

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        override fun getUseDeveloperSupport() = false
      }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
  }
}
