/*
 * Enumerates analytics keys; each entry carries its lowercase name as its string value.
 */
package com.cyteria.home.ble.sdk

enum class AnalyticsComponents(val value: String) {
    Action("action"),
    Category("category"),
    Label("label"),
    Event("event")
}
