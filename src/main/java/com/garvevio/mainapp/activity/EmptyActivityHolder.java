/*
 * Declares an empty final class with no fields or methods.
 */
package com.garvevio.mainapp.activity;

public final class EmptyActivityHolder {
}
