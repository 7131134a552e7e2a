/*
 * String keys for five channels. With no @Retention, this annotation keeps the default CLASS
 * retention.
 */
package com.dravovo.common.constant;

public @interface SubLoadChannel {

    String PRIVACY_POLICY = "privacyPolicy";

    String USER_AGREEMENT = "userAgreement";

    String EFFECT = "effect";

    String PRINCIPLE = "principle";
    String XIAOGUO = "xiaoguo";
}
