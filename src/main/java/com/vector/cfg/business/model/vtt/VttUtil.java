/*
 * Static helpers that recognise VTT module definition references by package and short-name prefix;
 * the private constructor prevents instantiation.
 */
package com.vector.cfg.business.model.vtt;

import com.vector.cfg.model.access.DefRef;

public final class VttUtil {

    private static final String VTT_PACKAGE = "/MICROSAR/VTT";

    public static final String VTT_PREFIX = "VTT";

    public static final String VTT_DOMAIN_NAME = "Virtual";

    /**
     * Only the first segment after the package is checked. With package "/MICROSAR/VTT" and
     * remainder "VTTX/Y", the test runs on "VTTX" and returns true; remainder "XVTT" gives false,
     * and any other package gives false.
     */
    public static boolean isVttDefRef(DefRef moduleDefRef) {
        if (moduleDefRef.getPackagePartOfDefRefString().equals(VTT_PACKAGE)) {
            String subPackageAndRest = moduleDefRef.getDefRefStringWithoutPackagePart();
            if (subPackageAndRest.contains("/")) {
                final int firstSlash = subPackageAndRest.indexOf('/');
                subPackageAndRest = subPackageAndRest.substring(0, firstSlash);
            }

            return subPackageAndRest.startsWith(VTT_PREFIX);
        }
        return false;
    }

    private VttUtil() {}
}
