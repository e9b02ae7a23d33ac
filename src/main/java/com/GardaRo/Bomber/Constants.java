package com.GardaRo.Bomber;

/**
 * 统一管理与应用相关的常量
 *
 */
public final class Constants {
    /**
     * 管理联盟账户的应用AppId
     */
    public static final String APP_ID = "YOUR_APP_ID";

    /**
     * 横幅广告的广告位ID
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    /**
     * 插页广告的广告位ID
     */
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";

    /**
     * 原生模板广告的广告位ID
     */
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID";

    /**
     * 原生图标广告的广告位ID
     */
    public static final String YuanShengICON= "YOUR_NATIVE_ICON_POS_ID";

    /**
     * 媒体ID
     */
    public static final String meidiaID = "YOUR_MEDIA_ID";
    /**
     * 友盟AppKey
     */
    public static final String YouMeng =  "YOUR_UMENG_APP_KEY";

    /**
     * 这个是视频广告的ID
     */
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    /**
     * 开屏广告的广告位ID
     */
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

}
