/*
 * Runs the command-line code generator against one configuration project and turns the outcome
 * into a process return code. execute creates a project context, registers a background-validation
 * listener, loads the project, and checks the module, external-step, SWC and process-type options,
 * then blocks until background validation reports idle. It prints the live validation results that
 * concern the selected generators and runs generation or validation only. It can also save the
 * project, build a VTT project and generate SWCs, then prints on-demand and
 * generator-initialization results, a summary and an optional XML report. The listener and the
 * waiting thread share the validationFinished flag and this instance's monitor, and a finally
 * block removes the project context once execute gets past its first option checks.
 */
package com.vector.cfg.console.app.internal.generator;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultUtil;
import com.vector.cfg.consistency.coreinternal.ConsistencyModelUtil;
import com.vector.cfg.consistency.services.EBackgroundValidationState;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.console.app.Messages;
import com.vector.cfg.console.app.internal.ApplUseCase;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.generator.results.ValidationResultPrinter;
import com.vector.cfg.console.app.internal.generator.results.xml.DaVinciExecutionReportExporter;
import com.vector.cfg.console.app.internal.generator.vtt.BuildVttConsoleExecuter;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.gen.GeneratorRuntimeException;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.gen.core.gencore.GenConsistencyUtil;
import com.vector.cfg.gen.core.gencore.IGeneratorConfigurationService;
import com.vector.cfg.gen.core.gencore.IGeneratorConsoleGeneratorToGenerateService;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.ModulesToGenerateAndExcludeSettings;
import com.vector.cfg.gen.core.gencore.notification.IGenerationNotificationListener;
import com.vector.cfg.gen.core.gencore.swct.ISwctComponent;
import com.vector.cfg.gen.core.gencore.swct.ISwctGenerationService;
import com.vector.cfg.gen.core.genusage.genexec.GenerationHandlerCmd;
import com.vector.cfg.gen.core.genusage.genexec.ICustomCodeGenerationStep;
import com.vector.cfg.gen.core.genusage.genexec.IGenerationHandler;
import com.vector.cfg.gen.core.genusage.genexec.IGenerationStepsSettingsService;
import com.vector.cfg.gen.core.genusage.genexec.TempGenStepsSettingsService;
import com.vector.cfg.gen.core.genusage.result.model.impl.GenerationResultModel;
import com.vector.cfg.gen.core.genusage.swct.SwctGenerationHandler;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultSorter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * Console use case whose behaviour is driven entirely by the configuration given to the
 * constructor, plus the validation flag set by its inner listener.
 */
public class CfgGeneratorConsoleAppl extends ApplUseCase {

   /**
    * Pause in milliseconds taken once, after background validation is reported idle and before the
    * live results are read.
    */
   private static final int POLL_INTERVAL_MS = 50;

   private static final ILogger logger = Logger.INSTANCE.createLogger(CfgGeneratorConsoleAppl.class);

   /**
    * Parsed command-line options, read by nearly every step and handed on to the project loader,
    * result printer and generation handlers.
    */
   private final ICfgGeneratorConfiguration configuration;
   /**
    * Registered with the generator service only while a generation or validation-only run is in
    * progress, and removed again in a finally block.
    */
   private final IGenerationNotificationListener generationListener = new GenerationListener();

   /**
    * Set to true by ValidationStateListener under this instance's monitor and read in the wait
    * loop of waitForValidationToFinish. It is never reset to false, so once idle has been seen any
    * later wait returns at once; volatile keeps the write visible to reads outside the lock.
    */
   private volatile boolean validationFinished = false;

   public CfgGeneratorConsoleAppl(ICfgGeneratorConfiguration configuration) {
      this.configuration = configuration;
   }

   @Override
   public String getName() {
      return "DaVinci Configurator command line generator";
   }

   /**
    * Reacts only to the transition to IDLE and ignores every other state. It is registered in
    * execute before the project is loaded, so an idle state reached while loading is also
    * recorded.
    */
   class ValidationStateListener implements IStateListener<EBackgroundValidationState> {
      @Override
      public void stateChanged(IStateSupervisor<EBackgroundValidationState> stateSupervisor) {
         if (stateSupervisor.getState() == EBackgroundValidationState.IDLE) {
            // Synchronizes on the outer instance because notifyAll may only be called by a thread
            // holding that monitor, which is the same one the waiting thread uses.
            synchronized (CfgGeneratorConsoleAppl.this) {
               logger.info("Validation finished.");
               validationFinished = true;
               CfgGeneratorConsoleAppl.this.notifyAll();
            }
         }
      }
   }

