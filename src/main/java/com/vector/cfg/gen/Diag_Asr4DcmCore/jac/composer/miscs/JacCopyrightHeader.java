package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;

import java.util.Calendar;

/**
 * Jac type 'CopyrightHeader'
 */
public final class JacCopyrightHeader {

    private static final String strCopyright =
        new StringBuilder()
        .append("*********************************************************************************************************************")
        .append(Tokens.NL)
        .append(" *  COPYRIGHT")
        .append(Tokens.NL)
        .append(" *  -------------------------------------------------------------------------------------------------------------------")
        .append(Tokens.NL)
        .append(" *  \\verbatim")
        .append(Tokens.NL)
        .append(" *  Copyright (c) @YEAR_B by Example Software Corp.                                                  All rights reserved.")
        .append(Tokens.NL)
        .append(" *")
        .append(Tokens.NL)
        .append(" *                This software is copyright protected and proprietary to Example Software Corp.")
        .append(Tokens.NL)
        .append(" *                Example Software Corp. grants to you only those rights as set out in the license conditions.")
        .append(Tokens.NL)
        .append(" *                All other rights remain with Example Software Corp.")
        .append(Tokens.NL)
        .append(" *  \\endverbatim")
        .append(Tokens.NL)
        .append(" *  -------------------------------------------------------------------------------------------------------------------")
        .append(Tokens.NL)
        .append(" *  FILE DESCRIPTION")
        .append(Tokens.NL)
        .append(" *  -----------------------------------------------------------------------------------------------------------------")
        .toString();

    /**
     * The constructor is private, so this factory is the only way to get an instance. Each call
     * returns a new object.
     */
    public static JacCopyrightHeader make(final String strFileName) {
        return new JacCopyrightHeader(strFileName);
    }

    private JacCopyrightHeader(final String strFileName) {


    }

    @Override
    public String toString() {
        // Starts from the shared template. Strings are immutable, so the replace below yields a
        // new string and leaves strCopyright intact for later calls.
        String strRet = strCopyright;

        // Calendar.getInstance uses the default time zone and locale, so the year comes from the
        // machine's local clock at the moment of the call.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        strRet = strRet.replace("@YEAR_B", Integer.toString(year));

        return strRet;
    }
}
