/*
 * Answers which configuration variants a module may use and why a module's variant or post-build
 * selectable setting is not allowed. init stores the project context and initializes the lazily
 * resolved referrable-access service. The checks then combine a definition's supported variants
 * with a licensed set built via PostbuildUtil. They also use the definition's AUTOSAR path to
 * decide whether a module lies under "/MICROSAR". init must run before any check that reads that
 * path or the selectable licence. The two reason methods return immutable lists, which are empty
 * when a configuration has no definition.
 */
package com.vector.cfg.business.internal.model.postbuild;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.business.multiconfig.IPostbuildService;
import com.vector.cfg.business.multiconfig.PostbuildUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.ModuleConfigurationPostBuildSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Auxiliary that helps to ask common characteristics of Postbuild features.
 */
public class PostbuildService implements IPostbuildService, IProjectService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PostbuildService.class);

    private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();

    /**
     * Registering with the initializer means this accessor only becomes usable after init passes
     * the project context to serviceAccessorInitializer.
     */
    private final IAccessor<IReferrableAccess> referrableAccess = (IAccessor) serviceAccessorInitializer.add(ServiceAccessor.create(IReferrableAccess.class));

    // the current project context
    private volatile IProjectContext projectContext;

    public PostbuildService() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(final IProjectContext pProjectContext) {
        // The context is assigned before the initializer runs, so it is already set when the
        // accessors are initialized.
        projectContext = pProjectContext;
        serviceAccessorInitializer.init(projectContext);
    }

    @Override
    public Collection<EEcucConfigurationVariant> getSupportedAndLicensedConfigVariants(IEcucModuleDefinition pEcucDefinition) {
        // The supported variants are copied first because retainAll changes the collection it is
        // called on.
        Collection<EEcucConfigurationVariant> lResult =
                new ArrayList<EEcucConfigurationVariant>(pEcucDefinition.getSupportedConfigurationVariants());
        // Keeps only licensed variants; for example, supported {PRE_COMPILE, POST_BUILD_LOADABLE}
        // with loadable unlicensed yields {PRE_COMPILE}.
        lResult.retainAll(getLicensedConfigVariants(pEcucDefinition));

        return lResult;
    }

    @Override
    public Collection<EEcucConfigurationVariant> getLicensedConfigVariants(IEcucModuleDefinition pEcucDefinition) {
        ImmutableSet.Builder<EEcucConfigurationVariant> lResult = ImmutableSet.builder();

        //VARIANT_PRE_COMPILE + VARIANT_LINK_TIME are licensed unconditionally:
        lResult.add(EEcucConfigurationVariant.VARIANT_PRE_COMPILE, EEcucConfigurationVariant.VARIANT_LINK_TIME);

        // The loadable licence is checked per module definition, whereas the selectable licence
        // below is checked against the project context.
        if (PostbuildUtil.isPostbuildLoadableLicensed(pEcucDefinition.getDef())) {
            lResult.add(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE);
        }

        return lResult.build();
    }

    private boolean isPostbuildSelectableLicensed() {
        // Reads projectContext, so calling this before init passes a null context to
        // PostbuildUtil.
        return PostbuildUtil.isPostbuildSelectableLicensed(projectContext);
    }

    /**
     * Returns whether the supplied ECU Ecuc module definition represents a Microsar module.
     *
     * @param pEcucDefinition the Ecuc module definition to check
     *
     * @return true if the supplied ECU Ecuc module definition represents a Microsar module, otherwise false
     */
    private boolean isMicrosarDefinition(IEcucModuleDefinition pEcucDefinition) {
        // The referrable access resolves only after init; the path prefix test below is the sole
        // Microsar criterion used in this class.
        String lAutosarPath = referrableAccess.get().getAutosarPath(pEcucDefinition.getDef());

        // Assumption: every Microsar module is located at directory "/MICROSAR" in the MDF
        return lAutosarPath.startsWith("/MICROSAR");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<EConfigurationVariantNotAllowedReason> getConfigurationVariantNotAllowedReasons(IEcucModuleConfiguration pEcucModuleConfiguration) {
        ImmutableList.Builder<EConfigurationVariantNotAllowedReason> lResult = ImmutableList.builder();

        if (pEcucModuleConfiguration.hasEcucDefinition()) {
            IEcucModuleDefinition lEcucDefinition = pEcucModuleConfiguration.getEcucDefinition();

            EEcucConfigurationVariant lVarianType = pEcucModuleConfiguration.getPostBuildSettings().getConfigurationVariant();

            Collection<EEcucConfigurationVariant> lSupportedVariants = lEcucDefinition.getSupportedConfigurationVariants();
            // A missing variant is reported only for Microsar modules or for definitions that
            // declare at least one supported variant.
            if (lVarianType == null) {
                if (isMicrosarDefinition(lEcucDefinition) || !lSupportedVariants.isEmpty()) {
                    lResult.add(EConfigurationVariantNotAllowedReason.CONFIG_VARIANT_NULL);
                }
            } else {
                // A definition with no supported variants outside "/MICROSAR" is not checked for
                // support, so any variant passes this test there.
                if (isMicrosarDefinition(lEcucDefinition) || !lSupportedVariants.isEmpty()) {
                    if (!lSupportedVariants.contains(lVarianType)) {
                        lResult.add(EConfigurationVariantNotAllowedReason.NOT_SUPPORTED_BY_BSWMD);
                    }
                }

                //not-licensed makes only sense for MICROSAR modules 
                if (isMicrosarDefinition(lEcucDefinition)) {
                    // A module may get both NOT_SUPPORTED_BY_BSWMD and NOT_LICENSED, since the two
                    // checks run independently.
                    if (!getLicensedConfigVariants(lEcucDefinition).contains(lVarianType)) {
                        lResult.add(EConfigurationVariantNotAllowedReason.NOT_LICENSED);
                    }
                }
            }
        }

        return lResult.build();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<EPBSNotAllowedReason> getPBSNotAllowedReasons(IEcucModuleConfiguration pEcucModuleConfiguration) {

        ImmutableList.Builder<EPBSNotAllowedReason> lResult = ImmutableList.builder();

        if (pEcucModuleConfiguration.hasEcucDefinition()) {
            IEcucModuleDefinition lEcucDefinition = pEcucModuleConfiguration.getEcucDefinition();

            // Assumption: Post-Building Selectable is only supported on Microsar modules which handle Pbs compatibility
            if (isMicrosarDefinition(lEcucDefinition)) {

                // A null supportsVariance value is treated as disabled, so the checks below run
                // only on an explicit true.
                boolean lPbsEnabled = false;
                ModuleConfigurationPostBuildSettings lPostBuildSettings = pEcucModuleConfiguration.getPostBuildSettings();

                if (lPostBuildSettings.supportsVariance() != null) {
                    lPbsEnabled = lPostBuildSettings.supportsVariance();
                }

                // Both reasons are collected independently, so an enabled setting can produce
                // zero, one or two reasons.
                if (lPbsEnabled) {
                    if (!lEcucDefinition.supportsPostBuildVariance()) {
                        lResult.add(EPBSNotAllowedReason.PBS_NOT_SUPPORTED_BY_BSWMD);
                    }
                    if (!isPostbuildSelectableLicensed()) {
                        lResult.add(EPBSNotAllowedReason.PBS_NOT_LICENSED);
                    }
                }
            }
        }

        return lResult.build();
    }
}
