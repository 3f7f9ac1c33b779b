/*
 * Holds the optional isProfile flag of the sign-up screen and converts it to and from a Bundle or
 * a SavedStateHandle under the key "isProfile".
 */
package com.norranix.chatsmspro.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SignUpFragmentArgs(
  val isProfile: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isProfile", this.isProfile)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isProfile", this.isProfile)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SignUpFragmentArgs {
      bundle.setClassLoader(SignUpFragmentArgs::class.java.classLoader)
      val __isProfile : Boolean
      // A missing key falls back to false, so an empty Bundle yields isProfile = false rather than
      // an error.
      if (bundle.containsKey("isProfile")) {
        __isProfile = bundle.getBoolean("isProfile")
      } else {
        __isProfile = false
      }
      return SignUpFragmentArgs(__isProfile)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignUpFragmentArgs {
      val __isProfile : Boolean?
      if (savedStateHandle.contains("isProfile")) {
        __isProfile = savedStateHandle["isProfile"]
        // Unlike the Bundle path, a key that is present with a null value throws here, because a
        // Boolean argument cannot hold null.
        if (__isProfile == null) {
          throw IllegalArgumentException("Argument \"isProfile\" of type boolean does not support null values")
        }
      } else {
        __isProfile = false
      }
      return SignUpFragmentArgs(__isProfile)
    }
  }
}
