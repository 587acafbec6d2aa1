/*
 * Stand-in for the PullToRefresh library's PullToRefreshListView, which no registry here serves.
 * MainActivity only declares fields of this type, so only the type is given.
 */
package com.handmark.pulltorefresh.library;

public class PullToRefreshListView {
}
