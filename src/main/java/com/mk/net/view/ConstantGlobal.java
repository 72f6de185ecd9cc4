/*
 * Names for the locale's language and country values; interface fields are implicitly public
 * static final.
 */
package com.mk.net.view;

public interface ConstantGlobal {

    /** 语言国家代码 */
    String LOCALE_LANGUAGE = "locale_language";
    String LOCALE_COUNTRY = "locale_country";
}
