// Stand-in for the unavailable Firebase Remote Config KTX extension (firebase-config-ktx is not served):
// the older com.google.firebase.ktx.Firebase receiver, same stand-in instance.
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
