/*
 * Base for fragments: each instance builds its own RestApi client when constructed.
 */
package com.norranix.chatsmspro.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.norranix.chatsmspro.api.RestApi

open class BaseFragment : Fragment() {
    val restApi: RestApi = RestApi.create()

    open fun setupUI(view: View) {
    }
}
