/*
 * Stand-in for the ConvenientBanner library's click listener, which no registry here serves.
 * MainActivity implements it; the banner calls onItemClick with the tapped page's position.
 */
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
	void onItemClick(int position);
}
