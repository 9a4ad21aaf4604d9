/*
 * Holds shared pieces for generated file banners as constants. These are dash and asterisk
 * separator lines, each in two lengths, an empty comment line, and a prebuilt block that points
 * both the revision history and the file version to the module's header file. The class cannot be
 * instantiated.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;

/**
 * Jac type 'FileHeaderUtil'
 */
public final class JacFileHeaderUtil {
    
    /**
     * The short dash variant has fewer dashes than separatorTiny. Both start with " *  ", so they
     * sit inside a block-comment body.
     */
    public final static String separatorTinyShort  = 
            " *  -----------------------------------------------------------------------------------------------------------------";
    
    public final static String separatorTiny       = 
            " *  -------------------------------------------------------------------------------------------------------------------";
    
    /**
     * The short asterisk variant is used where a single space is written in front of it, as at the
     * end of revisionHistoryRedirection.
     */
    public final static String separatorBoldShort = 
            "********************************************************************************************************************";
    
    
    public final static String separatorBold = 
            "*********************************************************************************************************************";
    
    public final static String emptyLine    = " *";
    
    /**
     * Order of the block: bold separator, REVISION HISTORY heading, dash line, pointer text, empty
     * line, FILE VERSION heading, dash line, pointer text, then a space and the short bold line.
     * It has no trailing newline.
     */
    public static final String revisionHistoryRedirection = 
            new StringBuilder()
            .append(separatorBold)
            .append(Tokens.NL)
            .append(" *  REVISION HISTORY")
            .append(Tokens.NL)
            .append(separatorTiny)
            .append(Tokens.NL)
            .append(" *  Refer to the module's header file.")
            .append(Tokens.NL)
            .append(emptyLine)
            .append(Tokens.NL)
            .append(" *  FILE VERSION")
            .append(Tokens.NL)
            .append(separatorTiny)
            .append(Tokens.NL)
            .append(" *  Refer to the module's header file.")
            .append(Tokens.NL)
            .append(" ")
            .append(separatorBoldShort)
            .toString();

    /**
     * The private constructor blocks instantiation. Only the static constants are meant to be
     * used.
     */
    private JacFileHeaderUtil() {
    }
}