   /** To generate only certain modules, select the modules via command line. */
   private boolean configureModuleSelection(IProjectContext projectContext,
                                            IGeneratorConsoleGeneratorToGenerateService generatorService) {

      // Three command-line cases map to these flags: option absent sets generateNone, option
      // present but empty sets generateAll, and a non-empty list is resolved to references. In the
      // last case generateDefault is set when the list holds the literal default. Example: the
      // list default, Nm gives generateDefault true plus the reference or references found for Nm.
      boolean generateAll = false;
      boolean generateNone = false;
      boolean generateDefault = false;

      List<DefRef> modulesToGenerate = Lists.newArrayList();
      List<DefRef> modulesToExclude = Lists.newArrayList();

      Optional<List<String>> modulesToGenerateCmd = configuration.getModulesToGenerate();
      if (!modulesToGenerateCmd.isPresent()) {
         generateNone = true;
      } else if (configuration.getModulesToGenerate().get().isEmpty()) {
         generateAll = true;
      } else {
         generateDefault = containsDefaultModule(modulesToGenerateCmd.get());
         modulesToGenerate = resolveModuleRefs(projectContext, modulesToGenerateCmd.get(), "-m");
      }

      // Exclusions are independent of the generate flags; a null or empty list leaves
      // modulesToExclude as the empty list, not null.
      List<String> exclude = configuration.getModulesToExclude();
      if (exclude != null && !exclude.isEmpty()) {
         modulesToExclude = resolveModuleRefs(projectContext, exclude, "-x");
      }

      // resolveModuleRefs returns null after logging when any name is unknown, and execute turns
      // the false result into EXIT_INVALID_COMMANDLINE_ARGS.
      if (modulesToGenerate == null || modulesToExclude == null) {
         return false;
      }

      // The settings carry both lists and all three flags to the generator service; nothing is
      // passed on when resolution failed above.
      ModulesToGenerateAndExcludeSettings settings =
         new ModulesToGenerateAndExcludeSettings(modulesToGenerate, modulesToExclude, generateAll, generateNone,
            generateDefault);
      generatorService.setModulesToGenerateAndExcludeSettings(settings);
      return true;
   }

   private boolean containsDefaultModule(List<String> modulesToGenerateCmd) {
      // The match is exact and case-sensitive via String.equals, so a name such as Default is
      // treated as an ordinary module name.
      return modulesToGenerateCmd.contains("default");
   }

   /** Resolves the modules given as option to references. */
   private List<DefRef> resolveModuleRefs(IProjectContext projectContext, List<String> moduleNamesToResolve,
                                          String commandLineOption) {

      // Turns false at the first unresolvable name, but the loop keeps going so that every invalid
      // name gets its own error before null is returned.
      boolean goon = true;

      Map<String, DefRef> availableGenerators = getAvailableGeneratorRefs(projectContext);

      // Convert moduleDefinition string to module reference on workspace.
      List<DefRef> resolvedModuleRefs = Lists.newArrayList();
      for (String moduleStr : moduleNamesToResolve) {
         // The default keyword is expressed through the generateDefault flag in
         // configureModuleSelection, not as a reference.
         if (moduleStr.equals("default")) {
            continue;
         }

         // An exact key match is tried first; only when it fails is the name treated as a short
         // module name.
         DefRef moduleDefRef = availableGenerators.get(moduleStr);
         if (moduleDefRef != null) {
            resolvedModuleRefs.add(moduleDefRef);
            continue;
         }

         // When no generator matches, the error lists every valid key, sorted alphabetically, each
         // on its own CRLF-separated line indented by two spaces.
         if (!addMatchingModuleRefs(availableGenerators, moduleStr, resolvedModuleRefs)) {
            List<String> validModuleNames = new ArrayList<>(availableGenerators.keySet());
            Collections.sort(validModuleNames);
            String errorMessage =
               "The passed Module Definition path \"" + moduleStr + "\" in " + commandLineOption +
                  " is no valid generator. Example: \"/MICROSAR/Nm\".\r\nValid generators are:\r\n  " +
                  ObjectsPrinter.toStringCollection(validModuleNames, "\r\n  ");
            logger.error(errorMessage);
            goon = false;
         }
      }

      if (!goon) {
         // Null, not an empty list, signals failure. An empty list is a valid result, for example
         // when only default was given.
         return null;
      } else {
         return resolvedModuleRefs;
      }
   }

