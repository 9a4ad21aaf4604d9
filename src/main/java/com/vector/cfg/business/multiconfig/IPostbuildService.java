package com.vector.cfg.business.multiconfig;

import com.google.inject.ImplementedBy;
import com.vector.cfg.business.internal.model.postbuild.PostbuildService;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;

import java.util.Collection;

/**
 * Answers which configuration variants of a module are supported and licensed, and why a variant of a module
 * configuration is not allowed.
 */
@ImplementedBy(PostbuildService.class)
public interface IPostbuildService {

    /**
     * Reasons a module's configuration variants cannot be selected; each constant carries its
     * message text.
     */
    public enum EConfigurationVariantNotAllowedReason {
        NOT_SUPPORTED_BY_BSWMD("Configuration-variant is not supported by the BSWMD."),
        NOT_LICENSED("Configuration-variant is not licensed."),
        /**
         * Covers a module whose configuration-variant setting is null, as distinct from a variant
         * that is unsupported or unlicensed.
         */
        CONFIG_VARIANT_NULL("Configuration-variant setting is null.");

        private final String reason;

        EConfigurationVariantNotAllowedReason(String string) {
            this.reason = string;
        }

        /**
         * Returns the message rather than the constant name, so printing a reason gives readable
         * text.
         */
        @Override
        public String toString() {
            return reason;
        }
    }

    /**
     * Reasons post-build selectable is refused: either the BSWMD lacks support or there is no
     * license.
     */
    public enum EPBSNotAllowedReason {
        PBS_NOT_SUPPORTED_BY_BSWMD("Post-build selectable is not supported by the BSWMD."),
        PBS_NOT_LICENSED("Post-build selectable is not licensed.");

        private final String reason;

        EPBSNotAllowedReason(String string) {
            this.reason = string;
        }

        @Override
        public String toString() {
            return reason;
        }
    }

    /**
     * Returns the corresponding reasons why the supported configuration variants are non selectable.
     */
    Collection<EConfigurationVariantNotAllowedReason> getConfigurationVariantNotAllowedReasons(IEcucModuleConfiguration moduleCfg);

    /**
     * Returns the corresponding reasons why Post-build Selectable for the supported configuration variants is not allowed.
     */
    Collection<EPBSNotAllowedReason> getPBSNotAllowedReasons(final IEcucModuleConfiguration moduleCfg);


    public Collection<EEcucConfigurationVariant> getSupportedAndLicensedConfigVariants(IEcucModuleDefinition mod);

    public Collection<EEcucConfigurationVariant> getLicensedConfigVariants(IEcucModuleDefinition mod);

}
