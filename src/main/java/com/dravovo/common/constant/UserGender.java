/*
 * Gender labels held as the Chinese words for man and woman, alongside a default value.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UserGender {
    String SEX_MAN = "男";
    String SEX_WOMAN = "女";
    String SEX_DEFAULT = "";
}
