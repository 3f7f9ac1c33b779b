/*
 * Builds the navigation actions that leave the sign-up screen, each as a NavDirections that pairs
 * an action id with the arguments the destination reads. Actions with arguments are private data
 * classes whose arguments getter builds a fresh Bundle on every read. Actions without arguments
 * use ActionOnlyNavDirections, and the two shared actions delegate to NavGraphDirections. Callers
 * go through the companion factory functions, which expose only the NavDirections type.
 */
package com.norranix.chatsmspro.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.norranix.chatsmspro.NavGraphDirections
import com.norranix.chatsmspro.R
import com.norranix.chatsmspro.model.Carrier
import com.norranix.chatsmspro.model.Country
import java.io.Serializable

class SignUpFragmentDirections private constructor() {
  private data class ActionSignUpFragmentToCountriesFragment(
    val customerId: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_SignUpFragment_to_CountriesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // customerId may be null, and putString then stores the key with a null value rather than
        // leaving the key out.
        result.putString("customerId", this.customerId)
        return result
      }
  }

  private data class ActionSignUpFragmentToCarriersFragment(
    val country: Country
  ) : NavDirections {
    override val actionId: Int = R.id.action_SignUpFragment_to_CarriersFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Parcelable-or-Serializable check runs each time arguments is read, so a Country type
        // that implements neither fails only at that point, not when the action is created.
        if (Parcelable::class.java.isAssignableFrom(Country::class.java)) {
          result.putParcelable("country", this.country as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Country::class.java)) {
          result.putSerializable("country", this.country as Serializable)
        } else {
          throw UnsupportedOperationException(Country::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionSignUpFragmentToPlansFragment(
    val carrier: Carrier
  ) : NavDirections {
    override val actionId: Int = R.id.action_SignUpFragment_to_PlansFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // This is the same check as for Country: Parcelable is preferred, then Serializable, and
        // if neither applies the read throws.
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
  }

  private data class ActionSignUpFragmentToVerificationFragment(
    val country: Country,
    val phoneNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_SignUpFragment_to_VerificationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Country::class.java)) {
          result.putParcelable("country", this.country as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Country::class.java)) {
          result.putSerializable("country", this.country as Serializable)
        } else {
          throw UnsupportedOperationException(Country::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The phone number goes in as a plain String beside the country, so the verification
        // destination reads both keys from one Bundle.
        result.putString("phoneNumber", this.phoneNumber)
        return result
      }
  }

  companion object {
    /**
     * Each factory hides its concrete class behind NavDirections, so callers pass the result
     * straight to navigation without seeing the private types.
     */
    fun actionSignUpFragmentToCountriesFragment(customerId: String?): NavDirections =
        ActionSignUpFragmentToCountriesFragment(customerId)

    fun actionSignUpFragmentToCarriersFragment(country: Country): NavDirections =
        ActionSignUpFragmentToCarriersFragment(country)

    fun actionSignUpFragmentToPlansFragment(carrier: Carrier): NavDirections =
        ActionSignUpFragmentToPlansFragment(carrier)

    fun actionSignUpFragmentToVerificationFragment(country: Country, phoneNumber: String):
        NavDirections = ActionSignUpFragmentToVerificationFragment(country, phoneNumber)

    /**
     * Login and home take no arguments, so their directions carry only the action id.
     */
    fun actionSignUpFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_SignUpFragment_to_LoginFragment)

    fun actionSignUpFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_SignUpFragment_to_HomeFragment)

    /**
     * These use the same defaults as the plans screen's shared actions: false for sign-up and true
     * for profile.
     */
    fun actionToSignUpFragment(isProfile: Boolean = false): NavDirections =
        NavGraphDirections.actionToSignUpFragment(isProfile)

    fun actionToProfileFragment(isProfile: Boolean = true): NavDirections =
        NavGraphDirections.actionToProfileFragment(isProfile)
  }
}
