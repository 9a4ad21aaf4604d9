/*
 * Decides whether a definition reference belongs to a virtual module: its package part must equal
 * /MICROSAR/VTT exactly, and its first segment after the package must start with VTT.
 */
package com.vector.cfg.business.model.vtt;

import com.vector.cfg.model.access.DefRef;

public final class VttUtil
{

    public static final String VTT_DOMAIN_NAME = "Virtual"; //$NON-NLS-1$

    public static final String VTT_PREFIX = "VTT"; //$NON-NLS-1$

    private static final String VTT_PACKAGE_PATH = "/MICROSAR/VTT"; //$NON-NLS-1$

    public static boolean isVttDefRef(DefRef defRef)
    {
        // check the package
        if (!defRef.getPackagePartOfDefRefString().equals(VTT_PACKAGE_PATH))
        {
            return false;
        }

        // check short name
        String vttDefRefStringWithoutPackageString = defRef.getDefRefStringWithoutPackagePart();
        String vttShortName = vttDefRefStringWithoutPackageString;
        if (vttDefRefStringWithoutPackageString.contains("/")) //$NON-NLS-1$
        {
            // Only the segment before the first slash counts, so a nested reference such as
            // VTTCan/Sub is judged by VTTCan.
            vttShortName = vttDefRefStringWithoutPackageString.substring(0, vttDefRefStringWithoutPackageString.indexOf('/'));
        }
        return vttShortName.startsWith(VTT_PREFIX);
    }

    private VttUtil()
    {
        // static utility class only
    }

}
