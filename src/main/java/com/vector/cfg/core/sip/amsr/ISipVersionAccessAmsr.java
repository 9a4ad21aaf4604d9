/*
 * Binds the generic SIP version access to an enum of supported versions. getSipVersion therefore
 * yields a constant that carries a description and the sub-path expected for that version.
 */
package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.ISipVersionAccess;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Interface for accessing the supported SIP versions.
 */
@ThreadSafe
public interface ISipVersionAccessAmsr extends ISipVersionAccess<ISipVersionAccessAmsr.ESipVersionAmsr> {

    /**
     * Enum representing all supported sip versions.
     */
    enum ESipVersionAmsr implements ISipVersion {

        /** Version 1 of the SIP. */
        V1("DvAcfgCmd in CLI/Core folder.", "CLI");

        private final String description;
        /**
         * For V1 this is the CLI folder name.
         */
        private final String expectedSubPath;

        private ESipVersionAmsr(String description, String expectedSubPath) {
            this.description = description;
            this.expectedSubPath = expectedSubPath;
        }

        public String getDescription() {
            return this.description;
        }

        public String getExpectedSubPath() {
            return this.expectedSubPath;
        }
    }

    /**
     * Redeclared with the concrete enum as return type, so callers get enum constants directly.
     */
    @Override
    ESipVersionAmsr getSipVersion();
}
