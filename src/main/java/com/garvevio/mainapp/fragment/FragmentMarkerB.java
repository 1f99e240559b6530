/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.garvevio.mainapp.fragment;

public final class FragmentMarkerB {
}
