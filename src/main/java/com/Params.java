/*
 * Builds one static map of string settings for ads, payment and display, filled by a static
 * initializer when the class is first used, so every caller shares the same entries.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Raw HashMap, so get returns Object and callers must cast; being public and not final, any
     * code can change or replace it.
     */
    public static HashMap ADParameter;

    static
    {
        ADParameter = new HashMap();
        ADParameter.put("variantName", "ym_xmad_xmpay");
        ADParameter.put("variantDesc", "官方广告 计费");
        ADParameter.put("gameName", "好好说话");
        ADParameter.put("XM_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_APPKey", "YOUR_XM_APP_KEY");
        ADParameter.put("XM_PayMode", "YOUR_XM_PAY_MODE");
        ADParameter.put("XM_Ad_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_INSERTID", "YOUR_XM_INSERT_AD_ID");
        ADParameter.put("XM_BANNERID", "YOUR_XM_BANNER_AD_ID");
        ADParameter.put("XM_REWARDID", "YOUR_XM_REWARD_AD_ID");
        ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVE_AD_ID");
        ADParameter.put("BQAppName", "好好说话");
        ADParameter.put("ToponProjectName", "hhsh_zxr");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Positions are comma-separated number strings, four values here and two in
        // privacyPosition, so readers must split and parse them.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("mainBannerShow", "0");
        ADParameter.put("privacyPosition", "0,100");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1648113640584");
    }
    private Params(){}
}
