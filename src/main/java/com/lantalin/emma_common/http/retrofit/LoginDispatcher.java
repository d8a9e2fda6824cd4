/*
 * Declares an empty class with no fields or methods.
 */
package com.lantalin.emma_common.http.retrofit;

public class LoginDispatcher {
}