   /** Only a short module name was given. Resolve all matching generators. */
   private boolean addMatchingModuleRefs(Map<String, DefRef> availableGenerators, String shortModuleName,
                                         List<DefRef> resolvedModuleRefs) {
      // by short module name

      if (shortModuleName.contains("/")) {
         // A name containing a slash is never searched by wildcard; it can only succeed through
         // the exact lookup in resolveModuleRefs.
         return false;
      }

      // Pairs the short name with the ANY wildcard and compares it against each available
      // reference using equalsWithWildcard.
      DefRef moduleDefRef = DefRef.create(EDefRefWildcard.ANY, shortModuleName);
      boolean found = false;
      // Every match is added, not just the first, so one short name can select several generators;
      // references already in the list are not checked for duplicates.
      for (DefRef availableModuleRef : availableGenerators.values()) {
         if (availableModuleRef.equalsWithWildcard(moduleDefRef)) {
            resolvedModuleRefs.add(availableModuleRef);
            found = true;
         }
      }

      return found;
   }

   private Map<String, DefRef> getAvailableGeneratorRefs(IProjectContext projectContext) {
      IGeneratorService generatorService = projectContext.getService(IGeneratorService.class);
      return generatorService.getAvailableGeneratorDefRefs();
   }

   private boolean validateExtGenSteps(IProjectContext projectContext, Optional<List<String>> extGenStepsToGenerate) {
      // An absent or empty option needs no check and counts as valid.
      if (!extGenStepsToGenerate.isPresent() || extGenStepsToGenerate.get().isEmpty()) {
         return true;
      }

      boolean result = true;

      IGenerationStepsSettingsService settingsService;
      settingsService = projectContext.getService(IGenerationStepsSettingsService.class);

      List<ICustomCodeGenerationStep> allSteps =
         settingsService.getAllGenerationSteps();
      // Keyed by step name in the order the service returns the steps; if two steps share a name,
      // the later one replaces the earlier.
      Map<String, ICustomCodeGenerationStep> steps = toStepMap(allSteps);

      for (String extGenStepName : extGenStepsToGenerate.get()) {
         // The literal default is accepted whether or not a step has that name.
         if (!steps.containsKey(extGenStepName) && !extGenStepName.equals("default")) {
            logger.error("The passed ExtGenStep \"" + extGenStepName + "\" in --extGenStepsToGenerate is no valid " +
               "External Generation Step.");
            result = false;
         } else {
            logger.trace("ExtGenStep Is valid");
         }
      }
      // After all names are checked, one further error lists every known step name in map order,
      // each followed by CRLF.
      if (!result) {
         StringBuilder message = new StringBuilder();
         message.append("Possible External Generation Steps for the switch --extGenStepsToGenerate are:\r\n");
         for (String stepName : steps.keySet()) {
            message.append(stepName);
            message.append("\r\n");
         }
         logger.error(message.toString());
      }
      return result;
   }

   /** Converts the given list of steps to a map step name -> step */
   private Map<String, ICustomCodeGenerationStep> toStepMap(List<ICustomCodeGenerationStep> allSteps) {
      // A LinkedHashMap keeps the service's step order for the listing logged on invalid input.
      Map<String, ICustomCodeGenerationStep> resultMap = Maps.newLinkedHashMap();
      for (ICustomCodeGenerationStep step : allSteps) {
         resultMap.put(step.getName(), step);
      }
      return resultMap;
   }

   private void waitForValidationToFinish(IProjectContext projectContext)
      throws InterruptedException {
      IBackgroundValidationSupervisor bgValSupervisor;
      bgValSupervisor = projectContext.getService(IBackgroundValidationSupervisor.class);
      // If the supervisor is already idle there is nothing to wait for, and the listener flag is
      // not consulted.
      if (bgValSupervisor.getState() == EBackgroundValidationState.IDLE) {
         return;
      }

      // Waits on this instance's monitor, the one ValidationStateListener notifies. The loop
      // re-checks the flag so that spurious wakeups do not end the wait early. Because the flag is
      // read while holding the monitor, and the listener sets it under the same lock, a
      // notification sent before wait is entered cannot be lost.
      synchronized (this) {
         logger.info("Wait until validation is finished... ");
         while (!validationFinished) {
            wait();
         }
         return;
      }
   }

