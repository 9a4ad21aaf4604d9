/*
 * Holds the localized texts for the query AST as public static String fields that NLS fills from a
 * properties bundle when the class loads. The static initializer passes BUNDLE_NAME and this class
 * to NLS.initializeMessages. That call assigns each field the value of the bundle key with the
 * identical name, so callers simply read the fields.
 */
package com.vector.cfg.datamining.internal.query.ast;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("restriction")
public final class Messages extends NLS {
    /**
     * Private so the class is never instantiated; every member is static and populated by the
     * static block.
     */
    private Messages() {
    }
    /**
     * Base name of the properties resource in this package; if it no longer points at the file,
     * NLS fills the fields with its missing-message text instead of the real texts.
     */
    private static final String BUNDLE_NAME = "com.vector.cfg.datamining.internal.query.ast.messages"; //$NON-NLS-1$

    /**
     * Field names must equal the bundle keys exactly, since NLS matches them by name via
     * reflection; a mismatch is not caught at compile time.
     */
    public static String AbstractPrimaryCondition_INS_ANY_PATH;
    public static String AbstractPrimaryCondition_ToolTip_INS_ANY_VARIANT;
    public static String AbstractPrimaryCondition_ToolTip_PATH;
    public static String AbstractPrimaryCondition_ToolTip_Variant;

    /**
     * Tooltip texts for keywords and operators; renaming a field requires renaming its key in the
     * bundle too.
     */
    public static String ToolTip_ALL;
    public static String ToolTip_AND;
    public static String ToolTip_CLOSE_BRACKET;
    public static String ToolTip_ISCONTAINER;
    public static String ToolTip_DEFINITION;
    public static String ToolTip_DESCRIPTION;
    public static String ToolTip_DOMAIN;
    public static String ToolTip_CONFIGCLASS;
    public static String ToolTip_E;
    public static String ToolTip_GE;
    public static String ToolTip_GT;
    public static String ToolTip_INS_ANY_DEFINITION;
    public static String ToolTip_INS_ANY_NAME;
    public static String ToolTip_INS_ANY_VALUE;
    public static String ToolTip_ISCHANGEABLE;
    public static String ToolTip_ISDEPENDENT;
    public static String ToolTip_ISMODIFIED;
    public static String ToolTip_ISUSERDEFINED;
    public static String ToolTip_LE;
    public static String ToolTip_LT;
    public static String ToolTip_ISMODULE;
    public static String ToolTip_NAME;
    public static String ToolTip_NE;
    public static String ToolTip_NOT;
    public static String ToolTip_OPEN_BRACKET;
    public static String ToolTip_OR;
    public static String ToolTip_ISPARAMETER;
    public static String ToolTip_VALUE;
    public static String ToolTip_ISANNOTATED;
    public static String ToolTip_ANNOTATION;
    public static String ToolTip_INS_ANY_QUOTED_VALUE;
    public static String ToolTip_MODULE;
    public static String ToolTip_TYPE;
    public static String ToolTip_FUNCTION;
    public static String ToolTip_FUNCTION_MAPPING_TYPE_EXPLICIT;
    public static String ToolTip_FUNCTION_MAPPING_TYPE_IMPLICIT;
    public static String ToolTip_FUNCTION_MAPPING_TYPE_ANY;
    public static String ToolTip_ISVARIANT;

    static {
      // initialize resource bundle
      NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }
}
