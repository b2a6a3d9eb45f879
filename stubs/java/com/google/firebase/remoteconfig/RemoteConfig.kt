// Stand-in for the unavailable Firebase Remote Config Kotlin extensions (firebase-config is not served):
// Firebase.remoteConfig and remoteConfigSettings { } over the stand-in FirebaseRemoteConfig.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()

var FirebaseRemoteConfigSettings.Builder.minimumFetchIntervalInSeconds: Long
    get() = build().minimumFetchIntervalInSeconds
    set(value) {
        setMinimumFetchIntervalInSeconds(value)
    }
