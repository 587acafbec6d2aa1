/*
 * Highlights one cell in a grid of 31 views by painting it with a parsed colour string and then
 * making the background drawable of every other grid cell fully transparent. The grid is rows 1 to
 * 6 with five cells each, plus the single cell h7c1. Each default method is tied to one target
 * cell in rows 5 to 7 and reaches views only through the abstract findViewById that the
 * implementing activity supplies, so the views and their drawables are the only shared state. Each
 * call clears the 30 cells it does not target, so a later call hides whatever an earlier call
 * coloured. Since these methods touch views directly, callers must run them on the main thread.
 */
package com.alvitix.caifustar;

import android.graphics.Color;
import android.view.View;

// Methods that set a background colour on one cell view and make the other cell backgrounds
// fully transparent.
public interface DayCellsRows5To7 {
	// Implemented by the activity that shows the cells.
	<T extends View> T findViewById(int id);

	/**
	 * Paints h5c1 and clears the other 30 cells: h1c1 to h4c5, h5c2 to h5c5, all of row 6, and
	 * h7c1. BackgroundColor must be a string that Color.parseColor accepts: "#RRGGBB", "#AARRGGBB"
	 * or one of its colour names. For example, "#FF0000" becomes the int 0xFFFF0000, opaque red,
	 * and "#80FF0000" becomes 0x80FF0000, red at alpha 128 of 255. A string it cannot read throws
	 * IllegalArgumentException, and null fails when parseColor reads the first character.
	 */
	default void ll_h5c1_setBackgroundColor(String BackgroundColor)
	{
		// The cell is painted before any clearing, and h5c1 is absent from the list below, so the
		// same call never zeroes the new colour. If parseColor throws here, for "FF0000" without
		// the leading '#' or the three-digit "#F00", no cell has changed yet. When the view
		// already holds a ColorDrawable, setBackgroundColor recolours that drawable, so a cell
		// hidden by an earlier call shows again with the alpha of the new colour.
		findViewById(R.id.ll_h5c1).setBackgroundColor(Color.parseColor(BackgroundColor));
		
		// Rows 1 to 4 come first: 20 cells, each row in column order c1 to c5. The null check
		// skips a view with no background at all, one that has no background in its layout and was
		// never painted. getBackground returns null for such a view, setAlpha on it would throw,
		// and the cell simply stays without a background. Every id must resolve in the activity's
		// current layout, because a null from findViewById fails on getBackground.
		if (findViewById(R.id.ll_h1c1).getBackground() != null)
		{
			// setAlpha(0) keeps the drawable attached to the view but draws it fully transparent,
			// so the cell shows whatever lies behind it. For a ColorDrawable holding 0xFF00FF00,
			// the drawn colour becomes 0x0000FF00: the RGB part is kept and only the alpha byte
			// drops to zero.
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c2).getBackground() != null)
		{
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c3).getBackground() != null)
		{
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c4).getBackground() != null)
		{
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c5).getBackground() != null)
		{
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c1).getBackground() != null)
		{
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c2).getBackground() != null)
		{
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c3).getBackground() != null)
		{
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c4).getBackground() != null)
		{
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c5).getBackground() != null)
		{
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c1).getBackground() != null)
		{
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c2).getBackground() != null)
		{
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c3).getBackground() != null)
		{
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c4).getBackground() != null)
		{
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c5).getBackground() != null)
		{
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c1).getBackground() != null)
		{
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c2).getBackground() != null)
		{
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c3).getBackground() != null)
		{
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c4).getBackground() != null)
		{
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c5).getBackground() != null)
		{
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// Row 5 is cleared without h5c1, the cell just painted, leaving four cells, c2 to c5.
		// Putting h5c1 in this list would blank the highlight right after it was set.
		if (findViewById(R.id.ll_h5c2).getBackground() != null)
		{
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c3).getBackground() != null)
		{
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c4).getBackground() != null)
		{
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c5).getBackground() != null)
		{
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// All five row-6 cells are cleared, so a highlight left by any of the ll_h6 methods
		// disappears here.
		if (findViewById(R.id.ll_h6c1).getBackground() != null)
		{
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c2).getBackground() != null)
		{
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c3).getBackground() != null)
		{
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c4).getBackground() != null)
		{
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c5).getBackground() != null)
		{
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// h7c1 is the only row-7 cell these methods touch. After this check, 30 cells have been
		// handled: 20 from rows 1 to 4, 4 from row 5, 5 from row 6 and 1 from row 7.
		if (findViewById(R.id.ll_h7c1).getBackground() != null)
		{
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0); // 0~255透明度值
		}	     
	}	
	
	/**
	 * Follows the same steps for h5c2: paint it, then drop the background alpha of the other 30
	 * cells, with h5c1 now in the cleared set. For example, ll_h5c1("#FF0000") followed by
	 * ll_h5c2("#0000FF") leaves h5c1's drawable at alpha 0 and h5c2 opaque blue 0xFF0000FF, so the
	 * highlight moves from h5c1 to h5c2.
	 */
	default void ll_h5c2_setBackgroundColor(String BackgroundColor)
	{
		// The colour is applied before the checks, so a bad colour string ends the call with the
		// parse exception before anything is cleared, and the previous highlight stays in place.
		findViewById(R.id.ll_h5c2).setBackgroundColor(Color.parseColor(BackgroundColor));
	     
		// The first 20 checks, rows 1 to 4, are the same in each method here. Methods differ only
		// in the row that holds their target cell.
		if (findViewById(R.id.ll_h1c1).getBackground() != null)
		{
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c2).getBackground() != null)
		{
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c3).getBackground() != null)
		{
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c4).getBackground() != null)
		{
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c5).getBackground() != null)
		{
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c1).getBackground() != null)
		{
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c2).getBackground() != null)
		{
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c3).getBackground() != null)
		{
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c4).getBackground() != null)
		{
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c5).getBackground() != null)
		{
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c1).getBackground() != null)
		{
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c2).getBackground() != null)
		{
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c3).getBackground() != null)
		{
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c4).getBackground() != null)
		{
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c5).getBackground() != null)
		{
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c1).getBackground() != null)
		{
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c2).getBackground() != null)
		{
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c3).getBackground() != null)
		{
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c4).getBackground() != null)
		{
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c5).getBackground() != null)
		{
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// h5c1 is cleared here and the target h5c2 is skipped, so this row's list runs c1, c3, c4,
		// c5.
		if (findViewById(R.id.ll_h5c1).getBackground() != null)
		{
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c3).getBackground() != null)
		{
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c4).getBackground() != null)
		{
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c5).getBackground() != null)
		{
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// Row 6 and h7c1 follow, six cells, bringing the count to 30 of the 31 grid cells.
		if (findViewById(R.id.ll_h6c1).getBackground() != null)
		{
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c2).getBackground() != null)
		{
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c3).getBackground() != null)
		{
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c4).getBackground() != null)
		{
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c5).getBackground() != null)
		{
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h7c1).getBackground() != null)
		{
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0); // 0~255透明度值
		}	     	     	     	          
	}	
	
	/**
	 * Paints h5c3 and hides the other 30 cells, including the rest of row 5: h5c1, h5c2, h5c4 and
	 * h5c5. A colour name also works; "yellow" parses to 0xFFFFFF00. "#00FFFF00" parses too, but
	 * its alpha is 0, so the target itself is drawn transparent and no cell in the grid looks
	 * coloured after the call.
	 */
	default void ll_h5c3_setBackgroundColor(String BackgroundColor)
	{
		// Only a successfully parsed int reaches setBackgroundColor, so a rejected string never
		// changes h5c3's drawable.
		findViewById(R.id.ll_h5c3).setBackgroundColor(Color.parseColor(BackgroundColor));
	     
		// Rows 1 to 4 again, 20 cells. None of them can be the target, so no check here needs to
		// leave a cell out.
		if (findViewById(R.id.ll_h1c1).getBackground() != null)
		{
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c2).getBackground() != null)
		{
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c3).getBackground() != null)
		{
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c4).getBackground() != null)
		{
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c5).getBackground() != null)
		{
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c1).getBackground() != null)
		{
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c2).getBackground() != null)
		{
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c3).getBackground() != null)
		{
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c4).getBackground() != null)
		{
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c5).getBackground() != null)
		{
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c1).getBackground() != null)
		{
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c2).getBackground() != null)
		{
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c3).getBackground() != null)
		{
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c4).getBackground() != null)
		{
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c5).getBackground() != null)
		{
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c1).getBackground() != null)
		{
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c2).getBackground() != null)
		{
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c3).getBackground() != null)
		{
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c4).getBackground() != null)
		{
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c5).getBackground() != null)
		{
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// Row 5 around the target: c1 and c2 before it, c4 and c5 after it, four clears in all.
		if (findViewById(R.id.ll_h5c1).getBackground() != null)
		{
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c2).getBackground() != null)
		{
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c4).getBackground() != null)
		{
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c5).getBackground() != null)
		{
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// Row 6 and h7c1 are cleared in full, six cells.
		if (findViewById(R.id.ll_h6c1).getBackground() != null)
		{
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c2).getBackground() != null)
		{
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c3).getBackground() != null)
		{
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c4).getBackground() != null)
		{
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c5).getBackground() != null)
		{
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h7c1).getBackground() != null)
		{
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0); // 0~255透明度值
		}	     	     	     	          
	}

    /**
     * Paints h5c4 and clears the other 30 cells, written in one-line form. The only cell from rows
     * 5 to 7 it skips is h5c4 itself. For example, if ll_h6c2("#3366FF") left h6c2 opaque, calling
     * ll_h5c4("#FF9900") zeroes h6c2's alpha and leaves h5c4 at 0xFFFF9900.
     */
    default void ll_h5c4_setBackgroundColor(String BackgroundColor) {
        // The target is painted before any clearing, so an exception from parseColor leaves all 31
        // cells as they were.
        findViewById(R.id.ll_h5c4).setBackgroundColor(Color.parseColor(BackgroundColor));
        // Each guard looks up the same id twice within one call on the main thread, so the view
        // whose background passed the null test is the one whose drawable setAlpha then changes.
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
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

        // Row 5 minus h5c4: the three cells before it and h5c5 after it.
        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        // Row 6 in full, then h7c1, so a row-6 highlight from an earlier call is hidden here.
        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Paints h5c5, the last cell of row 5, and hides the other 30 cells, among them h5c1 to h5c4.
     * For example, "#CCFFFFFF" parses to 0xCCFFFFFF, white at alpha 204 of 255, so h5c5 is drawn
     * 80 percent opaque while the rest of the grid is fully transparent.
     */
    default void ll_h5c5_setBackgroundColor(String BackgroundColor) {
        // setBackgroundColor takes the parsed int, so the alpha byte chosen in the string is what
        // the view's drawable uses.
        findViewById(R.id.ll_h5c5).setBackgroundColor(Color.parseColor(BackgroundColor));
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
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

        // Row 5 stops at c4 here because c5 is the target.
        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);

        // The last six clears: row 6 and h7c1.
        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Paints h6c1 and hides the other 30 cells. With the target in row 6, all of row 5 is now
     * cleared in full. For example, ll_h5c3("#00AA00") followed by ll_h6c1("#AA0000") leaves
     * h5c3's drawable at alpha 0 and h6c1 at 0xFFAA0000.
     */
    default void ll_h6c1_setBackgroundColor(String BackgroundColor) {
        // If an earlier call left h6c1's drawable at alpha 0, recolouring it here gives it the
        // alpha of the parsed colour, which is 255 for any six-digit string.
        findViewById(R.id.ll_h6c1).setBackgroundColor(Color.parseColor(BackgroundColor));
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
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

        // All five row-5 cells, c1 to c5, because none of them is the target.
        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        // Row 6 without the target, c2 to c5, followed by h7c1.
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Paints h6c2 and hides the other 30 cells. Rows 1 to 5 are cleared in full (25 cells), then
     * h6c1, h6c3 to h6c5, then h7c1, for 25 + 4 + 1 = 30.
     */
    default void ll_h6c2_setBackgroundColor(String BackgroundColor) {
        // A six-digit string gives full opacity: "#123456" becomes 0xFF123456. An eight-digit
        // string is needed to choose a lower alpha, as in "#40123456" at alpha 64.
        findViewById(R.id.ll_h6c2).setBackgroundColor(Color.parseColor(BackgroundColor));
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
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

        // h6c1 is cleared and h6c2 is skipped, so a highlight on the neighbouring cell is hidden
        // while the new one stays.
        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        // h7c1 closes the list here, as in each method that does not paint h7c1 itself.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

	// Background-colour helpers that set one grid cell's colour and clear the alpha of the other grid cells.
    default void ll_h6c3_setBackgroundColor(String BackgroundColor) {
        // Paints h6c3, the only cell left out of the clearing list. For example,
        // ll_h6c3("#FF00FF") gives h6c3 0xFFFF00FF, opaque magenta. If parseColor rejects the
        // string, for example "#GG0000" with its non-hex digits, the exception leaves every cell
        // unchanged.
        findViewById(R.id.ll_h6c3).setBackgroundColor(Color.parseColor(BackgroundColor));
        // A cell without a background is skipped. A cell already at alpha 0 is set to 0 again with
        // no visible change, so the clears give the same result whatever state earlier calls left.
        if(findViewById(R.id.ll_h1c1).getBackground()!=null){findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);}//设置透明度为 0 ~ 255 之间
        if(findViewById(R.id.ll_h1c2).getBackground()!=null){findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c3).getBackground()!=null){findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c4).getBackground()!=null){findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c5).getBackground()!=null){findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c1).getBackground()!=null){findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c2).getBackground()!=null){findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c3).getBackground()!=null){findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c4).getBackground()!=null){findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c5).getBackground()!=null){findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c1).getBackground()!=null){findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c2).getBackground()!=null){findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c3).getBackground()!=null){findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c4).getBackground()!=null){findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c5).getBackground()!=null){findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c1).getBackground()!=null){findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c2).getBackground()!=null){findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c3).getBackground()!=null){findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c4).getBackground()!=null){findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c5).getBackground()!=null){findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c1).getBackground()!=null){findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c2).getBackground()!=null){findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c3).getBackground()!=null){findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c4).getBackground()!=null){findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c5).getBackground()!=null){findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);}
        // Row 6 except the target: h6c1 and h6c2, then h6c4 and h6c5.
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c4).getBackground()!=null){findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c5).getBackground()!=null){findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);}
        // The final clear makes 30. When the method returns, h6c3 is the only grid cell whose
        // background is not forced to alpha 0.
        if(findViewById(R.id.ll_h7c1).getBackground()!=null){findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);}
    }

    /**
     * Paints h6c4 and hides the other 30 cells. Calling it twice in a row, first with "#FF0000"
     * and then with "#00FF00", leaves h6c4 green at 0xFF00FF00. The second call only recolours
     * h6c4 and re-zeroes cells that are already transparent.
     */
    default void ll_h6c4_setBackgroundColor(String BackgroundColor) {
        // No record of the previous highlight is kept. Each call clears all 30 other cells instead
        // of only the one coloured before, so the result does not depend on the order of earlier
        // calls.
        findViewById(R.id.ll_h6c4).setBackgroundColor(Color.parseColor(BackgroundColor));
        if(findViewById(R.id.ll_h1c1).getBackground()!=null){findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);}//设置透明度为 0 ~ 255 之间
        if(findViewById(R.id.ll_h1c2).getBackground()!=null){findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c3).getBackground()!=null){findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c4).getBackground()!=null){findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c5).getBackground()!=null){findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c1).getBackground()!=null){findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c2).getBackground()!=null){findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c3).getBackground()!=null){findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c4).getBackground()!=null){findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c5).getBackground()!=null){findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c1).getBackground()!=null){findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c2).getBackground()!=null){findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c3).getBackground()!=null){findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c4).getBackground()!=null){findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c5).getBackground()!=null){findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c1).getBackground()!=null){findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c2).getBackground()!=null){findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c3).getBackground()!=null){findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c4).getBackground()!=null){findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c5).getBackground()!=null){findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c1).getBackground()!=null){findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c2).getBackground()!=null){findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c3).getBackground()!=null){findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c4).getBackground()!=null){findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c5).getBackground()!=null){findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);}
        // h6c4 is skipped between h6c3 and h6c5.
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c3).getBackground()!=null){findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c5).getBackground()!=null){findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);}
        // h7c1 is cleared last, as the target lies in row 6.
        if(findViewById(R.id.ll_h7c1).getBackground()!=null){findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);}
    }

    /**
     * Paints h6c5, the last cell of row 6, and hides the other 30 cells, rows 1 to 5 in full plus
     * h6c1 to h6c4 and h7c1. "black" and "#FF000000" both parse to opaque black 0xFF000000.
     */
    default void ll_h6c5_setBackgroundColor(String BackgroundColor) {
        // The parsed colour fully replaces any earlier colour on h6c5. The cell keeps no memory of
        // the alpha 0 set by a previous call.
        findViewById(R.id.ll_h6c5).setBackgroundColor(Color.parseColor(BackgroundColor));
        if(findViewById(R.id.ll_h1c1).getBackground()!=null){findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);}//设置透明度为 0 ~ 255 之间
        if(findViewById(R.id.ll_h1c2).getBackground()!=null){findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c3).getBackground()!=null){findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c4).getBackground()!=null){findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c5).getBackground()!=null){findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c1).getBackground()!=null){findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c2).getBackground()!=null){findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c3).getBackground()!=null){findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c4).getBackground()!=null){findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c5).getBackground()!=null){findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c1).getBackground()!=null){findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c2).getBackground()!=null){findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c3).getBackground()!=null){findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c4).getBackground()!=null){findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c5).getBackground()!=null){findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c1).getBackground()!=null){findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c2).getBackground()!=null){findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c3).getBackground()!=null){findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c4).getBackground()!=null){findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c5).getBackground()!=null){findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c1).getBackground()!=null){findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c2).getBackground()!=null){findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c3).getBackground()!=null){findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c4).getBackground()!=null){findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c5).getBackground()!=null){findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);}
        // Row 6 from c1 to c4 is cleared, because h6c5 is the target.
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c3).getBackground()!=null){findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c4).getBackground()!=null){findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);}
        // h7c1 is still cleared after row 6, since the target is h6c5.
        if(findViewById(R.id.ll_h7c1).getBackground()!=null){findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);}
    }

    /**
     * Paints h7c1, the single row-7 cell, and hides the other 30 cells, which are exactly rows 1
     * to 6. For example, after ll_h6c5("#FF0000") a call to ll_h7c1("#0000FF") zeroes h6c5's alpha
     * and leaves h7c1 at 0xFF0000FF.
     */
    default void ll_h7c1_setBackgroundColor(String BackgroundColor) {
        // Painting happens first, so a rejected colour string leaves whatever cell was highlighted
        // before still visible.
        findViewById(R.id.ll_h7c1).setBackgroundColor(Color.parseColor(BackgroundColor));
        if(findViewById(R.id.ll_h1c1).getBackground()!=null){findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);}//设置透明度为 0 ~ 255 之间
        if(findViewById(R.id.ll_h1c2).getBackground()!=null){findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c3).getBackground()!=null){findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c4).getBackground()!=null){findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c5).getBackground()!=null){findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c1).getBackground()!=null){findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c2).getBackground()!=null){findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c3).getBackground()!=null){findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c4).getBackground()!=null){findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c5).getBackground()!=null){findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c1).getBackground()!=null){findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c2).getBackground()!=null){findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c3).getBackground()!=null){findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c4).getBackground()!=null){findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c5).getBackground()!=null){findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c1).getBackground()!=null){findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c2).getBackground()!=null){findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c3).getBackground()!=null){findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c4).getBackground()!=null){findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c5).getBackground()!=null){findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c1).getBackground()!=null){findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c2).getBackground()!=null){findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c3).getBackground()!=null){findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c4).getBackground()!=null){findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c5).getBackground()!=null){findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);}
        // Row 6 in full closes the list. There is no row-7 clear, because h7c1 is the target.
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c3).getBackground()!=null){findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c4).getBackground()!=null){findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c5).getBackground()!=null){findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);}
    }
}
