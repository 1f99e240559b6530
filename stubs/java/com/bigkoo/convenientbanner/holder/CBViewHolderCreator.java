/*
 * Stand-in for com.bigkoo.convenientbanner.holder.CBViewHolderCreator (ConvenientBanner 2.0.x);
 * the library is served by no package registry. Makes a Holder for each banner page.
 */
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<VH extends Holder> {
    VH createHolder();
}
