/*
 * Renders the \file, \brief and \details block of a generated file header by filling three
 * placeholders in a fixed template with the values given to make. The block is closed with a space
 * and JacFileHeaderUtil.separatorBoldShort. The placeholders are replaced in the order @FILENAME,
 * @BRIEFDESC, @DESCRIPTION, each on the output of the previous step. So a file name containing the
 * text @BRIEFDESC would itself be overwritten by the brief text.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;

public final class JacFileDescriptionHeader {

    // <editor-fold desc="Constructor Parameter">
    private final String fileName;
    /**
     * Inserted as is, so in multi-line text only the first line follows the " *      \details"
     * prefix.
     */
    private final String description;
    private final String briefDescription;
    // </editor-fold>

    // <editor-fold desc="Constant Data">
    //@formatter:off
    private static final String strFileDescription = "*        \\file  @FILENAME" + Tokens.NL +
                                                     " *        \\brief  @BRIEFDESC" + Tokens.NL +
                                                     " *" + Tokens.NL +
                                                     " *      \\details  @DESCRIPTION" + Tokens.NL +
                                                     " *" + Tokens.NL +
                                                     " "+ JacFileHeaderUtil.separatorBoldShort;
    //@formatter:on
    // </editor-fold>

    // <editor-fold desc="Constructor">
    /**
     * Creates a file description header.
     *
     * @return A file description header.
     */
    public static JacFileDescriptionHeader make(final String fileName, final String brief, final String description) {
        return new JacFileDescriptionHeader(fileName, brief, description);
    }

    /**
     * A null argument is stored without a check, but it then makes toString throw
     * NullPointerException, because String.replace rejects a null replacement.
     */
    private JacFileDescriptionHeader(final String fileName, final String brief, final String description) {
        this.fileName = fileName;
        this.briefDescription = brief;
        this.description = description;
    }
    // </editor-fold>

    // <editor-fold desc="Impl">
    /** {@inheritDoc} */
    @Override
    public String toString() {
        // @formatter:off
        return strFileDescription.replace(
                "@FILENAME"   , fileName).replace(
                "@BRIEFDESC"  , briefDescription).replace(
                "@DESCRIPTION", description);
        // @formatter:on
    }

    // </editor-fold>
}
