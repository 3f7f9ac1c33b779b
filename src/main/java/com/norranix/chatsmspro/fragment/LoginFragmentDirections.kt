/*
 * Builds the navigation actions that lead away from the login screen, each a NavDirections pairing
 * an action id with a Bundle of arguments. Callers use the companion factories. Typed actions are
 * private data classes that build a fresh Bundle each time arguments is read. Argument-free
 * actions use ActionOnlyNavDirections, and graph-wide actions are delegated to NavGraphDirections.
 */
package com.norranix.chatsmspro.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.norranix.chatsmspro.NavGraphDirections
import com.norranix.chatsmspro.R
import com.norranix.chatsmspro.model.Country
import java.io.Serializable

class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToCountriesFragment(
    public val customerId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_LoginFragment_to_CountriesFragment

    /**
     * A null customerId is still stored under its key, so the receiver reads null rather than
     * finding the key missing.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("customerId", this.customerId)
        return result
      }
  }

  private data class ActionLoginFragmentToVerificationFragment(
    public val country: Country,
    public val phoneNumber: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_LoginFragment_to_VerificationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Country implementing both is written as
        // Parcelable. If it implements neither, reading arguments throws and navigation fails at
        // runtime.
        if (Parcelable::class.java.isAssignableFrom(Country::class.java)) {
          result.putParcelable("country", this.country as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Country::class.java)) {
          result.putSerializable("country", this.country as Serializable)
        } else {
          throw UnsupportedOperationException(Country::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("phoneNumber", this.phoneNumber)
        return result
      }
  }

  private data class ActionLoginFragmentToSignUpFragment(
    public val isProfile: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_LoginFragment_to_SignUpFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is written even when isProfile keeps its default false.
        result.putBoolean("isProfile", this.isProfile)
        return result
      }
  }

  public companion object {
    public fun actionLoginFragmentToCountriesFragment(customerId: String?): NavDirections =
        ActionLoginFragmentToCountriesFragment(customerId)

    public fun actionLoginFragmentToVerificationFragment(country: Country, phoneNumber: String):
        NavDirections = ActionLoginFragmentToVerificationFragment(country, phoneNumber)

    public fun actionLoginFragmentToSignUpFragment(isProfile: Boolean = false): NavDirections =
        ActionLoginFragmentToSignUpFragment(isProfile)

    public fun actionLoginFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_LoginFragment_to_HomeFragment)

    /**
     * Sign-up defaults isProfile to false, while profile below defaults it to true.
     */
    public fun actionToSignUpFragment(isProfile: Boolean = false): NavDirections =
        NavGraphDirections.actionToSignUpFragment(isProfile)

    public fun actionToProfileFragment(isProfile: Boolean = true): NavDirections =
        NavGraphDirections.actionToProfileFragment(isProfile)
  }
}
