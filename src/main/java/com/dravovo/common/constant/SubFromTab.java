/*
 * String tags for three tabs, as lowercase English words that are compared as plain strings.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubFromTab {
    String WIKI = "wiki";
    String HOME = "home";
    String MINE = "mine";


}
