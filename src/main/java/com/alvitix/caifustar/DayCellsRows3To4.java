/*
 * Lets a screen highlight one cell of a 31-cell grid: rows h1 to h6 with columns c1 to c5, plus
 * ll_h7c1. Each of the ten default methods targets one cell in row h3 or h4. It parses the colour
 * string, paints that cell's background with it, then sets the background alpha of the other 30
 * cells to 0, walking them row by row and skipping only its own target. The interface keeps no
 * fields; the cells' background drawables are the only shared state, so whichever method ran last
 * decides which cell keeps a fill. An implementer supplies just findViewById, which every method
 * uses for each lookup.
 */
package com.alvitix.caifustar;

import android.graphics.Color;
import android.view.View;

// Each method here colours one grid cell's background and clears the alpha of every other
// cell's background.
public interface DayCellsRows3To4 {
	// Implemented by the activity that shows the cells.
	<T extends View> T findViewById(int id);

    /**
     * Same rules as ll_h2c3_setBackgroundColor, for ll_h3c1. Row 2 is cleared in full here, since
     * the selected cell is in row 3.
     */
    default void ll_h3c1_setBackgroundColor(String BackgroundColor) {
        // Color.parseColor runs before any fade, so a string it rejects throws before the other 30
        // cells change. For example, "#336699" becomes 0xFF336699, an opaque fill, on this cell.
        findViewById(R.id.ll_h3c1).setBackgroundColor(Color.parseColor(BackgroundColor));

        // The fade pass starts at the top-left cell and goes row by row. Rows h1 and h2 lie wholly
        // above the target, so all ten of their cells are listed, h1 first.
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        // Row h2 adds fades 6 to 10 of the 30 this method performs.
        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);