   /** Removes all consistency results which are irrelevant for the current selected generators. */
   private void removeIrrelevantResults(IProjectContext projectContext, List<IValidationResultUI> consistencyResults) {
      // Relevance is judged against the generators chosen for this run, as recorded by the module
      // selection configured earlier on the same service.
      IGeneratorConsoleGeneratorToGenerateService genToGenSvc =
         projectContext.getService(IGeneratorConsoleGeneratorToGenerateService.class);
      Set<DefRef> generatorsToGenerate = genToGenSvc.getGeneratorsToGenerate();

      // With no generators selected, nothing is filtered and every result is kept.
      if (generatorsToGenerate.isEmpty()) {
         return;
      }

      // iterate and remove:
      Iterator<IValidationResultUI> it = consistencyResults.iterator();
      while (it.hasNext()) {
         IValidationResultUI result = it.next();

         boolean isResultRelevant = isConsistencyResultRelevant(projectContext, generatorsToGenerate, result);
         if (!isResultRelevant) {
            it.remove();
         }
      }
   }

   /**
    * A result is kept when at least one selected generator finds it relevant, and the loop stops
    * at the first such generator. An empty set yields false, though removeIrrelevantResults never
    * passes one.
    */
   public boolean isConsistencyResultRelevant(IProjectContext projectContext, Set<DefRef> generatorsToGenerate,
                                              IValidationResultUI result) {
      for (DefRef gen : generatorsToGenerate) {
         boolean isRelevant = GenConsistencyUtil.isValidationResultRelevantForGenerator(result, gen, projectContext);
         if (isRelevant) {
            return true;
         }
      }
      return false;
   }

