package com.vector.cfg.business.msr.multiconfig;

import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;

import java.util.Collection;

public interface IPostbuildService {

    /**
     * Lists why the module configuration cannot use its configuration variant.
     */
    Collection<EConfigurationVariantNotAllowedReason> getConfigurationVariantNotAllowedReasons(IEcucModuleConfiguration mc);

    Collection<EPBSNotAllowedReason> getPBSNotAllowedReasons(IEcucModuleConfiguration mc);

    /**
     * Unlike getLicensedConfigVariants, this also takes the BSWMD's support into account.
     */
    Collection<EEcucConfigurationVariant> getSupportedAndLicensedConfigVariants(IEcucModuleDefinition md);

    public Collection<EEcucConfigurationVariant> getLicensedConfigVariants(IEcucModuleDefinition md);

    /**
     * If a post build variant value set cannot be used for the given EcucModuleDefinition a reason for
     * this must be determined. This reason is stored in this enum.
     */
    public enum EConfigurationVariantNotAllowedReason {
        NOT_SUPPORTED_BY_BSWMD("Configuration-variant is not supported by the BSWMD."),
        NOT_LICENSED("Configuration-variant is not licensed."),
        CONFIG_VARIANT_NULL("Configuration-variant setting is null.");

        private final String reason;

        EConfigurationVariantNotAllowedReason(String reason) {
            this.reason = reason;
        }

        /**
         * Returns the readable message rather than the constant name, so printing or concatenating
         * a constant shows the sentence. Use name() where the identifier is needed.
         */
        @Override
        public String toString() {
            return this.reason;
        }
    }

    /**
     * Reasons for NOT activating the PBS for a specific Module Configuration.
     */
    public enum EPBSNotAllowedReason {
        PBS_NOT_SUPPORTED_BY_BSWMD("Post-build selectable is not supported by the BSWMD."),
        PBS_NOT_LICENSED("Post-build selectable is not licensed.");

        private final String reason;

        EPBSNotAllowedReason(String reason) {
            this.reason = reason;
        }

        /**
         * Same as above: toString yields the message, and name() yields the constant identifier.
         */
        @Override
        public String toString() {
            return this.reason;
        }
    }
}
