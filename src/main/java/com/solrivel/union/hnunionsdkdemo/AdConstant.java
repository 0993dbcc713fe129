package com.solrivel.union.hnunionsdkdemo;

/**
 * 广告位常量
 */
public class AdConstant {
    /**
     * Being static final String literals, these are compile-time constants that Java copies into
     * every class that reads them, so those classes must be recompiled after a value changes.
     */
    public static final String BANNER_ID = "YOUR_BANNER_ID";
    public static final String BANNER_ID2 = "";

    /**
     * Numbered constants give one ad format several separate slots, and nothing here ties one slot
     * to another.
     */
    public static final String FEED_ID = "YOUR_FEED_ID";
    public static final String FEED_ID2 = "YOUR_FEED_ID2";
    public static final String FEED_ID3 = "";
    public static final String INFEED_ID = "";

    public static final String FULLVIDEO_ID = "YOUR_FULLVIDEO_ID";
    public static final String FULLVIDEO_ID_2 = "YOUR_FULLVIDEO_ID_2";

    public static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
    public static final String INTERSTITIAL_ID2 = "YOUR_INTERSTITIAL_ID2";
    public static final String INTERSTITIAL_ID3 = "YOUR_INTERSTITIAL_ID3";
    public static final String INTERSTITIAL_ID4 = "";

    /**
     * Splash has only one slot.
     */
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";

    public static final String REWARDVIDEO_ID = "YOUR_REWARDVIDEO_ID";
    public static final String REWARDVIDEO_ID2 = "YOUR_REWARDVIDEO_ID2";
}
