/*
 * Builds symbolic name value identifiers of the form "DcmConf_<container>_<name>". Nested holders
 * fix the container part for sessions and security levels.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names;

public final class KBSymbolicNameValue {

    private static final String prefix = "DcmConf_";

    private KBSymbolicNameValue() {
    }

    public static String getName(final String containerDef, final String sectionName) {

        // For example, container "DcmDspSession" and name "Default" give
        // "DcmConf_DcmDspSession_Default".
        return prefix + containerDef + "_" + sectionName;
    }

    /**
     * Fixes the container part to DcmDspSession, so callers only supply the session name.
     */
    public static class KBSymbolicNameValueSession {


        private static final String containerDef = "DcmDspSession";

        public static String getName( final String sessionName )
        {
          return KBSymbolicNameValue.getName(containerDef, sessionName);
        }
    }

    /**
     * Fixes the container part to DcmDspSecurity, so callers only supply the security level name.
     */
    public static class KBSymbolicNameValueSecurity {

        private static final String containerDef = "DcmDspSecurity";

        public static String getName(final String securityName) {
            return KBSymbolicNameValue.getName(containerDef, securityName);
        }
    }
}
