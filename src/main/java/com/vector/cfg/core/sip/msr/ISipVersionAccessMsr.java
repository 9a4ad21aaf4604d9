package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.ISipVersionAccess;

import javax.annotation.concurrent.ThreadSafe;

/**
 * This interface provides basic methods to access the version of the Sip used.
 * It extends the basic ISipVersionAccess interface with ESipVersion set to ESipVersionMsr
 *
 */
@ThreadSafe
public interface ISipVersionAccessMsr extends ISipVersionAccess<ISipVersionAccessMsr.ESipVersionMsr> {

    /**
     * This enum defines the available SIP versions
     */
    enum ESipVersionMsr implements ISipVersion {

        /**
         * SIP without a BSWMD and without a Components Top-Level-Folder. Only used for former Test-SIPs.
         */
        LEGACY("SIP without a BSWMD and without a Components Top-Level-Folder. Only used for former Test-SIPs.",
                "./Generators/Components"),

        /**
         * Category based SIP with a Top-Level BSWMD Folder.
         */
        V1("Category based SIP with a Top-Level BSWMD Folder.", "./BSWMD"),

        /**
         * Component based SIP with a Top-Level Components Folder.
         */
        V2("Component based SIP with a Top-Level Components Folder.", "./Components");

        private final String description;

        /**
         * Path relative to the SIP root, written with a leading "./". For LEGACY it spans two
         * levels ("./Generators/Components"), so it cannot be treated as a single folder name.
         */
        private final String expectedSubPath;

        ESipVersionMsr(final String description, final String expectedSubPath) {
            this.description = description;
            this.expectedSubPath = expectedSubPath;
        }

        /**
         * Returns the description of this SIP version.
         */
        public String getDescription() {
            return this.description;
        }

        /**
         * Returns the expected sub path of this version relative to the SIP root. Example:
         * "./BSWMD" for V1 and "./Components" for V2.
         */
        public String getExpectedSubPath() {
            return this.expectedSubPath;
        }
    }

    /**
     * Returns the SIP version
     *
     * @return SipVersion
     */
    @Override
    public ESipVersionMsr getSipVersion();
}
