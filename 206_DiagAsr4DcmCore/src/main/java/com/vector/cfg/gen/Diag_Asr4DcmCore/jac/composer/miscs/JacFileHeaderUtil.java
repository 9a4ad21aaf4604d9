/*
 * Holds the string constants shared by generated file headers: dashed and starred separator rows,
 * an empty comment line and a fixed revision-history block. Dashed rows start with " *  " so they
 * sit inside a comment body, while starred rows have no prefix. Users such as
 * JacFileDescriptionHeader and revisionHistoryRedirection therefore add a space before
 * separatorBoldShort themselves. The private constructor leaves the class usable only through its
 * static fields.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;

public final class JacFileHeaderUtil {

    //@formatter:off
    public  static final String separatorTinyShort = " *  -----------------------------------------------------------------------------------------------------------------";
    /**
     * Longer variant of separatorTinyShort; revisionHistoryRedirection places it under its FILE
     * VERSION title.
     */
    public  static final String separatorTiny      = " *  -------------------------------------------------------------------------------------------------------------------";
    /**
     * Closing row, used with a leading space by JacFileDescriptionHeader and
     * revisionHistoryRedirection.
     */
    public  static final String separatorBoldShort = "********************************************************************************************************************";
    public  static final String separatorBold      = "*********************************************************************************************************************";
    /**
     * Blank line in a comment body, matching the " *" lines inside the header templates.
     */
    public  static final String emptyLine          = " *";
    /**
     * Starts with a starred row and ends with a space plus separatorBoldShort, without a trailing
     * line break. Between them, the REVISION HISTORY and FILE VERSION sections point the reader
     * elsewhere instead of listing entries. Lines are joined with Tokens.NL.
     */
    public  static final String revisionHistoryRedirection = "*********************************************************************************************************************"  +Tokens.NL+
                                                             " *  REVISION HISTORY"                                                                                              +Tokens.NL+
                                                             " *  -------------------------------------------------------------------------------------------------------------------" +Tokens.NL+
                                                             " *  Refer to the module's header file."                                                                            +Tokens.NL+
                                                             " *"                                                                                                                +Tokens.NL+
                                                             " *  FILE VERSION"                                                                                                  +Tokens.NL+
                                                             JacFileHeaderUtil.separatorTiny                                                                                     +Tokens.NL+
                                                             " *  Refer to the VERSION CHECK below."                                                                             +Tokens.NL+
                                                             " "+JacFileHeaderUtil.separatorBoldShort;
    //@formatter:on

    private JacFileHeaderUtil() {

    }

}
