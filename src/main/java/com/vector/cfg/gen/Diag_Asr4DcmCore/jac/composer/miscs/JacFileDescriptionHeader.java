/*
 * Renders a file-description block by putting four caller-given strings into a fixed template: the
 * file name, unit name, brief text and detailed description. The values are stored once at
 * construction and substituted on each toString call, so one instance can be rendered any number
 * of times with the same result.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;

/**
 * Jac type 'FileDescriptionHeader'
 */
public final class JacFileDescriptionHeader {
    
    private final String fileName;
    private final String unitName;
    private final String description;
    private final String briefDescription;
    
    private static final String strFileDescription = 
            new StringBuilder()
            .append("*        \\file  @FILENAME")
            .append(Tokens.NL)
            .append(" *         \\unit  @UNITNAME")
            .append(Tokens.NL)
            .append(" *        \\brief  @BRIEFDESC")
            .append(Tokens.NL)
            .append(" *")
            .append(Tokens.NL)
            .append(" *      \\details  @DESCRIPTION")
            .append(Tokens.NL)
            .append(" *")
            .append(Tokens.NL)
            .append(" ")
            .append("********************************************************************************************************************")
            .toString();



    /**
     * The brief text comes before the full description in the argument list, and the constructor
     * keeps that same order.
     */
    public static JacFileDescriptionHeader make(final String fileName, final String unitName, final String briefDescription, final String description) {
        return new JacFileDescriptionHeader(fileName, unitName, briefDescription, description);
    }

    /**
     * No checks are made here. A null value is only noticed later, when toString passes it to
     * String.replace, which then throws NullPointerException.
     */
    private JacFileDescriptionHeader(final String fileName, final String unitName, final String briefDescription, final String description) {
        this.fileName         = fileName;
        this.unitName         = unitName;
        this.briefDescription = briefDescription;
        this.description      = description;
    }

    @Override
    public String toString() {

        String toStringValue = strFileDescription;
        // The replacements run in sequence over the text built so far. So a value that itself
        // contains a later token is changed again: a file name "a@UNITNAME" ends up containing the
        // unit name.
        toStringValue        = toStringValue.replace("@FILENAME", this.fileName);
        toStringValue        = toStringValue.replace("@UNITNAME", this.unitName);
        toStringValue        = toStringValue.replace("@BRIEFDESC", this.briefDescription);
        toStringValue        = toStringValue.replace("@DESCRIPTION", this.description);

        return toStringValue;
    }
}
