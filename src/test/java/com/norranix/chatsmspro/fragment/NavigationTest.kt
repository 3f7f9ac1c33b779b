/*
 * Checks the navigation directions and argument classes without showing any screen. The first test
 * checks that each action carries its id and the arguments its target reads. The other two check
 * that PlansFragmentArgs and SignUpFragmentArgs survive a Bundle or SavedStateHandle round trip,
 * and how they treat a missing or null value.
 */
package com.norranix.chatsmspro.fragment

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections
import com.norranix.chatsmspro.NavGraphDirections
import com.norranix.chatsmspro.R
import com.norranix.chatsmspro.model.Carrier
import com.norranix.chatsmspro.model.Country
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * One carrier, id 3, shared by the tests; Carrier is a data class, so a round-tripped copy
     * compares equal.
     */
    private val carrier = Carrier(3)

    @Test
    fun actionsCarryTheirIdsAndTheArgumentsTheDestinationReads() {
        val toPlans = SignUpFragmentDirections.actionSignUpFragmentToPlansFragment(carrier)
        assertEquals(R.id.action_SignUpFragment_to_PlansFragment, toPlans.actionId)
        // Reading the bundle back through PlansFragmentArgs shows the action wrote the carrier
        // under the key that screen expects.
        assertEquals(carrier, PlansFragmentArgs.fromBundle(toPlans.arguments).carrier)

        // The graph and four screens' directions each offer the same two global actions; all five
        // builders, called without arguments, must give one id and one isProfile default.
        val signUps = listOf(NavGraphDirections.actionToSignUpFragment(),
            LoginFragmentDirections.actionToSignUpFragment(),
            SignUpFragmentDirections.actionToSignUpFragment(),
            PermissionsFragmentDirections.actionToSignUpFragment(),
            PlansFragmentDirections.actionToSignUpFragment())
        val profiles = listOf(NavGraphDirections.actionToProfileFragment(),
            LoginFragmentDirections.actionToProfileFragment(),
            SignUpFragmentDirections.actionToProfileFragment(),
            PermissionsFragmentDirections.actionToProfileFragment(),
            PlansFragmentDirections.actionToProfileFragment())
        for (action in signUps) assertAction(R.id.action_to_SignUpFragment, false, action)
        for (action in profiles) assertAction(R.id.action_to_ProfileFragment, true, action)
        // Login's own route to sign-up has a separate id but still defaults isProfile to false.
        assertAction(R.id.action_LoginFragment_to_SignUpFragment, false,
            LoginFragmentDirections.actionLoginFragmentToSignUpFragment())

        val country = Country()
        for (action in listOf(
            LoginFragmentDirections.actionLoginFragmentToVerificationFragment(country, "5551234"),
            SignUpFragmentDirections.actionSignUpFragmentToVerificationFragment(country, "5551234"))) {
            // The Bundle must hold the very Country passed in; Country has no equals of its own,
            // so identity is the only thing to compare.
            assertSame(country, action.arguments.getParcelable("country"))
            assertEquals("5551234", action.arguments.getString("phoneNumber"))
        }
        assertSame(country, SignUpFragmentDirections.actionSignUpFragmentToCarriersFragment(country)
            .arguments.getParcelable("country"))

        // A null customerId is still written: the key is present with a null value, unlike an
        // absent argument.
        for (action in listOf(
            LoginFragmentDirections.actionLoginFragmentToCountriesFragment(null),
            SignUpFragmentDirections.actionSignUpFragmentToCountriesFragment(null))) {
            assertTrue(action.arguments.containsKey("customerId"))
            assertNull(action.arguments.getString("customerId"))
        }
    }

    /**
     * Reads isProfile through SignUpFragmentArgs, so each action's bundle must be one the sign-up
     * screen can parse.
     */
    private fun assertAction(id: Int, isProfile: Boolean, action: NavDirections) {
        assertEquals(id, action.actionId)
        assertEquals(isProfile, SignUpFragmentArgs.fromBundle(action.arguments).isProfile)
    }

    @Test
    fun plansArgsRoundTripAndRefuseAMissingOrNullCarrier() {
        val args = PlansFragmentArgs(carrier)
        assertEquals(args, PlansFragmentArgs.fromBundle(args.toBundle()))
        assertEquals(args, PlansFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))

        // Carrier is required and not nullable. A null value, a bundle without the key (sign-up
        // args hold only isProfile), an explicit null in a SavedStateHandle and an empty handle
        // must each throw IllegalArgumentException.
        val nullCarrier = args.toBundle().apply { putParcelable("carrier", null) }
        assertThrows(IllegalArgumentException::class.java) {
            PlansFragmentArgs.fromBundle(nullCarrier)
        }
        assertThrows(IllegalArgumentException::class.java) {
            PlansFragmentArgs.fromBundle(SignUpFragmentArgs().toBundle())
        }
        assertThrows(IllegalArgumentException::class.java) {
            PlansFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("carrier" to null)))
        }
        assertThrows(IllegalArgumentException::class.java) {
            PlansFragmentArgs.fromSavedStateHandle(SavedStateHandle())
        }
    }

    @Test
    fun signUpArgsReadAMissingIsProfileAsFalseAndRefuseANullOne() {
        val profile = SignUpFragmentArgs(true)
        assertEquals(profile, SignUpFragmentArgs.fromBundle(profile.toBundle()))
        assertEquals(profile, SignUpFragmentArgs.fromSavedStateHandle(profile.toSavedStateHandle()))
        // isProfile has a default. A bundle without it (plans args hold only carrier) and an empty
        // handle both read as false, while an explicit null is refused.
        assertFalse(SignUpFragmentArgs.fromBundle(PlansFragmentArgs(carrier).toBundle()).isProfile)
        assertFalse(SignUpFragmentArgs.fromSavedStateHandle(SavedStateHandle()).isProfile)
        assertThrows(IllegalArgumentException::class.java) {
            SignUpFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("isProfile" to null)))
        }
    }
}
