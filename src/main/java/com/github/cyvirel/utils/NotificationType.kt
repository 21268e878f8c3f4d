/*
 * Lists notification kinds; PERIODIC is the only constant.
 */
package com.github.cyvirel.utils

enum class NotificationType {
    PERIODIC
}
