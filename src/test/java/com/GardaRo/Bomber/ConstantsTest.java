/*
 * Checks that each of the nine Constants fields listed in the test holds a non-empty string.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void everyIdIsSet() {
        String[] ids = {Constants.APP_ID, Constants.meidiaID, Constants.BANNER_POS_ID,
                Constants.INTERSTITIAL_POS_ID, Constants.NATIVE_640X320_TEXT_IMG_POS_ID,
                Constants.YuanShengICON, Constants.REWARD_VIDEO_POS_ID,
                Constants.SPLASH_POS_ID, Constants.YouMeng};
        for (String id : ids) {
            // A null field would throw NullPointerException here, so the test errors instead of
            // failing the assertion.
            assertFalse(id.isEmpty());
        }
    }
}
