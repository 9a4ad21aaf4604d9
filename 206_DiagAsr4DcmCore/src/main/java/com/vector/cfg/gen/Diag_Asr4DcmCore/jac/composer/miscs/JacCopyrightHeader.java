package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;

import java.util.Calendar;

/**
 * Immutable value whose only behavior is the text returned by toString.
 */
public final class JacCopyrightHeader {

    //@formatter:off
    private static final String strCopyright = "*********************************************************************************************************************" + Tokens.NL +
                                               " *  COPYRIGHT"                                                                               + Tokens.NL +
                                               " *  -------------------------------------------------------------------------------------------------------------------" + Tokens.NL +
                                               " *  \\verbatim"                                                                              + Tokens.NL +
                                               " *  Copyright (c) @YEAR_B by Acme Systems Ltd.                                             All rights reserved." + Tokens.NL +
                                               " *"                                                                                            + Tokens.NL +
                                               " *                This software is copyright protected and proprietary to Acme Systems Ltd."             + Tokens.NL +
                                               " *                Acme Systems Ltd. grants to you only those rights as set out in the license conditions." + Tokens.NL +
                                               " *                All other rights remain with Acme Systems Ltd."                                         + Tokens.NL +
                                               " *  \\endverbatim"                                                                           + Tokens.NL +
                                               " *  -------------------------------------------------------------------------------------------------------------------" + Tokens.NL +
                                               " *  FILE DESCRIPTION"                                                                        + Tokens.NL +
                                               " *  -----------------------------------------------------------------------------------------------------------------";
    //@formatter:on

    // <editor-fold desc="Constructor">
    /**
     * Creates a copyright header.
     *
     * @return A copyright header.
     */
    public static JacCopyrightHeader make(final String caption) {
        // Each call returns a new instance. No year is fixed here: toString reads it from the
        // default-time-zone calendar, so text rendered just before and just after a new year
        // differs by one in the year.
        return new JacCopyrightHeader(caption);
    }

    /**
     * Private, so make is the only way to get an instance.
     */
    private JacCopyrightHeader(final String caption) {

    }
    // </editor-fold>

    // <editor-fold desc="Impl">
    /** {@inheritDoc} */
    @Override
    public String toString() {
        // @formatter:off
        return strCopyright.replace(
                "@YEAR_B"   , Integer.toString(Calendar.getInstance().get(Calendar.YEAR)));
        // @formatter:on
    }

    // </editor-fold>
}
