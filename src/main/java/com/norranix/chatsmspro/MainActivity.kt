/*
 * Hosts the app's screens in the navigation host fragment of its layout. The graph is set after
 * setContentView because findFragmentById finds that host only once the layout is inflated.
 */
package com.norranix.chatsmspro

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The launching intent's extras (the carrier) are the start destination's arguments.
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController.setGraph(R.navigation.nav_graph, intent.extras)
    }
}
