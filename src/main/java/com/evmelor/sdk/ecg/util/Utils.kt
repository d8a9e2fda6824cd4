/*
 * Keeps recording state as decimal strings in the store from Cache.create(). Every setter writes a
 * Long's text and commits at once, and every getter parses it back. A missing or unparsable value
 * falls back to a default, so before anything is saved a reader sees -1 for mode and 0 for times
 * and lengths.
 */
package com.evmelor.sdk.ecg.util

/**
 * The state of a recording that must outlive the screen and the app: the mode (-1 none, 0 static,
 * 5 Holter running, 15 receiving), the Holter start time and the history lengths to resume from.
 */
object Utils {
    private const val KEY_MODE = "ecg_mode"
    private const val KEY_MAC = "ecg_mode_mac"
    private const val KEY_TAKE_TIME = "ecg_take_time"
    private const val KEY_STATIC_TAKE_TIME = "ecg_static_take_time"
    private const val KEY_NO_ECG_LENGTH = "ecg_no_ecg_length"
    private const val KEY_ECG_LENGTH = "ecg_ecg_length"

    /**
     * Java sees this property as mode() and mode(int), the same names the static functions would
     * clash with otherwise.
     */
    @get:JvmName("mode")
    @set:JvmName("mode")
    var mode: Int
        get() = getMode()
        set(value) = setMode(value)

    var mac: String?
        get() = Cache.create().get(KEY_MAC)
        set(value) {
            Cache.create().edit().putString(KEY_MAC, value).commit()
        }

    @JvmStatic
    fun getMode(): Int = getInt(KEY_MODE, -1)

    @JvmStatic
    fun setMode(type: Int) {
        putLong(KEY_MODE, type.toLong())
    }

    @JvmStatic
    fun setTakeTime(time: Long) {
        putLong(KEY_TAKE_TIME, time)
    }

    @JvmStatic
    fun getTakeTime(): Long = getLong(KEY_TAKE_TIME, 0L)

    /**
     * A time of 0, as before any setTakeTime or after removeTakeTime, counts as no start time.
     */
    @JvmStatic
    fun hasTakeTime(): Boolean = getLong(KEY_TAKE_TIME, 0L) > 0L

    @JvmStatic
    fun removeTakeTime() {
        Cache.create().edit().remove(KEY_TAKE_TIME).commit()
    }

    @JvmStatic
    fun setStaticTakeTime(time: Long) {
        putLong(KEY_STATIC_TAKE_TIME, time)
    }

    @JvmStatic
    fun getStaticTakeTime(): Long = getLong(KEY_STATIC_TAKE_TIME, 0L)

    /**
     * The two lengths are written in two separate commits, noEcg first.
     */
    @JvmStatic
    fun setLength(noEcgLength: Int, ecgLength: Int) {
        putLong(KEY_NO_ECG_LENGTH, noEcgLength.toLong())
        putLong(KEY_ECG_LENGTH, ecgLength.toLong())
    }

    @JvmStatic
    fun getNoEcgLength(): Int = getInt(KEY_NO_ECG_LENGTH, 0)

    @JvmStatic
    fun getEcgLength(): Int = getInt(KEY_ECG_LENGTH, 0)

    private fun getLong(key: String, def: Long): Long = Cache.create().get(key)?.toLongOrNull() ?: def

    /**
     * toInt narrows the stored Long, so a value outside the Int range wraps instead of failing.
     */
    private fun getInt(key: String, def: Int): Int = getLong(key, def.toLong()).toInt()

    private fun putLong(key: String, value: Long) {
        Cache.create().edit().putString(key, value.toString()).commit()
    }
}
