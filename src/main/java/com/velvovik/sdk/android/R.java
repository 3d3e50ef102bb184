package com.velvovik.sdk.android;

public final class R {
    private R() {}

    public static final class attr {
        public static final int bannerSize = 0x7f040062;

        private attr() {}

    }

    public static final class drawable {
        public static final int cas_bg_panel = 0x7f080128;

        public static final int cas_file = 0x7f080129;

        public static final int cas_heart = 0x7f08012a;

        public static final int cas_ip_bg_blue_gradient = 0x7f08012b;

        public static final int cas_ip_bg_card = 0x7f08012c;

        public static final int cas_ip_cat = 0x7f08012d;

        public static final int cas_ip_config = 0x7f08012e;

        public static final int cas_ip_config_pause = 0x7f08012f;

        public static final int cas_ip_ic_arrow_back = 0x7f080130;

        public static final int cas_ip_ic_arrow_right = 0x7f080131;

        public static final int cas_ip_ic_circle_close = 0x7f080132;

        public static final int cas_ip_ic_circle_green_check = 0x7f080133;

        public static final int cas_ip_ic_circle_orange_alert = 0x7f080134;

        public static final int cas_ip_ic_circle_red_error = 0x7f080135;

        public static final int cas_ip_ic_click = 0x7f080136;

        public static final int cas_logo_short = 0x7f080137;

        public static final int cas_megaphone = 0x7f080138;

        public static final int cas_protection_data = 0x7f080139;

        public static final int cas_rounded_button = 0x7f08013a;

        public static final int cas_rounded_button_black = 0x7f08013b;

        public static final int cas_rounded_text_view_border = 0x7f08013c;

        private drawable() {}

    }

    public static final class id {
        public static final int Adaptive = 0x7f0a0001;

        public static final int Leaderboard728x90 = 0x7f0a0005;

        public static final int MediumRectangle300x250 = 0x7f0a0008;

        public static final int SmartBanner = 0x7f0a000c;

        public static final int Standard320x50 = 0x7f0a000d;

        public static final int cas_consent_accept = 0x7f0a00b9;

        public static final int cas_consent_agrees = 0x7f0a00ba;

        public static final int cas_consent_body = 0x7f0a00bb;

        public static final int cas_consent_decline = 0x7f0a00bc;

        public static final int cas_consent_logo = 0x7f0a00bd;

        public static final int cas_container = 0x7f0a00be;

        public static final int cas_ip_back = 0x7f0a00bf;

        public static final int cas_ip_background = 0x7f0a00c0;

        public static final int cas_ip_check_integrated = 0x7f0a00c1;

        public static final int cas_ip_close = 0x7f0a00c2;

        public static final int cas_ip_container_header = 0x7f0a00c3;

        public static final int cas_ip_content = 0x7f0a00c4;

        public static final int cas_ip_displaying_test_ad = 0x7f0a00c5;

        public static final int cas_ip_logo = 0x7f0a00c6;

        public static final int cas_ip_main_title = 0x7f0a00c7;

        public static final int cas_ip_nice_job = 0x7f0a00c8;

        public static final int cas_ip_root = 0x7f0a00c9;

        public static final int cas_native_ad_badge = 0x7f0a00ca;

        public static final int cas_native_ad_choices = 0x7f0a00cb;

        public static final int cas_native_advertiser = 0x7f0a00cc;

        public static final int cas_native_body = 0x7f0a00cd;

        public static final int cas_native_body_divider = 0x7f0a00ce;

        public static final int cas_native_cancel = 0x7f0a00cf;

        public static final int cas_native_cta = 0x7f0a00d0;

        public static final int cas_native_headline = 0x7f0a00d1;

        public static final int cas_native_icon = 0x7f0a00d2;

        public static final int cas_native_icon_and_text_layout = 0x7f0a00d3;

        public static final int cas_native_media_content = 0x7f0a00d4;

        public static final int cas_native_price = 0x7f0a00d5;

        public static final int cas_native_rating = 0x7f0a00d6;

        public static final int cas_native_reviews = 0x7f0a00d7;

        public static final int cas_native_store = 0x7f0a00d8;

        public static final int container = 0x7f0a00eb;

        public static final int coordinator = 0x7f0a00ef;

        public static final int touch_outside = 0x7f0a02d8;

        private id() {}

    }

    public static final class layout {
        public static final int cas_consent_layout = 0x7f0d005c;

        public static final int cas_design_bottom_sheet_dialog = 0x7f0d005d;

        public static final int cas_ip_activity = 0x7f0d005e;

        public static final int cas_ip_fragment_main = 0x7f0d005f;

        public static final int cas_native_ad_banner_view = 0x7f0d0060;

        public static final int cas_native_ad_info_line = 0x7f0d0061;

        public static final int cas_native_ad_mrec_view = 0x7f0d0062;

        public static final int cas_native_ad_small_view = 0x7f0d0063;

        public static final int cas_powered_mark = 0x7f0d0064;

        public static final int csa_last_page_ad_activity = 0x7f0d0066;

        private layout() {}

    }

    public static final class string {
        public static final int cas_ad_close_btn = 0x7f120082;

        public static final int cas_ad_open_btn = 0x7f120083;

        public static final int cas_consent_accept = 0x7f120084;

        public static final int cas_consent_agree_title = 0x7f120085;

        public static final int cas_consent_decline = 0x7f120086;

        public static final int cas_consent_decline_description = 0x7f120087;

        public static final int cas_consent_do_not_sell = 0x7f120088;

        public static final int cas_consent_headline = 0x7f120089;

        private string() {}

    }

    public static final class style {
        public static final int VelvoVikDivider = 0x7f1300c5;

        public static final int com_velvovik_Borderless = 0x7f1301c0;

        public static final int com_velvovik_ButtonBar = 0x7f1301c1;

        public static final int com_velvovik_Dialog = 0x7f1301c2;

        public static final int com_velvovik_DialogWindowTitle = 0x7f1301c3;

        public static final int com_velvovik_DialogWindowTitleBackground = 0x7f1301c4;

        public static final int com_velvovik_nativeAds_AutoScrollingTextView = 0x7f1301c5;

        public static final int com_velvovik_nativeAds_AutoScrollingTextView_Title = 0x7f1301c6;

        private style() {}

    }

    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link
         * com.velvovik.sdk.android.R.attr#bannerSize}
         * attribute's value can be found in the {@link #CASBannerView} array.
         *
         *
         * @attr name com.velvovik.sdk.android:bannerSize
         */
        public static final int CASBannerView_bannerSize = 0;

        /**
         * Attributes that can be used with a CASBannerView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link com.velvovik.sdk.android.R.styleable#CASBannerView_bannerSize com.velvovik.sdk.android:bannerSize}</code></td><td></td></tr>
         * </table>
         * @see #CASBannerView_bannerSize
         */
        public static final int[] CASBannerView = {
            0x7f040062
        };

        private styleable() {}

    }

}
