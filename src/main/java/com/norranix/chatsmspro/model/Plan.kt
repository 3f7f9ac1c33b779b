/*
 * A plan with only a name, parcelable so it fits a Bundle.
 */
package com.norranix.chatsmspro.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Plan(val name: String) : Parcelable
