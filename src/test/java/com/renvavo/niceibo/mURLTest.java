package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class mURLTest {

    @Test
    public void baseUrlAppendsPathToPanelUrl() {
        assertEquals(mURL.mPanelURL + "login.php", mURL.mBaseURl("login.php"));
        assertEquals(mURL.mPanelURL, mURL.mBaseURl(""));
    }
}
