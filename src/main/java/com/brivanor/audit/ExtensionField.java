/*
 * Holds six shared string constants used as keys; the class has no state and no methods.
 */
package com.brivanor.audit;

public class ExtensionField {
    public static final String ALL = "all";
    public static final String MISSED = "missed";
    public static final String COVERED = "covered";
    public static final String DESCRIPTION = "description";
    public static final String MODULE = "module";
    public static final String RECENT = "recent";
}
