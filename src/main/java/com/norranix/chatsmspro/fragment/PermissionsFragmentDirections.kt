/*
 * Gives the permissions screen a direct move to home that carries no arguments. Its sign-up and
 * profile actions pass through to NavGraphDirections with isProfile defaulting to false and true
 * respectively.
 */
package com.norranix.chatsmspro.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.norranix.chatsmspro.NavGraphDirections
import com.norranix.chatsmspro.R

public class PermissionsFragmentDirections private constructor() {
  public companion object {
    public fun actionPermissionsFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PermissionsFragment_to_HomeFragment)

    public fun actionToSignUpFragment(isProfile: Boolean = false): NavDirections =
        NavGraphDirections.actionToSignUpFragment(isProfile)

    public fun actionToProfileFragment(isProfile: Boolean = true): NavDirections =
        NavGraphDirections.actionToProfileFragment(isProfile)
  }
}
