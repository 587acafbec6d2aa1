/*
 * Highlights one cell of a grid by giving it a parsed background color and making the backgrounds
 * of the other cells fully transparent. The grid is addressed by 31 view ids: rows h1 to h6 with
 * columns c1 to c5, plus a lone h7c1. Every default method reaches the views only through the
 * abstract findViewById, which the implementing screen supplies, so the interface holds no fields.
 * The only shared state is the background drawables on the views, whose alpha one call leaves at 0
 * for the next call to find. Ten setters cover the cells of rows h1 and h2, and
 * ll_setBackgroundColor clears the whole grid with no cell chosen.
 */
package com.alvitix.caifustar;

import android.graphics.Color;
import android.view.View;

/**
 * Works as a mix-in: a class that already has a matching findViewById, such as an Android
 * activity, gets every method below by declaring that it implements this interface. The generic
 * return type lets the methods call View members without a cast. All 31 ids must exist in the
 * layout that the implementer has inflated when any method runs. If an id is missing, findViewById
 * returns null and the chained getBackground call throws. These methods change views, so like any
 * view change they belong on the main thread.
 */
public interface DayCellsRows1To2 {
	// Implemented by the activity that shows the cells.
	<T extends View> T findViewById(int id);

	/**
	 * Clears the highlight from the whole grid, including the single h7c1 cell. No cell is given a
	 * color, so afterwards none of the 31 backgrounds is visible. The cells' children are still
	 * drawn, because Drawable.setAlpha touches only the background drawable, not the view or its
	 * contents. Call it when no cell should stand out. For example, after
	 * ll_h1c3_setBackgroundColor("#FF0000") has made h1c3 red, this call fades h1c3 as well.
	 */
	default void ll_setBackgroundColor(String BackgroundColor){
		// getBackground() returns null for a view that has no background, and calling setAlpha on
		// null would throw. The guard simply skips such a cell, which is harmless because there is
		// nothing to hide. Each line looks the view up twice, once for the test and once for the
		// write. Both lookups return the same view as long as the layout is not replaced in
		// between.
		if(findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		// Row h2 follows the same pattern as row h1: five columns, c1 through c5, each faded
		// independently. The order of these statements does not affect the result, because each
		// one touches a different view's drawable.
		if(findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		// Rows h3 to h6 have no setters in this interface, yet every method here still fades them.
		// This keeps a highlight that was placed on those rows elsewhere from staying visible next
		// to a new one.
		if(findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		// Row h6 is the last full five-column row of the grid.
		if(findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		// Row h7 has only column c1, so this is the 31st and final id, and it is cleared here and
		// in every setter below.
		if(findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}
	
	/**
	 * Colors cell h1c1 and fades the other 30. Trace with "#00FF00": parseColor yields opaque
	 * green (alpha FF), h1c1 gets that color, and each of h1c2…h7c1 that has a background ends
	 * with alpha 0. Only h1c1 remains visible.
	 */
	default void ll_h1c1_setBackgroundColor(String BackgroundColor){
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a named color such as "red", and
		// throws IllegalArgumentException for anything else, for example "#F00". It runs before
		// any other cell is touched. A bad string therefore leaves the whole grid exactly as it
		// was, and the exception reaches the caller.
		findViewById(R.id.ll_h1c1).setBackgroundColor(Color.parseColor(BackgroundColor));
		// The list deliberately leaves out h1c1 itself. Including it would set the new color's
		// alpha to 0 right after it was assigned, and nothing would appear highlighted.
		if(findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		// Ends the list of 30 cells: every grid id except the one being colored.
		if(findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}
	
	/**
	 * Same pattern for cell h1c2: color it, then fade the 30 others, skipping h1c2 in the list.
	 * Calling it twice in a row is harmless, because the second call repeats the same assignments.
	 */
	default void ll_h1c2_setBackgroundColor(String BackgroundColor){
		// setBackgroundColor gives the view a solid color background, so its getBackground() is no
		// longer null. A later call to any other setter will find that drawable and fade it. An
		// alpha in the string carries through; for example, "#80FF0000" gives red at alpha 128 of
		// 255, roughly half see-through.
		findViewById(R.id.ll_h1c2).setBackgroundColor(Color.parseColor(BackgroundColor));
		// The previous highlight may be on any cell, and no field records which one. So every
		// other cell is faded, not just the one that was last colored. Cells that were already
		// transparent simply get alpha 0 again.
		if(findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		// h7c1 is cleared here even though no setter in this interface colors it, because another
		// part of the program may have given it a background.
		if(findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}
	
	/**
	 * Same pattern for cell h1c3, the middle column of row h1. Its own id is skipped in the list
	 * between h1c2 and h1c4.
	 */
	default void ll_h1c3_setBackgroundColor(String BackgroundColor){
		// If the string fails to parse, the exception is thrown here before any other cell is
		// faded. The cell that was highlighted before keeps its look.
		findViewById(R.id.ll_h1c3).setBackgroundColor(Color.parseColor(BackgroundColor));
		if(findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		// The skip of h1c3 happens just before this line. Both h1c2 and h1c4 are faded, so
		// highlighting h1c3 hides its neighbours on either side.
		if(findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		// After this line exactly one cell of the 31, h1c3, can show a visible background color.
		if(findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}

	/**
	 * Colors cell h1c4. The statements are split over two lines each, but the behaviour matches
	 * the one-line setters above: the same 30 ids are faded, and h1c4 is left out.
	 */
	default void ll_h1c4_setBackgroundColor(String BackgroundColor){
		// Assigning the color first and fading the others afterwards means a parse failure stops
		// the method before anything changes. A valid color is already in place when the other
		// cells are faded.
		findViewById(R.id.ll_h1c4).setBackgroundColor(Color.parseColor(BackgroundColor));
		// Each if controls only the following indented line, so the null test and the setAlpha
		// call act on the same cell's background.
		if(findViewById(R.id.ll_h1c1).getBackground()!=null)
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground()!=null)
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground()!=null)
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		// h1c4 is skipped between h1c3 and h1c5, which keeps the color that was just assigned.
		if(findViewById(R.id.ll_h1c5).getBackground()!=null)
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c1).getBackground()!=null)
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground()!=null)
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground()!=null)
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground()!=null)
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground()!=null)
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground()!=null)
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground()!=null)
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground()!=null)
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground()!=null)
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground()!=null)
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground()!=null)
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground()!=null)
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground()!=null)
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground()!=null)
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground()!=null)
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground()!=null)
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground()!=null)
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground()!=null)
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground()!=null)
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground()!=null)
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground()!=null)
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground()!=null)
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground()!=null)
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground()!=null)
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground()!=null)
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		// The final cell, h7c1, is faded here as well, so the list has the same 30-entry length as
		// in the other setters.
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}

	/**
	 * Colors cell h1c5, the last column of row h1. With "blue", h1c5 turns opaque blue, and h1c1
	 * through h1c4 plus all of rows h2 to h6 and h7c1 end up with transparent backgrounds wherever
	 * they have one.
	 */
	default void ll_h1c5_setBackgroundColor(String BackgroundColor){
		// Named colors are looked up by parseColor. Passing a name it does not know throws before
		// any change is made to the grid.
		findViewById(R.id.ll_h1c5).setBackgroundColor(Color.parseColor(BackgroundColor));
		if(findViewById(R.id.ll_h1c1).getBackground()!=null)
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground()!=null)
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground()!=null)
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		// Fading stops at h1c4 within row h1, because h1c5 is the target and must keep its new
		// color.
		if(findViewById(R.id.ll_h1c4).getBackground()!=null)
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		// Row h2 is faded in full here, because the target cell lies in row h1.
		if(findViewById(R.id.ll_h2c1).getBackground()!=null)
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground()!=null)
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground()!=null)
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground()!=null)
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground()!=null)
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground()!=null)
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground()!=null)
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground()!=null)
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground()!=null)
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground()!=null)
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground()!=null)
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground()!=null)
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground()!=null)
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground()!=null)
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground()!=null)
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground()!=null)
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground()!=null)
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground()!=null)
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground()!=null)
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground()!=null)
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground()!=null)
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground()!=null)
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground()!=null)
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground()!=null)
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground()!=null)
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		// Ends the list without touching h1c5, so h1c5 is the only visible cell.
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}

	/**
	 * Colors cell h2c1, the first cell of the second row. Its list fades all five cells of row h1
	 * before moving into row h2, where c1 is skipped.
	 */
	default void ll_h2c1_setBackgroundColor(String BackgroundColor){
		// The assignment targets h2c1. If the layout lacks this id, findViewById returns null and
		// the call throws before any fading is done.
		findViewById(R.id.ll_h2c1).setBackgroundColor(Color.parseColor(BackgroundColor));
		// All of row h1 is faded, including whichever of its cells an earlier setter from that row
		// highlighted.
		if(findViewById(R.id.ll_h1c1).getBackground()!=null)
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground()!=null)
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground()!=null)
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground()!=null)
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground()!=null)
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		// Row h2 starts at c2, because c1 is the cell that was just colored.
		if(findViewById(R.id.ll_h2c2).getBackground()!=null)
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground()!=null)
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground()!=null)
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground()!=null)
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground()!=null)
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground()!=null)
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground()!=null)
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground()!=null)
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground()!=null)
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground()!=null)
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground()!=null)
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground()!=null)
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground()!=null)
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground()!=null)
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground()!=null)
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground()!=null)
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground()!=null)
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground()!=null)
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground()!=null)
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground()!=null)
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground()!=null)
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground()!=null)
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground()!=null)
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground()!=null)
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		// Final entry of the 30. After this, h2c1 is the single visible cell of the grid.
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}
	
	/**
	 * Colors cell h2c2. Trace with "#FFFF00": h2c2 turns opaque yellow, and the other 30
	 * backgrounds drop to alpha 0. Rows h3 to h7 keep their layout; only their backgrounds become
	 * invisible.
	 */
	default void ll_h2c2_setBackgroundColor(String BackgroundColor){
		// A fresh color is parsed and applied on every call, so the highlight can change color
		// without first clearing it via ll_setBackgroundColor.
		findViewById(R.id.ll_h2c2).setBackgroundColor(Color.parseColor(BackgroundColor));
		if(findViewById(R.id.ll_h1c1).getBackground()!=null)
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground()!=null)
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground()!=null)
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground()!=null)
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground()!=null)
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		// Within row h2 only c1, c3, c4 and c5 are faded; c2 keeps its new color.
		if(findViewById(R.id.ll_h2c1).getBackground()!=null)
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground()!=null)
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground()!=null)
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground()!=null)
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground()!=null)
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground()!=null)
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground()!=null)
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground()!=null)
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground()!=null)
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground()!=null)
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground()!=null)
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground()!=null)
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground()!=null)
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground()!=null)
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground()!=null)
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground()!=null)
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground()!=null)
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground()!=null)
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground()!=null)
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground()!=null)
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground()!=null)
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground()!=null)
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground()!=null)
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground()!=null)
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		// Ends the fading for h2c2, covering every grid id except the colored one.
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}

	// Each ll_hXcY_setBackgroundColor method sets one grid cell's background color and then
	// clears the alpha of the other grid cells' backgrounds.
    default void ll_h2c3_setBackgroundColor(String BackgroundColor) {
        // Colors cell h2c3, the centre of row h2. For example, "#80000000" paints it black at
        // alpha 128, half see-through, while every other cell's background ends at alpha 0.
        findViewById(R.id.ll_h2c3).setBackgroundColor(Color.parseColor(BackgroundColor));

        // Row h1 is faded in full, because the target is in row h2.
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        // h2c3 is skipped between h2c2 and h2c4. Fading it here would hide the color just
        // assigned.
        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);

        // Rows h3 to h6 are faded in full so that a highlight left on any of them by other code
        // does not stay visible alongside h2c3.
        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        // The lone h7c1 cell closes the list of 30, as in every other setter.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);

    } // ll_h2c3_setBackgroundColor



    /**
     * Colors cell h2c4. The steps and their order match the other setters: the parse can fail
     * first, then one assignment is made, then 30 conditional fades.
     */
    default void ll_h2c4_setBackgroundColor(String BackgroundColor) {
        // Only this cell is given a new drawable color. The other cells keep their existing
        // drawables, and only their alpha changes.
        findViewById(R.id.ll_h2c4).setBackgroundColor(Color.parseColor(BackgroundColor));

        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        // In row h2, c4 is missing between c3 and c5 because it is the target.
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        // After h7c1 is faded, h2c4 is the only cell whose background can be seen.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);

    } // ll_h2c4_setBackgroundColor



    /**
     * Colors cell h2c5, the last cell that has its own setter here. Trace with "#0000FF": h2c5
     * turns opaque blue, and h1c1 through h2c4, all of rows h3 to h6 and h7c1 end with transparent
     * backgrounds.
     */
    default void ll_h2c5_setBackgroundColor(String BackgroundColor) {
        // As in every setter, an unparseable string such as "#12" throws here, and no cell's alpha
        // is changed.
        findViewById(R.id.ll_h2c5).setBackgroundColor(Color.parseColor(BackgroundColor));

        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        // Row h2 fading stops at c4, leaving the freshly colored c5 untouched.
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        // Last of the 30 fades. Calling ll_setBackgroundColor afterwards would also hide h2c5,
        // leaving the grid with no visible highlight.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);

    } // ll_h2c5_setBackgroundColor



}
