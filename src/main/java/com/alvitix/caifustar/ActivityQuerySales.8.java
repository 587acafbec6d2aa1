package com.alvitix.caifustar;

import android.app.Activity;
import android.graphics.Color;

// Background-colour helpers that set one grid cell's colour and clear the alpha of the other grid cells,
// plus a nested data holder for daily sales.
public class ActivityQuerySales extends Activity {

    /**
     * Highlights cell ll_h6c3 and hides the backgrounds of the other 30 cells: rows h1 to h6 with
     * columns c1 to c5, plus ll_h7c1. Every one of these ids must be in the layout set on this
     * activity. findViewById returns null for a missing id, and the call made on that null throws
     * NullPointerException.
     */
    public void ll_h6c3_setBackgroundColor(String BackgroundColor) {
        // Color.parseColor accepts "#RRGGBB", where alpha is taken as 0xFF, or "#AARRGGBB", plus a
        // few colour names. For example "#3F51B5" becomes 0xFF3F51B5, fully opaque. Any other
        // string throws IllegalArgumentException here, before any other cell is changed.
        findViewById(R.id.ll_h6c3).setBackgroundColor(Color.parseColor(BackgroundColor));
        // Cells that never had a background return null from getBackground, so the check skips
        // them. A cell coloured earlier keeps its drawable and colour but is drawn fully
        // transparent at alpha 0. ll_h6c3 is left out of this list, so the colour just set on it
        // stays visible.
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
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c4).getBackground()!=null){findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c5).getBackground()!=null){findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h7c1).getBackground()!=null){findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);}
    }

    /**
     * Works like ll_h6c3_setBackgroundColor, but for ll_h6c4. This cell is coloured and left out
     * of the clearing list, and ll_h6c3 is cleared with the rest.
     */
    public void ll_h6c4_setBackgroundColor(String BackgroundColor) {
        findViewById(R.id.ll_h6c4).setBackgroundColor(Color.parseColor(BackgroundColor));
        // This list must name every cell of the grid except ll_h6c4. A cell added to the layout
        // also needs a line in each of these methods, or its old highlight stays visible when
        // another cell is chosen.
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
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c3).getBackground()!=null){findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c5).getBackground()!=null){findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h7c1).getBackground()!=null){findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);}
    }

    /**
     * Works like the methods above, but for ll_h6c5. ll_h6c3 and ll_h6c4 are both cleared here.
     */
    public void ll_h6c5_setBackgroundColor(String BackgroundColor) {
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
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c3).getBackground()!=null){findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c4).getBackground()!=null){findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h7c1).getBackground()!=null){findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);}
    }

    /**
     * Works like the methods above, but for ll_h7c1, the only cell in row h7. All 30 cells of rows
     * h1 to h6 are cleared, including ll_h6c5.
     */
    public void ll_h7c1_setBackgroundColor(String BackgroundColor) {
        // A string that parseColor rejects throws before any cell is cleared, so the grid keeps
        // its previous highlight.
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
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c3).getBackground()!=null){findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c4).getBackground()!=null){findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c5).getBackground()!=null){findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);}
    }

    /**
     * Non-static inner class: each instance holds a reference to the enclosing ActivityQuerySales
     * and can only be created through one. All four fields are Strings stored as given, with no
     * parsing or check. SUMPRICE and PROFITPRICE must therefore be turned into numbers by whoever
     * reads them, and may hold any text.
     */
    class MyFieldSalesDaily {
        private String COUNTY_CODE;
        private String COUNTY_NAME;
        private String SUMPRICE;
        private String PROFITPRICE;
        /**
         * Leaves all four fields null until the setters are called, so readers of the getters must
         * handle null.
         */
        public MyFieldSalesDaily(){}
        /**
         * Stores the four values in the given order: code, name, sum, profit. Because all four are
         * Strings, swapping two arguments still compiles.
         */
        public MyFieldSalesDaily(String COUNTY_CODE, String COUNTY_NAME, String SUMPRICE, String PROFITPRICE){
            this.COUNTY_CODE=COUNTY_CODE;
            this.COUNTY_NAME=COUNTY_NAME;
            this.SUMPRICE=SUMPRICE;
            this.PROFITPRICE=PROFITPRICE;
        }
        public String getCOUNTY_CODE() {
            return COUNTY_CODE;
        }
        public void setCOUNTY_CODE(String COUNTY_CODE) {
            this.COUNTY_CODE = COUNTY_CODE;
        }
        public String getCOUNTY_NAME() {
            return COUNTY_NAME;
        }
        public void setCOUNTY_NAME(String COUNTY_NAME) {
            this.COUNTY_NAME = COUNTY_NAME;
        }
        public String getSUMPRICE() {
            return SUMPRICE;
        }
        public void setSUMPRICE(String SUMPRICE) {
            this.SUMPRICE = SUMPRICE;
        }
        public String getPROFITPRICE() {
            return PROFITPRICE;
        }
        /**
         * The parameter is named in lower case, but it is stored in PROFITPRICE just as the other
         * setters store theirs.
         */
        public void setPROFITPRICE(String profitprice) {
            this.PROFITPRICE = profitprice;
        }
    }

}
