package com.alvitix.caifustar;

import android.app.Activity;
import android.graphics.Color;

/**
 * Shows a grid of cells named ll_hRcC, where R is the row and C the column. Each
 * ..._setBackgroundColor method paints its own cell and hides the background of every other listed
 * cell, so only one cell appears coloured at a time. The methods only work once a layout holding
 * all these ids is the content view; otherwise findViewById returns null and the chained call
 * throws.
 */
public class ActivityQuerySales extends Activity {

	/**
	 * Paints ll_h1c4 with the given colour string and clears the backgrounds of the other listed
	 * cells. Accepts the formats Color.parseColor takes, such as "#RRGGBB" or "#AARRGGBB". For
	 * example, "#80FF0000" gives a half-transparent red.
	 */
	public void ll_h1c4_setBackgroundColor(String BackgroundColor){
		// The colour is parsed before any cell is cleared. An unrecognised string throws
		// IllegalArgumentException here, so the other cells keep their current look.
		findViewById(R.id.ll_h1c4).setBackgroundColor(Color.parseColor(BackgroundColor));
		// Cells without a background are skipped; calling setAlpha on a null background would
		// throw. Clearing sets the drawable's alpha to 0 and keeps the drawable on the view, so
		// the cell stays in the layout but shows no fill. ll_h1c4 is left out of this list on
		// purpose, because clearing it would hide the colour set just above.
		if(findViewById(R.id.ll_h1c1).getBackground()!=null)
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground()!=null)
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground()!=null)
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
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
		// The cleared set is rows 1 to 6, columns 1 to 5, plus ll_h7c1: 31 cells with this one
		// excluded. Any cell outside that set keeps its background.
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}

	/**
	 * Same as the ll_h1c4 method, but for ll_h1c5. Keep the lists in these methods in step: a cell
	 * missing from one list stays visible when that method runs.
	 */
	public void ll_h1c5_setBackgroundColor(String BackgroundColor){
		// Runs first so a bad colour string throws before anything is hidden. The cell is shown
		// again by repainting it, not by restoring its alpha.
		findViewById(R.id.ll_h1c5).setBackgroundColor(Color.parseColor(BackgroundColor));
		// ll_h1c5 is excluded from the list below, so the colour just applied is not cleared.
		if(findViewById(R.id.ll_h1c1).getBackground()!=null)
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground()!=null)
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground()!=null)
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground()!=null)
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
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
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}

	/**
	 * Same pattern for ll_h2c1, the first cell of the second row.
	 */
	public void ll_h2c1_setBackgroundColor(String BackgroundColor){
		// Parsing happens before clearing; an invalid string leaves the whole grid as it was.
		findViewById(R.id.ll_h2c1).setBackgroundColor(Color.parseColor(BackgroundColor));
		// Every listed cell except ll_h2c1 is cleared. The null check keeps a cell without a
		// background from throwing.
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
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}
	
	/**
	 * Same pattern for ll_h2c2. Calling it twice with the same colour leaves the grid unchanged
	 * after the first call.
	 */
	public void ll_h2c2_setBackgroundColor(String BackgroundColor){
		// A failed parse throws here, before the loop of clears, so no cell is changed.
		findViewById(R.id.ll_h2c2).setBackgroundColor(Color.parseColor(BackgroundColor));
		// ll_h2c2 is missing from the list below on purpose; adding it would hide the cell just
		// painted.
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
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}

}
