package com.alvitix.caifustar;

import android.app.Activity;
import android.graphics.Color;

// Each of these methods sets one grid cell's background colour and clears the alpha of the
// other grid cells' backgrounds.
public class ActivityQuerySales extends Activity  
{    
	/**
	 * Highlights ll_h4c5 with the given colour and hides the background of the other 30 cells:
	 * rows h1 to h6 in columns c1 to c5, plus ll_h7c1. Among those 31 cells, only ll_h4c5 can keep
	 * a visible background after the call. Any earlier highlight is removed, whichever cell it was
	 * on.
	 */
	public void ll_h4c5_setBackgroundColor(String BackgroundColor)
	{
		String str = BackgroundColor;		 		
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its known colour names such as
		// "red", and throws IllegalArgumentException for anything else. Because the throw comes
		// before any other cell is touched, a bad string leaves every cell exactly as it was.
		findViewById(R.id.ll_h4c5).setBackgroundColor(Color.parseColor(str));
      
		// getBackground() returns null for a cell that has no background, and such a cell already
		// shows nothing. The check keeps setAlpha from throwing NullPointerException on it.
		if (findViewById(R.id.ll_h1c1).getBackground() != null)
		{
			// The alpha is set on the background drawable, not on the view, so only the fill
			// disappears and the cell's children stay visible. With 0 the drawable stays attached
			// but draws nothing.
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
		// ll_h4c5 is left out of this list on purpose. Clearing it here would hide the colour that
		// was just set.
		if (findViewById(R.id.ll_h5c1).getBackground() != null)
		{
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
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
			// ll_h7c1 is the only row-7 cell in every list. A cell added to the layout must be
			// added to every method's list, or an old highlight on it will stay visible.
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0); // 0~255透明度值
		}	     
	}	
	
	/**
	 * Same as the ll_h4c5 method, but the highlight goes to ll_h5c1 and the other 30 cells are
	 * cleared.
	 */
	public void ll_h5c1_setBackgroundColor(String BackgroundColor)
	{
		String str = BackgroundColor;		 		
		// An unparseable colour throws here, before any alpha changes, so the grid keeps its
		// previous state.
		findViewById(R.id.ll_h5c1).setBackgroundColor(Color.parseColor(str));
		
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
		// ll_h4c5 is cleared here, so a highlight left by the ll_h4c5 method moves to ll_h5c1
		// instead of showing two cells.
		if (findViewById(R.id.ll_h4c5).getBackground() != null)
		{
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// ll_h5c1 is skipped, so the list jumps from ll_h4c5 to ll_h5c2. Clearing the target would
		// undo the colour just applied.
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
	 * Same pattern with ll_h5c2 as the target. The cleared set is the 31 cells minus ll_h5c2.
	 */
	public void ll_h5c2_setBackgroundColor(String BackgroundColor)
	{
		String str = BackgroundColor;		 		
		// The colour is applied before the others are cleared. Since the target is absent from the
		// list below, the result does not depend on this order.
		findViewById(R.id.ll_h5c2).setBackgroundColor(Color.parseColor(str));
	     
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
		if (findViewById(R.id.ll_h5c1).getBackground() != null)
		{
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// ll_h5c2 is skipped here, so the list goes from ll_h5c1 straight to ll_h5c3.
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
	 * Same pattern with ll_h5c3 as the target. Calling any two of these methods in a row leaves
	 * only the second target highlighted.
	 */
	public void ll_h5c3_setBackgroundColor(String BackgroundColor)
	{
		String str = BackgroundColor;		 		
		findViewById(R.id.ll_h5c3).setBackgroundColor(Color.parseColor(str));
	     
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
		if (findViewById(R.id.ll_h5c1).getBackground() != null)
		{
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c2).getBackground() != null)
		{
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// ll_h5c3 is skipped here, so the list goes from ll_h5c2 straight to ll_h5c4.
		if (findViewById(R.id.ll_h5c4).getBackground() != null)
		{
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c5).getBackground() != null)
		{
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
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

}
