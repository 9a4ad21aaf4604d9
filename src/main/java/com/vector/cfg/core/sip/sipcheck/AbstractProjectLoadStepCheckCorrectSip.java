/*
 * Base project-load step that checks whether the project's persisted SIP IDs match the delivery
 * key of the currently loaded SIP, and resolves any mismatch. run() returns early for headless
 * projects with no stored IDs, and when the SIP check is off or the SIP, license or key is
 * missing. On a match it only auto-corrects derivative, compiler and pin layout. On a mismatch it
 * picks a strategy: READ_ONLY when read-only loading is requested, otherwise the one from
 * getSipReferenceMissmatchResolutionStrategy. Depending on that strategy it rewrites the reference
 * and flags migration, sets read-only, cancels, or ignores the mismatch. Subclasses supply the
 * cancel text and may supply a read-only warning and their own strategy choice.
 */
package com.vector.cfg.core.sip.sipcheck;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.core.sip.IProjectSIPSettingOptionsService;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.projectload.InitModelPreRecInitialLoadSettings;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractProjectLoadStepCheckCorrectSip extends AbstractProjectLoadStep {

   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractProjectLoadStepCheckCorrectSip.class);

   /**
    * All dependencies are set once in the constructor and read by run(); the two public ones can
    * also be read or replaced from outside the class.
    */
   private volatile IProjectSIPPathService sipPathService;
   private volatile IProjectSIPService sipService;
   public volatile ProjectLoadProjectSettings projectLoadSettings;
   private volatile IPersistencyServices persistencyServices;
   private volatile IProjectSIPSettingOptionsService sipSettings;
   private volatile SipMigrationProjectLoadSetting migrationSetting;
   private volatile InitModelPreRecInitialLoadSettings initSettings;
   public volatile ESipReferenceMissmatchResolutionStrategy missmatchResolutionStrategy;
   private volatile IProjectLoadUserInteractionMessageService userMessageService;
   private volatile EProjectLoadUserInteractionMode interactionMode;

   public AbstractProjectLoadStepCheckCorrectSip(IProjectSIPService sipService, IProjectSIPPathService sipPathService, IProjectSIPSettingOptionsService sipSettings,
      ProjectLoadProjectSettings projectLoadSettings, IPersistencyServices persitencyServices,
      SipMigrationProjectLoadSetting migrationSetting, ESipReferenceMissmatchResolutionStrategy missmatchResolutionStrategy,
      IProjectLoadUserInteractionMessageService userMesageService, InitModelPreRecInitialLoadSettings initSettings,
      EProjectLoadUserInteractionMode interactionMode) {
      this.sipService = sipService;
      this.sipPathService = sipPathService;
      this.sipSettings = sipSettings;
      this.projectLoadSettings = projectLoadSettings;
      this.persistencyServices = persitencyServices;
      this.userMessageService = userMesageService;
      this.migrationSetting = migrationSetting;
      this.missmatchResolutionStrategy = missmatchResolutionStrategy;
      this.initSettings = initSettings;
      this.interactionMode = interactionMode;
   }

   private IConfigurationProjectPersistencyCoreInternal getConfigurationPersistency() {
      return persistencyServices.getConfigurationProjectPersistency();
   }

   @Override
   public void run() {
      IProjectPersistencySettings projectPersistencySettings = getConfigurationPersistency().getProjectPersistencySettings();
      Collection<String> sipReferences = projectPersistencySettings.getDpaAccess().getEnvironment().getSipIds();

      // If the SIP reference was not set, this might be a new project.
      // Hence no missmatch exists, the project is read-write, and no SIP migration must happen
      if (sipReferences.isEmpty() && this.interactionMode == EProjectLoadUserInteractionMode.HEADLESS) {
         return;
      }
      // If the SIP Check is complete disabled -> SIP reference  must be ignored.
      if (!sipPathService.isSIPCheckEnabled() || sipService.getSIP() == null || sipService.getSIP().getSIPLicense() == null
         || sipService.getSIP().getSIPLicense().getDeliveryKey() == null) {
         return;
      }

      // The current SIP contributes exactly one ID, its delivery key, so a match requires the
      // project to store exactly that one ID.
      List<String> referencedSipIds = new ArrayList<>();
      referencedSipIds.add(sipService.getSIP().getSIPLicense().getDeliveryKey());
      boolean missmatch = true;
      // List SIP missmatch
      if (sipReferences.size() == referencedSipIds.size()) {
         missmatch = false;
         for(String sipID : referencedSipIds) {
            if (!sipReferences.contains(sipID)) {
               missmatch = true;
               break;
            }
         }
      }

      if (!missmatch) {
         // project is referencing correct sip. But its derivative, compiler,
         // pinlayout setting may not be part of the current sip
         correctDerivativeEtc(projectPersistencySettings, false);
         return;
      }
      // read the two SIP-Paths
      String nextSipPath = "";
      try {
         nextSipPath = sipPathService.getPrimarySIPRootPath().getCanonicalFile().getPath();
      }
      catch (IOException e) {
         // cannot resolve the current SIP path, so log and go on with an empty path
         logger.error(e);
      }
      String persistedSipPath = projectPersistencySettings.getDpaAccess().getFolders().getDpaSipPath().getAbsolutePath();

      ESipReferenceMissmatchResolutionStrategy missmatchStrategy;

      // Read-only loading takes precedence: when it is enabled the configured strategy is never
      // consulted, even if it would be CANCEL or UPDATE.
      final boolean loadProjectAsReadOnly = this.projectLoadSettings.isLoadProjectReadOnlyEnabled();
      // automation: take config value
      if (loadProjectAsReadOnly) {
         missmatchStrategy = ESipReferenceMissmatchResolutionStrategy.READ_ONLY;
      }
      else {
         missmatchStrategy = getSipReferenceMissmatchResolutionStrategy(persistedSipPath, sipReferences, nextSipPath, referencedSipIds);
      }
      switch(missmatchStrategy) {
         case SHOW_DIALOG :
            throw new IllegalArgumentException("SHOW_DIALOG is not an allowed strategy or the GUI must have resolved this to a concrete strategy");
         case UPDATE :
            // reference the current SIP from the project
            updateSipReference(nextSipPath, referencedSipIds);
            correctDerivativeEtc(projectPersistencySettings, true);
            // migrate project afterwards
            migrationSetting.enableSipMigration();
            this.initSettings.deactivateInit();
            break;
         case READ_ONLY :
            // The read-only flag is written into the project load settings object held here. The
            // warning is sent only when getReadOnlyWarning returns non-empty text, which the base
            // default of null never does.
            this.projectLoadSettings.setLoadProjectReadOnly(true);
            String readOnlyWarning = getReadOnlyWarning();
            if (!Strings.nullToEmpty(readOnlyWarning).isEmpty()) {
               this.userMessageService.warnToUser(readOnlyWarning);
            }
            break;
         case CANCEL :
            // cancel the project load by an exception
            throw new InterruptedRuntimeException(getCancelationText());
         case IGNORE :
            return;
         default :
            throw new IllegalArgumentException("unknown " + ESipReferenceMissmatchResolutionStrategy.class.getSimpleName());
      }
   }

   /**
    * Runs the automatic correction and does not use its result; run() calls this with false on a
    * match and with true after an UPDATE.
    */
   public void correctDerivativeEtc(IProjectPersistencySettings projectPersistencySettings, boolean migrateProject) {
      tryAutomaticCorrectionOfSettings(projectPersistencySettings);
   }

   /**
    * @return false if the derivative, compiler or pin layout could not be corrected automatically */
   public boolean tryAutomaticCorrectionOfSettings(IProjectPersistencySettings settings) {
      // Works in stages: derivative first, then compiler and pin layout only if a derivative was
      // chosen. A SIP list with one entry is taken outright, with a warning when it differs from
      // the project's value. A project value found in a longer list is replaced by the list's
      // equal element; otherwise the result becomes false. Accepted values are written straight
      // into the environment, so a false result can still leave the derivative updated.
      boolean correctionWasDone = true;
      IEnvironment environment = settings.getDpaAccess().getDpaFile().getRootNode().getEnvironment();
      DerivativeInfo projectDerivative = new DerivativeInfo(environment.getDerivative().getValue(), environment.getDerivative().getUUID().orNull());
      ImplementationProperty projectCompiler =
         new ImplementationProperty(environment.getCompiler().getValue(), environment.getCompiler().getUUID().orNull());
      // The pin layout is optional in the environment; its UUID is left null because only its
      // value is written back.
      Optional<ImplementationProperty> projectPinlayout = Optional.absent();
      if (environment.getPinLayout().isPresent()) {
         projectPinlayout = Optional.of(new ImplementationProperty(environment.getPinLayout().get(), null));
      }

      List<DerivativeInfo> allDerivatives = sipSettings.getAllDerivatives();
      // try automatch
      if (allDerivatives.size() == 1 || allDerivatives.contains(projectDerivative)) {
         if (allDerivatives.size() == 1) {
            if (!allDerivatives.contains(projectDerivative)) {
               logger.warn("Derivative '" + projectDerivative.getName() + "' unknown, replacing it with Derivative '" + allDerivatives.get(0).getName() + "'.");
            }
            projectDerivative = allDerivatives.get(0);
         }
         else {
            // take the matching derivative from the SIP
            projectDerivative = allDerivatives.get(allDerivatives.indexOf(projectDerivative));
         }
         environment.getDerivative().setValue(projectDerivative.getName());
         environment.getDerivative().setUUID(projectDerivative.getUUID());
      }
      else {
         correctionWasDone = false;
      }

      if (correctionWasDone) {
         // look up implementation properties by the derivative's UUID, or by its name if it has none
         String derivative = projectDerivative.getName();
         if (!projectDerivative.getUUID().isEmpty()) {
            derivative = projectDerivative.getUUID();
         }
         // try automatch
         List<ImplementationProperty> allImplPropertyValues = sipSettings.getAllImplPropertyValues(derivative, EImplementationProperties.COMPILER);
         if (allImplPropertyValues.size() == 1 || allImplPropertyValues.contains(projectCompiler)) {
            if (allImplPropertyValues.size() == 1) {
               if (!allImplPropertyValues.contains(projectCompiler)) {
                  logger.warn(EImplementationProperties.COMPILER + " '" + projectCompiler.getValue() + "' unknown, replacing it with "
                     + EImplementationProperties.COMPILER + " '" + allImplPropertyValues.get(0).getValue() + "'.");
               }
               projectCompiler = allImplPropertyValues.get(0);
            }
            else {
               // take the matching compiler from the SIP
               projectCompiler = allImplPropertyValues.get(allImplPropertyValues.indexOf(projectCompiler));
            }
            environment.getCompiler().setValue(projectCompiler.getValue());
            environment.getCompiler().setUUID(projectCompiler.getUUID());
         }
         else if (allImplPropertyValues.isEmpty()) {
            environment.getCompiler().setValue("");
            environment.getCompiler().setUUID("");
         }
         else {// multiple compilers and the project's one is not among them
            correctionWasDone = false;
         }

         List<ImplementationProperty> allPinlayouts = sipSettings.getAllImplPropertyValues(derivative, EImplementationProperties.PINLAYOUT);

         // Pin layouts follow the compiler rules with one difference: with several SIP layouts and
         // the project's layout among them, nothing is written and the stored value is kept. An
         // absent project layout is accepted only when the SIP offers one layout or none.
         if (allPinlayouts.size() == 1) {
            if (projectPinlayout.isPresent() && !allPinlayouts.contains(projectPinlayout.get())) {
               logger.warn(
                  EImplementationProperties.PINLAYOUT + " '" + projectPinlayout.get().getValue() + "' unknown, replacing it with " + EImplementationProperties.PINLAYOUT
                     + " '" + allPinlayouts.get(0).getValue() + "'.");
            }

            environment.setPinLayout(allPinlayouts.get(0).getValue());
         }
         else if (allPinlayouts.isEmpty()) {
            environment.setPinLayout("");
         }
         else if (!projectPinlayout.isPresent() || !allPinlayouts.contains(projectPinlayout.get())) {
            // multiple pin layouts and the project's one is not among them
            correctionWasDone = false;
         }
      }
      return correctionWasDone;
   }

   public abstract String getCancelationText();

   /**
    * The default is null, which makes run() skip the read-only warning; overrides return the text
    * to show.
    */
   public String getReadOnlyWarning() {
      return null;
   }

   /** returns the configured strategy */
   public ESipReferenceMissmatchResolutionStrategy getSipReferenceMissmatchResolutionStrategy(
      String persistedSipPath, Collection<String> persistedSipIds, String currentSipPath,
      Collection<String> currentSipIds) {
      return this.missmatchResolutionStrategy;
   }

   /**
    * Non-absolute paths, such as an empty one left by a failed canonical lookup, are stored
    * unchanged; absolute ones are converted relative to the project folder. The given IDs replace
    * the stored list, so a later check finds it equal to the current key.
    */
   private void updateSipReference(String nextSipPath, List<String> sipIds) {
      // an absolute SIP path is stored relative to the project folder
      String suggestedSipPath = nextSipPath;
      File absoluteSipPath = new File(suggestedSipPath);
      IProjectPersistencySettings projectPersistencySettings = getConfigurationPersistency().getProjectPersistencySettings();
      if (absoluteSipPath.isAbsolute()) {
         String absoluteProjectPath = projectPersistencySettings.getDpaAccess().getProjectFolder();
         suggestedSipPath = FileUtil.getRelativeFolderPath(new File(absoluteProjectPath), new File(nextSipPath)).toString();
      }

      projectPersistencySettings.getDpaAccess().getFolders().setDpaSipPath(new File(suggestedSipPath));
      projectPersistencySettings.getDpaAccess().getEnvironment().setSipIds(sipIds);
   }
}
