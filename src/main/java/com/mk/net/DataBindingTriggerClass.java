/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.mk.net;

public class DataBindingTriggerClass {
}
