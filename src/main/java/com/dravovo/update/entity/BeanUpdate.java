package com.dravovo.update.entity;

/**
 * Reply of the version check (fztny/version/app/newVersion): the latest version published for the
 * app sits under data.
 */
public class BeanUpdate {

    /**
     * The fields of the newest published version.
     */
    public BeanUpdateReal data;

    /**
     * Every value is kept as the String received; the version code is parsed by the callers.
     */
    public static class BeanUpdateReal {
        /**
         * Arrives as a String such as "8". The test expects it to reach UpdateEntity as the int 8.
         */
        public String versionCode;
        public String versionName;
        public String versionDescribe;
        public String updateUrl;
        /**
         * "2" marks a forced update; any other value an optional one.
         */
        public String updateSign;

        public String getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getVersionDescribe() {
            return versionDescribe;
        }

        public String getUpdateUrl() {
            return updateUrl;
        }

        public String getUpdateSign() {
            return updateSign;
        }
    }
}
