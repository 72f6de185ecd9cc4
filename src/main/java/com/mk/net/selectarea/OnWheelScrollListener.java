package com.mk.net.selectarea;

/**
 * Wheel scrolled listener interface.
 * <p>
 * The onScrollingStarted() method is called when user starts to scrolls wheel view.<br>
 * The onScrollingFinished() method is called when wheel view has just stopped scrolling
 */
public interface OnWheelScrollListener {
	
	/**
	 * Callback method to be invoked when wheel view scrolling starts
	 */
	void onScrollingStarted(WheelView wheel);
	
	/**
	 * Callback method to be invoked when wheel view scrolling ends
	 */
	void onScrollingFinished(WheelView wheel);
	
}
