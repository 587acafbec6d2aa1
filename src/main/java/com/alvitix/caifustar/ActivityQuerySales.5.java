package com.alvitix.caifustar;

import android.app.Activity;
import android.graphics.Color;

// Each method here colours one grid cell's background and clears the alpha of every other
// cell's background.
public class ActivityQuerySales extends Activity {
    /**
     * Highlights ll_h3c2 with the given colour and fades the other 30 cells. All 31 ids must be in
     * the current content view, because findViewById returns null for an id it can't find. Views
     * may only be changed on the UI thread, so a caller on another thread has to post this call
     * there.
     */
    public void ll_h3c2_setBackgroundColor(String BackgroundColor){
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
        // The list jumps from ll_h3c1 to ll_h3c3 because the target cell is left out. Fading
        // ll_h3c2 here would make its new highlight transparent straight after it was set.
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
    public void ll_h3c3_setBackgroundColor(String BackgroundColor){
        findViewById(R.id.ll_h3c3).setBackgroundColor(Color.parseColor(BackgroundColor));//change to highlight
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
        // ll_h3c2 is faded here and ll_h3c3 is skipped. This is the reverse of the previous
        // method, because each method leaves out only its own target.
        if(findViewById(R.id.ll_h3c2).getBackground()!=null)
            findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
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
     * Highlights ll_h3c4 and fades the other 30 cells. The preconditions and failure cases are the
     * same as in ll_h3c2_setBackgroundColor.
     */
    public void ll_h3c4_setBackgroundColor(String BackgroundColor){
        findViewById(R.id.ll_h3c4).setBackgroundColor(Color.parseColor(BackgroundColor));//change to highlight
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
        // ll_h3c4 is missing between ll_h3c3 and ll_h3c5 because it is the target. Listing it
        // would hide the colour set just above.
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
     * Highlights ll_h3c5, the last column of row h3, and fades the other 30 cells. The
     * preconditions and failure cases are the same as in ll_h3c2_setBackgroundColor.
     */
    public void ll_h3c5_setBackgroundColor(String BackgroundColor){
        // Calling this twice with the same colour leaves the grid looking the same, since both
        // steps only set values. A different cell chosen later fades this one but leaves its
        // colour value in the drawable.
        findViewById(R.id.ll_h3c5).setBackgroundColor(Color.parseColor(BackgroundColor));//change to highlight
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
        // Row h3 ends at ll_h3c4 here because ll_h3c5 is the target. Fading moves straight on to
        // row h4.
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
};
