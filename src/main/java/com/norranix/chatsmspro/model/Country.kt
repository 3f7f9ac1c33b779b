package com.norranix.chatsmspro.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Passed between screens as a navigation argument; no screen here reads its fields. */
@Parcelize
class Country : Parcelable
