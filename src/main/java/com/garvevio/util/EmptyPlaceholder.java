/*
 * Declares an empty final class with no fields or methods.
 */
package com.garvevio.util;

public final class EmptyPlaceholder {}