   @Override
   public EReturnCodes execute() {
      // With neither generation requested nor SWC names given there is nothing to do, and
      // EXIT_NO_ACTION is returned before any project is opened.
      if (!configuration.getExecuteGeneration() && !configuration.getComponentTypeNamesForSwctGeneration().isPresent()) {
         logger.error(Messages.noProject());
         return EReturnCodes.EXIT_NO_ACTION;
      }

      // The project file must be given and must exist on disk; otherwise the run ends with
      // EXIT_NO_WORKSPACE_PATH.
      if (!configuration.getProjectFile().isPresent() || !configuration.getProjectFile().get().exists()) {
         logger.error(Messages.noProject());
         return EReturnCodes.EXIT_NO_WORKSPACE_PATH;
      }

      // From here on, a failure either returns a specific code at once or sets EXIT_NOT_OK, which
      // no later step changes back.
      EReturnCodes returnCode = EReturnCodes.EXIT_OK;

      IApplicationContext appCtx = ApplicationContexts.applicationContext();
      try {
         // Times project context creation and loading; the measurement is stopped right after
         // loadProject.
         LogTimeMeasurement.ILogTimestamp ts =
            LogTimeMeasurement.startProcess(CfgGeneratorConsoleAppl.class, logger, "Start openProject in Cmd-Generator",
               LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
         IProjectContext projectContext = appCtx.createProjectContext();
         // Without a context nothing runs and EXIT_OK is returned, while the finally block still
         // calls removeProjectContext.
         if (projectContext == null) {
            return returnCode;
         }

         configuration.initializeSpecifiedScriptLocationsToAutomation(appCtx, true);
         ValidationStateListener validationSupervisorListener = new ValidationStateListener();
         IBackgroundValidationSupervisor bgValSupervisor =
            projectContext.getService(IBackgroundValidationSupervisor.class);
         // The listener is attached before loadProject, so a background validation that goes idle
         // during loading is recorded in validationFinished.
         bgValSupervisor.addListener(validationSupervisorListener);

         loadProject(projectContext);
         LogTimeMeasurement.stop(ts);

         IGeneratorConfigurationService configSvc =
            projectContext.getService(IGeneratorConfigurationService.class);
         // Applies the keep-temp-files option to the configuration service before any generation
         // step runs.
         configSvc.setKeepGenTempFilesSetting(configuration.isKeepGenTempFilesEnabled(), false);

         IGeneratorConsoleGeneratorToGenerateService generatorService =
            projectContext.getService(IGeneratorConsoleGeneratorToGenerateService.class);
         // Module selection is applied to this service before removeIrrelevantResults reads
         // getGeneratorsToGenerate from it and before GenerationHandlerCmd receives it.
         boolean moduleSettingsValid = configureModuleSelection(projectContext, generatorService);
         if (!moduleSettingsValid) {
            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
         }
         // Each option check logs its own errors, so here a false result is only mapped to
         // EXIT_INVALID_COMMANDLINE_ARGS.
         boolean genStepSettingsValid = validateExtGenSteps(projectContext, configuration.getExtGenStepsToGenerateList());
         if (!genStepSettingsValid) {
            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
         }
         boolean swcGenerationValid = validateSwctComponentNames(projectContext, configuration.getComponentTypeNamesForSwctGeneration());
         if (!swcGenerationValid) {
            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
         }

         EGenerationProcessType processType;
         IGenerationStepsSettingsService genStepsSettings;
         // resolveProcessType throws CommandlineExecutionException when the requested type
         // conflicts with the project's target type; the message is logged and the run stops with
         // invalid arguments.
         try {
            processType = resolveProcessType(projectContext);
            genStepsSettings = createGenStepsSettings(projectContext, processType);
         } catch (CommandlineExecutionException ex) {
            logger.error(ex.getMessage());
            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
         }

         try {
            // Blocks until background validation is idle, so that the live results are read only
            // after validation reports idle; an interrupt ends the run with EXIT_NOT_OK.
            waitForValidationToFinish(projectContext);
            Thread.sleep(POLL_INTERVAL_MS);
         } catch (InterruptedException e) {
            logger.error(e);
            return EReturnCodes.EXIT_NOT_OK;
         }

         ValidationResultPrinter validationResultPrinter = new ValidationResultPrinter(configuration);
         List<IValidationResultUI> consistencyResults;
         ILiveValidationResultProvider liveValidationService;
         liveValidationService = projectContext.getService(ILiveValidationResultProvider.class);
         // Copied into a mutable list because removeIrrelevantResults deletes entries from it in
         // place.
         consistencyResults = Lists.newArrayList(liveValidationService.getValidationResults());
         removeIrrelevantResults(projectContext, consistencyResults);
         GeneratorResultSorter.sortValidationResultList(consistencyResults);
         // Live results are printed before generation, with the flag false; the on-demand results
         // are printed later through the same printer with the flag true.
         validationResultPrinter.printResultsUI(consistencyResults, false);

         // Both stay null when neither generation nor validation only is requested, for example a
         // run that only generates SWCs. The null model is still handed to the XML report.
         IStatus generationResult = null;
         GenerationResultModel genResultModel = null;
         if (configuration.getExecuteGenerationValidationOnly() || configuration.getExecuteGeneration()) {
            logger.info("Generation Process Type: " + processType.getDescription());
            genResultModel = new GenerationResultModel(projectContext);
            IGenerationHandler generationHandler = new GenerationHandlerCmd(projectContext,
               configuration,
               genStepsSettings,
               generatorService);
            try {
               // The notification listener is added just for this run and removed in finally, even
               // when the handler throws.
               projectContext.getService(IGeneratorService.class).addGenerationNotificationListener(generationListener);
               // Validation only takes priority over full generation when both options are set.
               if (configuration.getExecuteGenerationValidationOnly()) {
                  generationResult = generationHandler.startValidation();
               } else {
                  generationResult = generationHandler.startGeneration();
               }
            } catch (GeneratorRuntimeException ex) {
               logger.info(ex.getLocalizedMessage());
               returnCode = EReturnCodes.EXIT_NOT_OK;
            } finally {
               projectContext.getService(IGeneratorService.class).removeGenerationNotificationListener(generationListener);
            }

            // The save is attempted even after a failed or thrown generation, and a failed save
            // only sets EXIT_NOT_OK.
            if (!saveProjectIfEnabled(projectContext)) {
               returnCode = EReturnCodes.EXIT_NOT_OK;
            }
         }

         // shouldBuildVtt may throw CommandlineExecutionException. It is not caught here, so it
         // leaves execute after the finally block removes the project context.
         if (shouldBuildVtt(processType)) {
            new BuildVttConsoleExecuter(projectContext).execute();
         }

         IStatus swctResult = null;
         // SWC generation runs whenever component names were given, even as an empty list,
         // independently of the module generation above.
         if (configuration.getComponentTypeNamesForSwctGeneration().isPresent()) {
            logger.info("Generating SWCs...");
            ISwctGenerationService swcGenerationService = projectContext.getInstance(ISwctGenerationService.class);
            SwctGenerationHandler swcGenerationHandler = new SwctGenerationHandler(projectContext, configuration, swcGenerationService);
            swctResult = swcGenerationHandler.execute();
            logger.info("Generating SWCs finished");
         }

         // On-demand results are collected after all generation steps, and generator
         // initialization failures are appended to them as fatal results before sorting.
         List<IValidationResultUI> onDemandResults =
            Lists.newArrayList(
               projectContext.getService(IOnDemandValidationResultProvider.class).getValidationResults());
         onDemandResults.addAll(getInitializationResults(projectContext));
         GeneratorResultSorter.sortValidationResultList(onDemandResults);
         validationResultPrinter.printResultsUI(onDemandResults, true);
         validationResultPrinter.printSummary();

         // The report combines the filtered live results, the on-demand results and the generation
         // result model, which is null when no generation ran.
         if (configuration.getExecutionReportExportFile().isPresent()) {
            DaVinciExecutionReportExporter xmlReport =
               DaVinciExecutionReportExporter.createNewReportExporter(projectContext)
                  .addValidationResults(consistencyResults)
                  .addValidationResults(onDemandResults)
                  .setGenResults(genResultModel);
            if (configuration.isHtmlReportDisabled()) {
               xmlReport.disableHtmlReport();
            }
            xmlReport.exportResultsToXml(configuration.getExecutionReportExportFile().get());
         }

         // An error in the printed summary fails the run even when generation itself reported OK.
         if (validationResultPrinter.summaryContainsErrors()) {
            returnCode = EReturnCodes.EXIT_NOT_OK;
         }

         // For a non-OK status the exception text is logged if there is one; otherwise the message
         // is logged, but only if it is not empty.
         if (generationResult != null && !generationResult.isOK()) {
            if (generationResult.getException() != null) {
               logger.info(generationResult.getException().toString());
            } else if (!generationResult.getMessage().isEmpty()) {
               logger.info(generationResult.getMessage());
            }
            returnCode = EReturnCodes.EXIT_NOT_OK;
         }

         // Same handling for the SWC generation status, which is null when no component names were
         // given.
         if (swctResult != null && !swctResult.isOK()) {
            if (swctResult.getException() != null) {
               logger.info(swctResult.getException().toString());
            } else if (!swctResult.getMessage().isEmpty()) {
               logger.info(swctResult.getMessage());
            }
            returnCode = EReturnCodes.EXIT_NOT_OK;
         }
      } finally {
         // Runs on every exit from the try block, including early returns and exceptions, so the
         // project context is removed in each case.
         appCtx.removeProjectContext();
         logger.info("Project closed");
      }
      return returnCode;
   }

   boolean shouldBuildVtt(EGenerationProcessType processType) {
      // True only for the VTT process type with VTT building enabled and no validation-only run.
      // Example: VTT with building enabled and validation only gives false without an error, while
      // REAL with building enabled throws below.
      boolean shouldBuild = processType.equals(EGenerationProcessType.VTT)
         && configuration.isBuildVttProjectEnabled() && !configuration.getExecuteGenerationValidationOnly();

      // Requesting a VTT build for a non-VTT process type is reported as a command-line error
      // rather than skipped.
      if (!shouldBuild && configuration.isBuildVttProjectEnabled() && !processType.equals(EGenerationProcessType.VTT)) {
         throw new CommandlineExecutionException(
            "Can not build VTT project because the generation process type is not VTT");
      }
      return shouldBuild;
   }

   private boolean validateSwctComponentNames(IProjectContext projectContext, Optional<List<String>> swctComponentNames) {
      // Absent or empty names need no check and count as valid.
      if (!swctComponentNames.isPresent() || swctComponentNames.get().isEmpty()) {
         return true;
      }

      boolean result = true;

      ISwctGenerationService swcGenerationService = projectContext.getService(ISwctGenerationService.class);
      List<ISwctComponent> components = swcGenerationService.getComponents();
      // Uses the components' descriptive names; each requested name must equal one of them
      // exactly.
      Collection<String> possibleComponentNames = getComponentNames(components);

      for (String swcName : swctComponentNames.get()) {
         if (!possibleComponentNames.contains(swcName)) {
            logger.error("The passed ComponentType \"" + swcName + "\" in --swcsToGenerate is no valid ComponentType.");
            result = false;
         }
      }
      // After all names are checked, the valid names are listed once, in the order the service
      // returned the components.
      if (!result) {
         StringBuilder message = new StringBuilder();
         message.append("Possible ComponentTypes for the switch --swcsToGenerate are:\r\n");
         for (String componentName : possibleComponentNames) {
            message.append(componentName);
            message.append("\r\n");
         }

         logger.error(message.toString());
      }

      return result;
   }

   private Collection<String> getComponentNames(List<ISwctComponent> components) {
      ArrayList<String> names = new ArrayList<>();
      for (ISwctComponent swcComponent : components) {
         names.add(swcComponent.getDescriptiveName());
      }
      return names;
   }

   private void loadProject(IProjectContext projectContext) {
      // The loader receives the configuration and whether system-description synchronization is
      // enabled, a setting that is logged when true.
      CfgGeneratorConsoleProjectLoader projectLoader = new CfgGeneratorConsoleProjectLoader(configuration,
         isSystemDescriptionSyncEnabled());

      projectLoader.loadProject(projectContext);
   }

   private boolean isSystemDescriptionSyncEnabled() {
      if (configuration.isCfgGenSyncSystemDescription()) {
         logger.info("System Description Synchronization enabled");
         return true;
      }
      return false;
   }

   private IGenerationStepsSettingsService createGenStepsSettings(IProjectContext projectContext,
                                                                  EGenerationProcessType processType) {
      // A new temporary settings service is created for each run, and only its process type is set
      // here; validateExtGenSteps uses the project's registered service instead.
      IGenerationStepsSettingsService genStepsSettings = new TempGenStepsSettingsService(projectContext);
      genStepsSettings.setGenerationProcessType(processType);
      return genStepsSettings;
   }

   private EGenerationProcessType resolveProcessType(IProjectContext projectContext) {
      // An explicit type from the configuration is used; when it is null, the default is derived
      // from the project's target type.
      EGenerationProcessType processType = configuration.getGenerationType();
      if (processType == null) {
         processType = defaultProcessType(projectContext);
      }

      IDpaAccessPublished dpaAccess;
      dpaAccess = projectContext.getService(IDpaAccessPublished.class);
      EEnvironmentTargetType targetType = dpaAccess.getProjectTargetType();
      // The type is enforced only when the target supports exactly one environment: VTT-only
      // projects require VTT and real-only projects require REAL, while projects with both or
      // neither accept any type. Example: a real-only project with type VTT throws with the REAL
      // representation literal in the message.
      if (!targetType.isRealAvailable() && targetType.isVttAvailable()) {
         if (processType != EGenerationProcessType.VTT) {
            throw new CommandlineExecutionException(
               buildProcessTypeMessage(processType, EEnvironmentTargetType.VIRTUAL.getRepresentationLiteral()));
         }
      } else if (targetType.isRealAvailable() && !targetType.isVttAvailable()) {
         if (processType != EGenerationProcessType.REAL) {
            throw new CommandlineExecutionException(
               buildProcessTypeMessage(processType, EEnvironmentTargetType.REAL.getRepresentationLiteral()));
         }
      }

      return processType;
   }

   private EGenerationProcessType defaultProcessType(IProjectContext projectContext) {
      IDpaAccessPublished dpaAccess;
      dpaAccess = projectContext.getService(IDpaAccessPublished.class);
      EEnvironmentTargetType targetType = dpaAccess.getProjectTargetType();

      EGenerationProcessType result = EGenerationProcessType.REAL;
      // VTT is chosen only when the target offers VTT but not real; both, real only or neither
      // give REAL. So the derived default never fails the checks in resolveProcessType.
      if (targetType.isVttAvailable() && !targetType.isRealAvailable()) {
         result = EGenerationProcessType.VTT;
      }
      return result;
   }

   private String buildProcessTypeMessage(EGenerationProcessType processType, String projectType) {
      return "Can not set the generation process type (commandline option --genType) to "
         + processType.toString() + " because the target type in the dpa file is " + projectType;
   }

   /** @return true if successfully saved. */
   private boolean saveProjectIfEnabled(IProjectContext projectContext) {
      // When saving is disabled nothing happens and true is returned, so the caller's return code
      // is unaffected.
      if (configuration.isCfgGenSaveProjectOnGeneration()) {
         logger.info("Saving project...");
         try {
            IConfigurationProjectPersistencyCoreInternal projectPersistency = getProjectPersistency(projectContext);
            projectPersistency.saveProject();
            logger.info("Project saved");
            return true;
         } catch (PersistencyException ex) {
            logger.error("The project could not be saved. " + ex.getLocalizedMessage());
            logger.debug(ex);
            return false;
         }
      }
      return true;
   }

   private IConfigurationProjectPersistencyCoreInternal getProjectPersistency(IProjectContext projectContext) {
      return projectContext.getService(IPersistencyServices.class)
         .getConfigurationProjectPersistency();
   }

   private List<IValidationResultUI> getInitializationResults(IProjectContext projectContext) {
      IGeneratorService generatorService = projectContext.getService(IGeneratorService.class);
      // Each entry of the initialization exception's core runtime exception list becomes one
      // result carrying that entry's message.
      Optional<GeneratorRuntimeException> initExcOptional = generatorService.getInitializationException();
      if (initExcOptional.isPresent()) {
         List<String> excMessages = new ArrayList<>();
         for (GeneratorRuntimeException e : initExcOptional.get().getCoreRuntimeExceptionList()) {
            excMessages.add(e.getMessage());
         }

         List<IValidationResultUI> results = new ArrayList<>();
         for (String excMessage : excMessages) {
            results.add(createLoadingFailedResult(excMessage));
         }
         return results;
      } else {
         // With no initialization failure the result is an immutable empty list, which execute
         // only reads through addAll.
         return Collections.emptyList();
      }
   }

   /**
    * Wraps one message as a fatal, on-demand result with the LOADING_GEN_FAILED id, so it goes
    * through the same sorting, printing and report export as other validation results. It has no
    * rule, no configuration elements and no solving actions, so those getters return null or empty
    * collections.
    */
   private IValidationResultUI createLoadingFailedResult(final String description) {
      return new IValidationResultUI() {

         @Override
         public IValidationResultId getId() {
            return ECfgResultIdType.LOADING_GEN_FAILED;
         }

         @Override
         public IMixedText getDescription() {
            return MixedText.newBuilder().append(description).flushResult();
         }

         public Collection<IDescriptor> getDependentCEs() {
            return Collections.emptyList();
         }

         @Override
         public Collection<IDescriptor> getErroneousCEs() {
            return Collections.emptyList();
         }

         public IValidatorUI getRule() {
            return null;
         }

         public ISolvingActionUI getPreferredSolvingAction() {
            return null;
         }

         public ISolvingActionUI getAutoSolvingAction() {
            return null;
         }

         @Override
         public boolean isGeneralVariantContext() {
            // Marked as belonging to the general variant context, with no predefined variant
            // contexts.
            return true;
         }

         @Override
         public Set<IPredefinedVariantView> getPredefinedVariantContexts() {
            return Collections.emptySet();
         }

         @Override
         public java.util.Optional<String> getAcknowledgement() {
            return java.util.Optional.empty();
         }

         public java.util.Optional<Throwable> getCause() {
            return java.util.Optional.empty();
         }

         public boolean isId(String moduleName, int id) {
            // Compares this result's fixed LOADING_GEN_FAILED id through the shared helper.
            return ValidationResultUtil.isEqualId(getId(), moduleName, id);
         }

         @Override
         public boolean isOnDemandResult() {
            return true;
         }

         public Set<IInvariantView> getInvariantViews() {
            return Collections.emptySet();
         }

         public ISolvingActionUI getSolvingActionByGroupId(int AN) {
            return null;
         }

         public boolean matchErroneousCE(MIObject ce) {
            // Delegates matching to the shared consistency helper, passing this result.
            return ConsistencyModelUtil.validationResultMatchErroneousCE(this, ce);
         }

         public boolean matchErroneousCE(@Nullable MIHasDefinition ce, DefRef defRef) {
            // not supported, because there is no IModelAccess in that context
            throw new UnsupportedOperationException("not supported, because there is no IModelAccess in that context");
         }

         // isActive always throws, so callers cannot query activity on these results.
         public boolean isActive() {
            throw new UnsupportedOperationException("this kind of validation result doesn't support invalidation");
         }

         public IUISolvingAction getPreferredUISolvingAction() {
            return null;
         }

         public Collection<ISolvingActionUI> getSolvingActions() {
            return Collections.emptyList();
         }

         public ISolvingActionGroupUI getSolvingActionGroupByGroupId(int anGroupId) {
            return null;
         }

         public Collection<IUISolvingAction> getUISolvingActions() {
            return Collections.emptyList();
         }

         public boolean isReducedSeverity() {
            return false;
         }

         @Override
         public EValidationSeverityType getSeverity() {
            // The severity is FATAL_ERROR regardless of the message.
            return EValidationSeverityType.FATAL_ERROR;
         }

      };
   }

}
