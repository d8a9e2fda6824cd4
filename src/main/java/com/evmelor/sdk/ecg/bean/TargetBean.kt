/*
 * Immutable serializable record of a named value with its range, state and ecg.
 */
package com.evmelor.sdk.ecg.bean

import java.io.Serializable

class TargetBean constructor(val name: String, val range: String, val state: Int, val value: String, val ecg: String) : Serializable
