/*
 * Headless variant of the SIP reference check that runs during project load; its class annotation
 * limits it to the HEADLESS user interaction mode. installationDescription registers the class for
 * the CHECK_CORRECT_SIP step and binds the mismatch resolution strategy load setting to IGNORE,
 * and Guice passes that value to the constructor. The inherited run() compares the project's
 * stored SIP IDs with the current SIP. Unless read-only loading is requested, it then acts on that
 * injected strategy. The two overridden texts supply the message used when a mismatch cancels the
 * load and the warning shown when the project falls back to read-only.
 */
package com.vector.cfg.core.sip.internal.sipcheck;

import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.core.sip.IProjectSIPSettingOptionsService;
import com.vector.cfg.core.sip.sipcheck.AbstractProjectLoadStepCheckCorrectSip;
import com.vector.cfg.core.sip.sipcheck.ESipReferenceMissmatchResolutionStrategy;
import com.vector.cfg.core.sip.sipcheck.SipMigrationProjectLoadSetting;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.projectload.InitModelPreRecInitialLoadSettings;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
public class ProjectLoadStepCheckCorrectSipHeadless extends AbstractProjectLoadStepCheckCorrectSip {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoadStepCheckCorrectSipHeadless.class);

   /**
    * All ten dependencies go unchanged to the base class, which keeps them in volatile fields for
    * its run().
    */
   @Inject
   public ProjectLoadStepCheckCorrectSipHeadless(IProjectSIPService sipService, IProjectSIPPathService sipPathService, IProjectSIPSettingOptionsService sipSettings,
      ProjectLoadProjectSettings projectLoadSettings, IPersistencyServices persitencyServices, SipMigrationProjectLoadSetting migrationSetting,
      ESipReferenceMissmatchResolutionStrategy missmatchResolutionStrategy, IProjectLoadUserInteractionMessageService userMesageService,
      InitModelPreRecInitialLoadSettings initSettings, EProjectLoadUserInteractionMode interactionMode) {
      super(sipService, sipPathService, sipSettings, projectLoadSettings, persitencyServices, migrationSetting, missmatchResolutionStrategy, userMesageService,
         initSettings, interactionMode);
   }

   public static Module installationDescription() {
      ProjectLoadStepInstaller installer =
         ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_CORRECT_SIP, ProjectLoadStepCheckCorrectSipHeadless.class);
      // Providers.of returns the same IGNORE constant on every request, so a headless load with a
      // mismatched SIP reference leaves the project as it is unless read-only loading is
      // requested.
      installer.addLoadSettings(ESipReferenceMissmatchResolutionStrategy.class, Providers.of(ESipReferenceMissmatchResolutionStrategy.IGNORE));
      return installer;
   }

   @Override
   public String getCancelationText() {
      // The base run() uses this text as the message of the InterruptedRuntimeException it throws
      // for the CANCEL strategy.
      return "The project load was cancelled because cancelation was the configured strategy for SIP-Reference-missmatch. "
         + "Configure with the projectloader setting ESipReferenceMissmatchResolutionStrategy";
   }

   @Override
   public String getReadOnlyWarning() {
      // Because this text is non-empty, it is passed to warnToUser whenever the base run() picks
      // READ_ONLY, whether from the strategy or because read-only loading was requested.
      return "The project was created with another SIP than the current SIP. "
         + "Hence it will be opened read-only until an update is performed with the GUI. "
         + "Until then, any modification steps will fail.";
   }

}
