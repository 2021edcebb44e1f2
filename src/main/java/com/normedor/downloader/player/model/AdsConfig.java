/*
 * Plain mutable holder for ad settings: string ad unit IDs per format, a network name, and Boolean
 * switches for ads overall and for interstitials at named points. Every field starts null and has
 * a getter and setter with no checks, so a getter returns null until it is set. When a
 * ResAdsConfig is parsed by Gson, this object is filled from its "config" key, with JSON keys
 * matched to these field names.
 */
package com.normedor.downloader.player.model;

     public class AdsConfig   {

        /**
         * Returns null when the value was never set; unboxing that null, as in an if test, throws
         * NullPointerException.
         */
        public Boolean getActivate_ads() {
            return activate_ads;
        }

        public void setActivate_ads(Boolean activate_ads) {
            this.activate_ads = activate_ads;
        }

        /**
         * Boolean rather than boolean, so a missing key leaves null instead of false and callers
         * face three states.
         */
        private Boolean activate_ads;
        private String network;
        /**
         * Ad unit ID strings, one per ad format, stored without any format check.
         */
        private String admob_banner;
        /**
         * BaseActivity.showInterstetial reads this value and passes it to setAdUnitId. Gson reads
         * the JSON key with this exact spelling, so renaming the field changes which key is read.
         */
        private String admob_interstital;
        private String admob_open_ads;
        private String admob_native;
        /**
         * One switch for each point in the app where an interstitial may be shown; this class
         * stores them but applies none of them itself.
         */
        private Boolean interstital_Buttonback;
        private Boolean interstital_GetStart1;
        private Boolean interstital_Start;
        private Boolean interstital_Contenue;
        private Boolean interstital_GetStart2;
        private Boolean interstital_GoToApp;
        private Boolean interstital_VideoDownloader;
        private Boolean interstital_ClickIconInstagram;
        private Boolean interstital_ClickIconTwitter;
        private Boolean interstital_ClickIconWhatsapp;
        private Boolean interstital_ClickIconTiktok;
        private Boolean interstital_ClickIconFacebook;
        private Boolean interstital_WhenClickDownloaderVideo;
        /**
         * Two open-ad switches, kept separate from admob_open_ads, which holds the unit ID string.
         */
        private Boolean open_ads1;
        private Boolean open_ads2;

        /**
         * String getters and setters pass values through unchanged, so null or an empty string is
         * stored as is.
         */
        public String getNetwork() {
            return network;
        }

        public void setNetwork(String network) {
            this.network = network;
        }

        public String getAdmob_banner() {
            return admob_banner;
        }

        public void setAdmob_banner(String admob_banner) {
            this.admob_banner = admob_banner;
        }

        /**
         * Returns the interstitial unit ID used by BaseActivity; a null here reaches setAdUnitId
         * unchanged.
         */
        public String getAdmob_interstital() {
            return admob_interstital;
        }

        public void setAdmob_interstital(String admob_interstital) {
            this.admob_interstital = admob_interstital;
        }

        public String getAdmob_open_ads() {
            return admob_open_ads;
        }

        public void setAdmob_open_ads(String admob_open_ads) {
            this.admob_open_ads = admob_open_ads;
        }

        public String getAdmob_native() {
            return admob_native;
        }

        public void setAdmob_native(String admob_native) {
            this.admob_native = admob_native;
        }

        /**
         * Each interstitial getter returns the stored Boolean, which is null if the JSON had no
         * such key or the setter was given null.
         */
        public Boolean getInterstital_Buttonback() {
            return interstital_Buttonback;
        }

        public void setInterstital_Buttonback(Boolean interstital_Buttonback) {
            this.interstital_Buttonback = interstital_Buttonback;
        }

        public Boolean getInterstital_GetStart1() {
            return interstital_GetStart1;
        }

        public void setInterstital_GetStart1(Boolean interstital_GetStart1) {
            this.interstital_GetStart1 = interstital_GetStart1;
        }

        public Boolean getInterstital_Start() {
            return interstital_Start;
        }

        public void setInterstital_Start(Boolean interstital_Start) {
            this.interstital_Start = interstital_Start;
        }

        public Boolean getInterstital_Contenue() {
            return interstital_Contenue;
        }

        public void setInterstital_Contenue(Boolean interstital_Contenue) {
            this.interstital_Contenue = interstital_Contenue;
        }

        public Boolean getInterstital_GetStart2() {
            return interstital_GetStart2;
        }

        public void setInterstital_GetStart2(Boolean interstital_GetStart2) {
            this.interstital_GetStart2 = interstital_GetStart2;
        }

        public Boolean getInterstital_GoToApp() {
            return interstital_GoToApp;
        }

        public void setInterstital_GoToApp(Boolean interstital_GoToApp) {
            this.interstital_GoToApp = interstital_GoToApp;
        }

        public Boolean getInterstital_VideoDownloader() {
            return interstital_VideoDownloader;
        }

        public void setInterstital_VideoDownloader(Boolean interstital_VideoDownloader) {
            this.interstital_VideoDownloader = interstital_VideoDownloader;
        }

        public Boolean getInterstital_ClickIconInstagram() {
            return interstital_ClickIconInstagram;
        }

        public void setInterstital_ClickIconInstagram(Boolean interstital_ClickIconInstagram) {
            this.interstital_ClickIconInstagram = interstital_ClickIconInstagram;
        }

        public Boolean getInterstital_ClickIconTwitter() {
            return interstital_ClickIconTwitter;
        }

        public void setInterstital_ClickIconTwitter(Boolean interstital_ClickIconTwitter) {
            this.interstital_ClickIconTwitter = interstital_ClickIconTwitter;
        }

        public Boolean getInterstital_ClickIconTiktok() {
            return interstital_ClickIconTiktok;
        }

        public void setInterstital_ClickIconTiktok(Boolean interstital_ClickIconTiktok) {
            this.interstital_ClickIconTiktok = interstital_ClickIconTiktok;
        }

        /**
         * The Whatsapp and Tiktok accessors appear in a different order from their fields, which
         * has no effect on Gson or on callers.
         */
        public Boolean getInterstital_ClickIconWhatsapp() {
            return interstital_ClickIconWhatsapp;
        }

        public void setInterstital_ClickIconWhatsapp(Boolean interstital_ClickIconWhatsapp) {
            this.interstital_ClickIconWhatsapp = interstital_ClickIconWhatsapp;
        }

        public Boolean getInterstital_ClickIconFacebook() {
            return interstital_ClickIconFacebook;
        }

        public void setInterstital_ClickIconFacebook(Boolean interstital_ClickIconFacebook) {
            this.interstital_ClickIconFacebook = interstital_ClickIconFacebook;
        }

        public Boolean getInterstital_WhenClickDownloaderVideo() {
            return interstital_WhenClickDownloaderVideo;
        }

        public void setInterstital_WhenClickDownloaderVideo(Boolean interstital_WhenClickDownloaderVideo) {
            this.interstital_WhenClickDownloaderVideo = interstital_WhenClickDownloaderVideo;
        }


        /**
         * For the open-ad switches, null means unset, not false.
         */
        public Boolean getOpen_ads1() {
            return open_ads1;
        }

        public void setOpen_ads1(Boolean open_ads1) {
            this.open_ads1 = open_ads1;
        }

        public Boolean getOpen_ads2() {
            return open_ads2;
        }

        public void setOpen_ads2(Boolean open_ads2) {
            this.open_ads2 = open_ads2;
        }

    }
