/*
 * Checks each ad format's group for repeated non-empty slot IDs; the same ID used in two different
 * formats is not flagged.
 */
package com.solrivel.union.hnunionsdkdemo;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Filled slots of one ad format are separate slots, so no two of them share an ID.
 */
public class AdConstantTest {
    @Test
    public void filledSlotsOfOneFormatAreDistinct() {
        // Each row is one format, and feed and in-feed IDs share a row, so an in-feed ID that
        // equals a feed ID fails the test.
        String[][] formats = {
            {AdConstant.BANNER_ID, AdConstant.BANNER_ID2},
            {AdConstant.FEED_ID, AdConstant.FEED_ID2, AdConstant.FEED_ID3, AdConstant.INFEED_ID},
            {AdConstant.FULLVIDEO_ID, AdConstant.FULLVIDEO_ID_2},
            {AdConstant.INTERSTITIAL_ID, AdConstant.INTERSTITIAL_ID2,
                AdConstant.INTERSTITIAL_ID3, AdConstant.INTERSTITIAL_ID4},
            {AdConstant.SPLASH_ID},
            {AdConstant.REWARDVIDEO_ID, AdConstant.REWARDVIDEO_ID2},
        };
        for (String[] slots : formats) {
            // A new set for each row confines the duplicate check to one format.
            Set<String> seen = new HashSet<>();
            for (String id : slots) {
                // Empty IDs short-circuit before add, so any number of empty slots pass, while add
                // returns false on a second copy of a non-empty ID.
                assertTrue("slot ID used twice: " + id, id.isEmpty() || seen.add(id));
            }
        }
    }
}
