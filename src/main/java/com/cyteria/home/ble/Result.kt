package com.cyteria.home.ble

/**
 * The outcome of a pairing: the value on success, the cause on error.
 */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()

    /**
     * Error is a Result<Nothing>, so it fits where a Result of any value type is expected.
     */
    data class Error(val cause: Throwable) : Result<Nothing>()
}