        // Row 3 starts at c2 because ll_h3c1 is the cell colored above.
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        // With c2 already listed above, row h3 gives four fades, c2 to c5, so the running count
        // reaches 14 at the end of this row.
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        // Row h4 lies below the target and is faded in full, fades 15 to 19.
        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        // Row h5 gives fades 20 to 24. Because of the null check in each step, a cell whose
        // background is still unset is passed over without error.
        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        // Row h6 is the last full row, fades 25 to 29.
        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        // This is the 30th and last fade. The method never touches the target's alpha, so
        // ll_h3c1's look depends only on the colour set at the top.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);

    } // ll_h3c1_setBackgroundColor

    /**
     * Highlights ll_h3c2 with the given colour and fades the other 30 cells. All 31 ids must be in
     * the current content view, because findViewById returns null for an id it can't find. Views
     * may only be changed on the UI thread, so a caller on another thread has to post this call
     * there.
     */
    default void ll_h3c2_setBackgroundColor(String BackgroundColor){
        // Color.parseColor runs before any cell is touched, so a string it rejects throws
        // IllegalArgumentException and the whole grid stays as it was. It takes "#RRGGBB",
        // "#AARRGGBB" or a colour name. For example, "#FFD700" becomes 0xFFFFD700, which is fully
        // opaque, while "#80FFD700" has alpha 0x80 (128 of 255), so the cell is drawn at about
        // half strength.
        findViewById(R.id.ll_h3c2).setBackgroundColor(Color.parseColor(BackgroundColor));//change to highlight
        // A cell that never had a background returns null from getBackground(), and calling
        // setAlpha on it would throw NullPointerException, so only cells that already have a
        // background are faded. Fading keeps the drawable and its colour attached and only drops
        // its alpha to 0, so the cell becomes see-through rather than losing its background.
        if(findViewById(R.id.ll_h1c1).getBackground()!=null)
            findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        // Each step looks the cell up twice, once for the test and once for setAlpha. With all
        // backgrounds present, the method makes 1 + 30 × 2 = 61 findViewById calls. A cell with no
        // background costs only one.
        if(findViewById(R.id.ll_h1c2).getBackground()!=null)
            findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c3).getBackground()!=null)
            findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c4).getBackground()!=null)
            findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c5).getBackground()!=null)
            findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
        // Row h2 follows row h1, and with these five cells ten of the 30 fades are done.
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
        // Row h3 is the target's own row. Only ll_h3c1 comes before the target in it, as fade 11.
        if(findViewById(R.id.ll_h3c1).getBackground()!=null)
            findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        // The list jumps from ll_h3c1 to ll_h3c3 because the target cell is left out. Fading
        // ll_h3c2 here would make its new highlight transparent straight after it was set.
        if(findViewById(R.id.ll_h3c3).getBackground()!=null)
            findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        // ll_h3c4 and ll_h3c5 are fades 13 and 14. They close row h3, which gives four fades here
        // rather than five.
        if(findViewById(R.id.ll_h3c4).getBackground()!=null)
            findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c5).getBackground()!=null)
            findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        // Row h4 is faded in full in this method, fades 15 to 19. The row-h4 methods further down
        // instead skip one cell in this row.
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
        // From row h5 to the end, the list is the same in all ten methods of this interface,
        // because none of them targets rows h5, h6 or h7.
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
        // Row h6 gives fades 25 to 29. Only ll_h7c1 follows, with its own note below.
        if(findViewById(R.id.ll_h6c1).getBackground()!=null)
            findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c2).getBackground()!=null)
            findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c3).getBackground()!=null)
            findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c4).getBackground()!=null)
            findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        // ll_h6c5 is fade 29, the last cell of the last full row.
        if(findViewById(R.id.ll_h6c5).getBackground()!=null)
            findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
        // ll_h7c1 is the only cell taken from row h7, while rows h1 to h6 each contribute columns
        // c1 to c5. A cell added to the grid needs its own fade step here and in every sibling
        // method. Otherwise it keeps its old highlight when another cell is chosen.
        if(findViewById(R.id.ll_h7c1).getBackground()!=null)
            findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }
    /**
     * Highlights ll_h3c3 and fades the other 30 cells. The preconditions and failure cases are the
     * same as in ll_h3c2_setBackgroundColor.
     */
    default void ll_h3c3_setBackgroundColor(String BackgroundColor){
        // The target is coloured first, as in the other methods. If the string carries a zero
        // alpha, such as "#00FF0000", the target gets a transparent fill, and after the fades none
        // of the 31 cells shows one.
        findViewById(R.id.ll_h3c3).setBackgroundColor(Color.parseColor(BackgroundColor));//change to highlight
        // Rows h1 and h2 are faded in the same order as in the other nine methods. Putting two
        // methods side by side shows the skipped cell at once.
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
        // Row h2 gives fades 6 to 10.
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
        // ll_h3c1 is first in row h3. It is not the target here, so it is faded like any other
        // cell, as fade 11.
        if(findViewById(R.id.ll_h3c1).getBackground()!=null)
            findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        // ll_h3c2 is faded here and ll_h3c3 is skipped. This is the reverse of the previous
        // method, because each method leaves out only its own target.
        if(findViewById(R.id.ll_h3c2).getBackground()!=null)
            findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        // After the gap left for the target, ll_h3c4 and ll_h3c5 close row h3. The row thus gives
        // four fades here: c1, c2, c4 and c5.
        if(findViewById(R.id.ll_h3c4).getBackground()!=null)
            findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c5).getBackground()!=null)
            findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        // Row h4 is faded in full, five cells, which brings the count to 19 of 30.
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
        // Rows h5 and h6 and then ll_h7c1 add eleven more fades, taking the total from 19 to 30.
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
        // Row h6 gives fades 25 to 29.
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
        // This is the last fade. ll_h3c3 is now the only one of the 31 cells whose background this
        // call did not set to alpha 0.
        if(findViewById(R.id.ll_h7c1).getBackground()!=null)
            findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }
    /**
     * Highlights ll_h3c4 and fades the other 30 cells. The preconditions and failure cases are the
     * same as in ll_h3c2_setBackgroundColor.
     */
    default void ll_h3c4_setBackgroundColor(String BackgroundColor){
        // This sets the target for this method. If R.id.ll_h3c4 is not in the current layout,
        // findViewById gives null, and this line throws NullPointerException before any fade is
        // done.
        findViewById(R.id.ll_h3c4).setBackgroundColor(Color.parseColor(BackgroundColor));//change to highlight
        // The order of the fade steps has no effect on the final look. Each step sets one
        // drawable's alpha and reads no other cell, so only the set of listed ids matters.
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
        // Row h2 gives fades 6 to 10.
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
        // Row h3 fades c1, c2 and c3 here, fades 11 to 13, before the gap left for the target.
        if(findViewById(R.id.ll_h3c1).getBackground()!=null)
            findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c2).getBackground()!=null)
            findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        // ll_h3c3 is the cell just left of the target and is the last fade before the gap.
        if(findViewById(R.id.ll_h3c3).getBackground()!=null)
            findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        // ll_h3c4 is missing between ll_h3c3 and ll_h3c5 because it is the target. Listing it
        // would hide the colour set just above.
        if(findViewById(R.id.ll_h3c5).getBackground()!=null)
            findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        // Row h4 lies wholly outside the target and is faded in full, fades 15 to 19.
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
        // Row h5 gives fades 20 to 24, the first of the steps shared by all ten methods.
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
        // Row h6 gives fades 25 to 29, and only ll_h7c1 remains after it.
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
        // With ll_h7c1 faded, the count is 5 + 5 + 4 + 5 + 5 + 5 + 1 = 30, one for each cell other
        // than ll_h3c4.
        if(findViewById(R.id.ll_h7c1).getBackground()!=null)
            findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }
    /**
     * Highlights ll_h3c5, the last column of row h3, and fades the other 30 cells. The
     * preconditions and failure cases are the same as in ll_h3c2_setBackgroundColor.
     */
    default void ll_h3c5_setBackgroundColor(String BackgroundColor){
        // Calling this twice with the same colour leaves the grid looking the same, since both
        // steps only set values. A different cell chosen later fades this one but leaves its
        // colour value in the drawable.
        findViewById(R.id.ll_h3c5).setBackgroundColor(Color.parseColor(BackgroundColor));//change to highlight
        // Row h1 is faded first. An earlier highlight on any of these 30 cells, set by any method
        // here, loses its visible fill at its step in this list.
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
        // Row h2 gives fades 6 to 10.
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
        // Row h3 fades c1 to c4. The target is the last column, so no cell of this row follows the
        // gap.
        if(findViewById(R.id.ll_h3c1).getBackground()!=null)
            findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        // ll_h3c2 is fade 12.
        if(findViewById(R.id.ll_h3c2).getBackground()!=null)
            findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c3).getBackground()!=null)
            findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        // ll_h3c4 is fade 14 and the last row-h3 step before the list moves on to row h4.
        if(findViewById(R.id.ll_h3c4).getBackground()!=null)
            findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        // Row h3 ends at ll_h3c4 here because ll_h3c5 is the target. Fading moves straight on to
        // row h4.
        if(findViewById(R.id.ll_h4c1).getBackground()!=null)
            findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        // Row h4 goes on with c2 to c5, after ll_h4c1 above, for fades 15 to 19 in all.
        if(findViewById(R.id.ll_h4c2).getBackground()!=null)
            findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c3).getBackground()!=null)
            findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c4).getBackground()!=null)
            findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c5).getBackground()!=null)
            findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        // Row h5 gives fades 20 to 24.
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
        // Row h6 and then ll_h7c1 close the list with six more fades.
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
        // This is the final fade. Nothing in this method raises any alpha. If ll_h3c5 was faded by
        // an earlier call, only the setBackgroundColor at the top can make it show again.
        if(findViewById(R.id.ll_h7c1).getBackground()!=null)
            findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Same as the ll_h3c5 method, but highlights ll_h4c1 and fades the other 30 cells.
     */
    default void ll_h4c1_setBackgroundColor(String BackgroundColor) {
        // This targets the first column of row h4. It is coloured before the 30 fades, in the same
        // order as the row-h3 methods.
        findViewById(R.id.ll_h4c1).setBackgroundColor(Color.parseColor(BackgroundColor));
        // This is the single-line form of the same check-then-fade step used above. A cell whose
        // getBackground() is null is skipped, because calling setAlpha on it would throw.
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
        // Row h2 gives fades 6 to 10.
        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
        // Row h3 is faded in full here, because the target is in row h4. These are fades 11 to 15.
        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        // Row h4 starts at c2 because c1 is the target. Cells c2 to c5 are fades 16 to 19.
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        // Row h5 gives fades 20 to 24.
        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
        // Row h6 gives fades 25 to 29.
        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
        // This is fade 30. After it, ll_h4c1 is the only one of the 31 cells that this call did
        // not fade.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Same as the ll_h3c5 method, but highlights ll_h4c2 and fades the other 30 cells.
     */
    default void ll_h4c2_setBackgroundColor(String BackgroundColor) {
        // This targets ll_h4c2. For example, "#FFFFFF" parses to 0xFFFFFFFF, an opaque white fill
        // on this cell.
        findViewById(R.id.ll_h4c2).setBackgroundColor(Color.parseColor(BackgroundColor));
        // Rows h1 to h3, fifteen cells, are faded first, since they all lie above the target's
        // row.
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
        // Row h3 is faded in full, fades 11 to 15.
        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        // ll_h4c1 is the only row-h4 cell before the target, fade 16. The list then jumps to
        // ll_h4c3.
        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        // Cells c3, c4 and c5 finish row h4, so the row gives four fades and the running total
        // reaches 19.
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        // From here the list matches the row-h3 methods: rows h5 and h6 in full, then ll_h7c1.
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
        // This is the 30th fade. The method ends with ll_h4c2 as the only one of the 31 cells
        // whose alpha this call left alone.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Same as the ll_h3c5 method, but highlights ll_h4c3 and fades the other 30 cells.
     */
    default void ll_h4c3_setBackgroundColor(String BackgroundColor) {
        // This targets the middle column of row h4.
        findViewById(R.id.ll_h4c3).setBackgroundColor(Color.parseColor(BackgroundColor));
        // Fifteen fades for rows h1 to h3 come first, in the same order as in the other row-h4
        // methods.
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
        // Row h4 fades c1 and c2, skips c3, then fades c4 and c5.
        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        // These are the two cells to the right of the gap for ll_h4c3. After the next line, 19
        // fades are done.
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        // Rows h5 and h6, ten cells, and then ll_h7c1 take the count from 19 to 30.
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
        // This is the last of the 30 fades.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Same as the ll_h3c5 method, but highlights ll_h4c4 and fades the other 30 cells.
     */
    default void ll_h4c4_setBackgroundColor(String BackgroundColor) {
        // This targets ll_h4c4. Calling it again with another colour replaces the fill, and the
        // fade list below never includes the target.
        findViewById(R.id.ll_h4c4).setBackgroundColor(Color.parseColor(BackgroundColor));
        // Rows h1 to h3 again supply the first 15 fades.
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
        // Row h4 before the target covers c1, c2 and c3, fades 16 to 18.
        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        // ll_h4c5 is the only cell after the gap in row h4, fade 19.
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        // Row h5 gives fades 20 to 24.
        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
        // Row h6 gives fades 25 to 29.
        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
        // This is fade 30 of 30, the same last step as in the other nine methods.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

	// Each of these methods sets one grid cell's background colour and clears the alpha of the
	// other grid cells' backgrounds.
    
	/**
	 * Highlights ll_h4c5 with the given colour and hides the background of the other 30 cells:
	 * rows h1 to h6 in columns c1 to c5, plus ll_h7c1. Among those 31 cells, only ll_h4c5 can keep
	 * a visible background after the call. Any earlier highlight is removed, whichever cell it was
	 * on.
	 */
	default void ll_h4c5_setBackgroundColor(String BackgroundColor)
	{
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its known colour names such as
		// "red", and throws IllegalArgumentException for anything else. Because the throw comes
		// before any other cell is touched, a bad string leaves every cell exactly as it was.
		findViewById(R.id.ll_h4c5).setBackgroundColor(Color.parseColor(BackgroundColor));
      
		// getBackground() returns null for a cell that has no background, and such a cell already
		// shows nothing. The check keeps setAlpha from throwing NullPointerException on it.
		if (findViewById(R.id.ll_h1c1).getBackground() != null)
		{
			// The alpha is set on the background drawable, not on the view, so only the fill
			// disappears and the cell's children stay visible. With 0 the drawable stays attached
			// but draws nothing.
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// Drawable.setAlpha takes 0 to 255. At 0 the fill is hidden, and at 255 the colour shows
		// at its own alpha. The braces and the trailing note on each step do not change the logic,
		// which is the same check-then-fade step as in the single-line methods.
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
		// Row h2 gives fades 6 to 10.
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
		// Row h3 gives fades 11 to 15. In this method it is faded in full, because the target is
		// in row h4.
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
		// Row h4 fades c1 to c4, fades 16 to 19. The target is the last column, so no cell of this
		// row comes after it.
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
			// ll_h4c4 is the last cell faded before the skipped target.
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// ll_h4c5 is left out of this list on purpose. Clearing it here would hide the colour that
		// was just set.
		if (findViewById(R.id.ll_h5c1).getBackground() != null)
		{
			// Row h5 is the first row below the target, fades 20 to 24.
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
		// Row h6 gives fades 25 to 29.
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
		// This is fade 30. The method returns nothing, so a caller learns of a problem only
		// through an exception: from Color.parseColor for a bad string, or from a null view for an
		// id missing from the layout.
		if (findViewById(R.id.ll_h7c1).getBackground() != null)
		{
			// ll_h7c1 is the only row-7 cell in every list. A cell added to the layout must be
			// added to every method's list, or an old highlight on it will stay visible.
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0); // 0~255透明度值
		}	     
	}	
	
}
