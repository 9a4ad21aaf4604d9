/*
 * Decides which ECUC configuration variants a module definition supports and is licensed for. It
 * also collects the reasons a module configuration's chosen configuration variant, or its
 * post-build selectable setting, is not allowed. License checks go through PostbuildUtil, and
 * MICROSAR membership is read from the definition's AUTOSAR path through the lazily resolved
 * IReferrableAccess service. init must run first: it stores the project context used by the
 * selectable license check and initializes the service accessor. Reason lists are built fresh on
 * each call and returned immutable.
 */
package com.vector.cfg.business.msr.internal.model.postbuild;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.business.msr.multiconfig.IPostbuildService;
import com.vector.cfg.business.msr.multiconfig.PostbuildUtil;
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

public class PostbuildService implements IPostbuildService, IProjectService {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PostbuildService.class);

  private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
  /**
   * Registered with the initializer, which init sets up with the project context before this
   * accessor is used by isMicrosarDefinition.
   */
  private final IAccessor<IReferrableAccess> referrableAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IReferrableAccess.class));
  private volatile IProjectContext projectContext;

  @Override
  public void init(final IProjectContext projectContext) {
    this.projectContext = projectContext;
    this.serviceAccessorInitializer.init(projectContext);
  }

  @Override
  public Collection<EEcucConfigurationVariant> getSupportedAndLicensedConfigVariants(final IEcucModuleDefinition ecuModuleDefinition) {
    // Copies the supported variants so retainAll leaves the definition's own collection untouched;
    // the order and any duplicates of the supported list survive. Example: supported {PRE_COMPILE,
    // POST_BUILD_LOADABLE} without a loadable license yields [PRE_COMPILE].
    final Collection<EEcucConfigurationVariant> ecucConfigurationVariants = new ArrayList<EEcucConfigurationVariant>(
        ecuModuleDefinition.getSupportedConfigurationVariants());
    ecucConfigurationVariants.retainAll(getLicensedConfigVariants(ecuModuleDefinition));

    return ecucConfigurationVariants;
  }

  @Override
  public Collection<EEcucConfigurationVariant> getLicensedConfigVariants(final IEcucModuleDefinition ecuModuleDefinition) {

    final ImmutableSet.Builder<EEcucConfigurationVariant> builder = ImmutableSet.builder();
    // Pre-compile and link-time are licensed unconditionally; only post-build loadable depends on
    // the license check.
    builder.add(EEcucConfigurationVariant.VARIANT_PRE_COMPILE, EEcucConfigurationVariant.VARIANT_LINK_TIME);

    if (PostbuildUtil.isPostbuildLoadableLicensed(ecuModuleDefinition.getDef())) {
      builder.add(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE);
    }

    return builder.build();
  }

  private boolean isSelectableLicensed() {
    return PostbuildUtil.isPostbuildSelectableLicensed(projectContext);
  }

  private boolean isMicrosarDefinition(final IEcucModuleDefinition definition) {
    // A plain prefix test on the AUTOSAR path string, so any path beginning with /MICROSAR counts.
    return referrableAccess.get().getAutosarPath(definition.getDef()).startsWith("/MICROSAR");
  }

  @Override
  public Collection<EConfigurationVariantNotAllowedReason> getConfigurationVariantNotAllowedReasons(final IEcucModuleConfiguration moduleConfiguration) {
    final ImmutableList.Builder<EConfigurationVariantNotAllowedReason> builder = ImmutableList.builder();

    if (moduleConfiguration.hasEcucDefinition()) {
      final IEcucModuleDefinition ecuModuleDefinition = moduleConfiguration.getEcucDefinition();
      final EEcucConfigurationVariant configurationVariant = moduleConfiguration.getPostBuildSettings().getConfigurationVariant();
      final Collection<EEcucConfigurationVariant> supportedConfigurationVariants = ecuModuleDefinition.getSupportedConfigurationVariants();

      // A missing variant is reported only when the definition is MICROSAR or lists supported
      // variants; a non-MICROSAR definition with an empty list accepts null.
      if (configurationVariant == null) {
        if (isMicrosarDefinition(ecuModuleDefinition) || !supportedConfigurationVariants.isEmpty()) {
          builder.add(EConfigurationVariantNotAllowedReason.CONFIG_VARIANT_NULL);
        }
      }
      else {
        // For a MICROSAR definition with an empty supported list, every chosen variant gets
        // NOT_SUPPORTED_BY_BSWMD; the license check below runs independently, so both reasons can
        // appear.
        if (isMicrosarDefinition(ecuModuleDefinition) || !supportedConfigurationVariants.isEmpty()) {
          if (!supportedConfigurationVariants.contains(configurationVariant)) {
            builder.add(EConfigurationVariantNotAllowedReason.NOT_SUPPORTED_BY_BSWMD);
          }
        }

        if (isMicrosarDefinition(ecuModuleDefinition)) {
          final Collection<EEcucConfigurationVariant> licensedConfigurationVariants = getLicensedConfigVariants(ecuModuleDefinition);
          if (!licensedConfigurationVariants.contains(configurationVariant)) {
            builder.add(EConfigurationVariantNotAllowedReason.NOT_LICENSED);
          }
        }
      }
    }

    return builder.build();
  }

  @Override
  public Collection<EPBSNotAllowedReason> getPBSNotAllowedReasons(final IEcucModuleConfiguration moduleConfiguration) {
    final ImmutableList.Builder<EPBSNotAllowedReason> builder = ImmutableList.builder();

    if (moduleConfiguration.hasEcucDefinition()) {
      final IEcucModuleDefinition ecuModuleDefinition = moduleConfiguration.getEcucDefinition();

      if (isMicrosarDefinition(ecuModuleDefinition)) {

        boolean supportsVariance = false;
        final ModuleConfigurationPostBuildSettings postBuildSettings = moduleConfiguration.getPostBuildSettings();
        // supportsVariance is a nullable Boolean; null is treated as false, which also avoids
        // unboxing a null.
        if (postBuildSettings.supportsVariance() != null) {
          supportsVariance = postBuildSettings.supportsVariance();
        }

        // Reasons apply only when variance is enabled; missing BSWMD support and a missing
        // selectable license are checked separately and can both be reported.
        if (supportsVariance) {
          if (!ecuModuleDefinition.supportsPostBuildVariance()) {
            builder.add(EPBSNotAllowedReason.PBS_NOT_SUPPORTED_BY_BSWMD);
          }
          if (!isSelectableLicensed()) {
            builder.add(EPBSNotAllowedReason.PBS_NOT_LICENSED);
          }
        }
      }
    }

    return builder.build();
  }
}
