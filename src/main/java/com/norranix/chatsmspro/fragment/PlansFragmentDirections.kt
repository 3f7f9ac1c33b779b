/*
 * Offers the plans screen's two shared navigation actions by delegating to NavGraphDirections,
 * with isProfile defaulting to false for sign-up and true for profile.
 */
package com.norranix.chatsmspro.fragment

import androidx.navigation.NavDirections
import com.norranix.chatsmspro.NavGraphDirections

class PlansFragmentDirections private constructor() {
  companion object {
    fun actionToSignUpFragment(isProfile: Boolean = false): NavDirections =
        NavGraphDirections.actionToSignUpFragment(isProfile)

    fun actionToProfileFragment(isProfile: Boolean = true): NavDirections =
        NavGraphDirections.actionToProfileFragment(isProfile)
  }
}
