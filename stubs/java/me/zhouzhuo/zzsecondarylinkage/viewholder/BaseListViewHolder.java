/*
 * Stand-in for me.zhouzhuo.zzsecondarylinkage.viewholder.BaseListViewHolder (ZzSecondaryLinkage
 * library); the library is served by no package registry. Base of the row holders of the menu and
 * content lists; the subclasses hold the row's views.
 */
package me.zhouzhuo.zzsecondarylinkage.viewholder;

public class BaseListViewHolder {
}
