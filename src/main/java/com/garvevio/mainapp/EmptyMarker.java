/*
 * Declares a final class with no members, so it carries no state or behavior.
 */
package com.garvevio.mainapp;

public final class EmptyMarker {
}
