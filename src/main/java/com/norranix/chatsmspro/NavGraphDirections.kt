/*
 * Builds the graph-wide actions to the sign-up and profile screens. Each factory returns a private
 * data class whose actionId names the action and whose arguments getter puts isProfile in a
 * Bundle. The two differ only in id and default: false for sign-up, true for profile.
 */
package com.norranix.chatsmspro

import android.os.Bundle
import androidx.navigation.NavDirections

class NavGraphDirections private constructor() {
  private data class ActionToSignUpFragment(
    val isProfile: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_SignUpFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, so changing a returned Bundle never affects later
        // reads.
        val result = Bundle()
        result.putBoolean("isProfile", this.isProfile)
        return result
      }
  }

  private data class ActionToProfileFragment(
    val isProfile: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_ProfileFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isProfile", this.isProfile)
        return result
      }
  }

  companion object {
    fun actionToSignUpFragment(isProfile: Boolean = false): NavDirections =
        ActionToSignUpFragment(isProfile)

    fun actionToProfileFragment(isProfile: Boolean = true): NavDirections =
        ActionToProfileFragment(isProfile)
  }
}
