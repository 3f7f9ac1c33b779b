/*
 * Carries the one required carrier argument of the plans screen and converts it between a Bundle,
 * a SavedStateHandle and this typed holder, always under the key "carrier". The write methods
 * toBundle and toSavedStateHandle and the read methods fromBundle and fromSavedStateHandle choose
 * the storage form by checking at run time whether Carrier implements Parcelable or Serializable,
 * so writing and reading agree on that check. Reading requires the key to be present and its value
 * to be non-null.
 */
package com.norranix.chatsmspro.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.norranix.chatsmspro.model.Carrier
import java.io.Serializable

data class PlansFragmentArgs(
  val carrier: Carrier
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Carrier that implements both interfaces is stored as
    // Parcelable. If it implements neither, nothing is written and the call throws.
    if (Parcelable::class.java.isAssignableFrom(Carrier::class.java)) {
      result.putParcelable("carrier", this.carrier as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Carrier::class.java)) {
      result.putSerializable("carrier", this.carrier as Serializable)
    } else {
      throw UnsupportedOperationException(Carrier::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Carrier::class.java)) {
      result.set("carrier", this.carrier as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Carrier::class.java)) {
      result.set("carrier", this.carrier as Serializable)
    } else {
      throw UnsupportedOperationException(Carrier::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlansFragmentArgs {
      // Sets the class loader so the stored Carrier class can be resolved when the bundle is
      // unparcelled.
      bundle.setClassLoader(PlansFragmentArgs::class.java.classLoader)
      val __carrier : Carrier?
      if (bundle.containsKey("carrier")) {
        if (Parcelable::class.java.isAssignableFrom(Carrier::class.java) ||
            Serializable::class.java.isAssignableFrom(Carrier::class.java)) {
          // The value is cast back to Carrier, so a value of another type under this key would
          // raise ClassCastException here.
          __carrier = bundle.get("carrier") as Carrier?
        } else {
          throw UnsupportedOperationException(Carrier::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because the
        // carrier property cannot be null.
        if (__carrier == null) {
          throw IllegalArgumentException("Argument \"carrier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"carrier\" is missing and does not have an android:defaultValue")
      }
      return PlansFragmentArgs(__carrier)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlansFragmentArgs {
      val __carrier : Carrier?
      if (savedStateHandle.contains("carrier")) {
        if (Parcelable::class.java.isAssignableFrom(Carrier::class.java) ||
            Serializable::class.java.isAssignableFrom(Carrier::class.java)) {
          __carrier = savedStateHandle.get<Carrier?>("carrier")
        } else {
          throw UnsupportedOperationException(Carrier::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__carrier == null) {
          throw IllegalArgumentException("Argument \"carrier\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"carrier\" is missing and does not have an android:defaultValue")
      }
      return PlansFragmentArgs(__carrier)
    }
  }
}
