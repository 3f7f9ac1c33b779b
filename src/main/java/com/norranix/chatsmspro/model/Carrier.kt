/*
 * A carrier known only by id, parcelable for Intents and Bundles.
 */
package com.norranix.chatsmspro.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Carrier(val id: Long) : Parcelable
