/*
 * Callback through which CheckEditForButton reports, after each edit, whether every required field
 * has content.
 */
package com.mk.net.common;

public interface EditTextChangeListener {
    void allHasContent(boolean isHasContent);
}
