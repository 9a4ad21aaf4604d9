/*
 * Opens the project named on the command line, checks the command-line choices against that loaded
 * project, prints the live validation results, then runs validation-only or full generation, an
 * optional VTT project build and an optional SWC generation, and ends with the on-demand results,
 * a summary and an optional report file. execute drives all of this in one fixed order. The helper
 * methods each check one switch, log what is wrong and return false or null, and execute turns
 * that into EXIT_INVALID_COMMANDLINE_ARGS. Shared state lives in the project context's services,
 * which the helpers look up each time instead of keeping in fields. Generator initialization
 * failures become fatal-error results, so they are printed together with the other on-demand
 * results.
 */
package com.vector.cfg.console.app.internal.usecase.generator;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultUtil;
import com.vector.cfg.consistency.coreinternal.ConsistencyModelUtil;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.console.app.internal.usecase.generator.results.ValidationResultPrinter;
import com.vector.cfg.console.app.internal.usecase.generator.results.xml.DaVinciExecutionReportExporter;
import com.vector.cfg.console.app.internal.usecase.generator.vtt.BuildVttConsoleExecuter;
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
import com.vector.cfg.gen.core.genusage.console.CfgGeneratorBaseConsoleAppl;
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
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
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
 * Console application that loads a project, validates it and runs the code generation, the VTT project build and the
 * SWC generation as requested on the command line.
 */
public class CfgGeneratorConsoleAppl extends CfgGeneratorBaseConsoleAppl {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CfgGeneratorConsoleAppl.class);
    /**
     * One listener instance is kept for the lifetime of the object. execute registers it and
     * removes it with the same reference, so the removal in its finally block matches the earlier
     * registration.
     */
    private final IGenerationNotificationListener generationListener = new GenerationListener();
    /**
     * Parsed command-line arguments. Every decision in execute and in the helpers reads from here.
     */
    private final IConsoleArguments configuration;

    public CfgGeneratorConsoleAppl(IConsoleArguments configuration) {
        this.configuration = configuration;
    }

    @Override
    public EUseCase getUsecase() {
        return configuration.getCurrentUseCase();
    }

    /**
     * Turns the -m and -x switches into a ModulesToGenerateAndExcludeSettings. An absent -m means
     * all modules, a present but empty -m means no module, and a non-empty -m is resolved to
     * DefRefs, with "default" also setting the default-selection flag. For example, -m ["default",
     * "/MICROSAR/Nm"] gives useDefaultModuleSelection true and one resolved DefRef, provided that
     * path is a key in the generator map. Returns false without touching the service if any entry
     * of either switch failed to resolve.
     */
    private boolean configureModuleSettings(IProjectContext projectContext,
            IGeneratorConsoleGeneratorToGenerateService gen2gentoGenerateService) {
        boolean useDefaultModuleSelection = false;
        boolean isNoModuleChosen = false;
        boolean isAllModulesChosen = false;
        List<DefRef> modulesToGenerateDefRefs = Lists.newArrayList();
        List<DefRef> modulesToExcludeDefRefs = Lists.newArrayList();

        Optional<List<String>> optModulesToGenerate = configuration.getModulesToGenerate();

        if (!optModulesToGenerate.isPresent()) {
            isAllModulesChosen = true;
        } else if (configuration.getModulesToGenerate().get().isEmpty()) {
            isNoModuleChosen = true;
        } else {
            List<String> moduleStrings = optModulesToGenerate.get();
            useDefaultModuleSelection = containsDefaultModule(moduleStrings);
            modulesToGenerateDefRefs = resolveModuleDefRefs(projectContext, moduleStrings, "-m");
        }

        // Only a non-null, non-empty -x list is resolved. Otherwise the exclude list stays the
        // empty list created above.
        List<String> optModulesToExclude = configuration.getModulesToExclude();

        if (optModulesToExclude != null && !optModulesToExclude.isEmpty()) {
            List<String> moduleStrings = optModulesToExclude;
            modulesToExcludeDefRefs = resolveModuleDefRefs(projectContext, moduleStrings, "-x");
        }

        // Null can only come from resolveModuleDefRefs reporting an invalid entry. The initial
        // empty lists are never null.
        if (modulesToGenerateDefRefs == null || modulesToExcludeDefRefs == null) {
            return false;
        } else {
            gen2gentoGenerateService.setModulesToGenerateAndExcludeSettings(
                    new ModulesToGenerateAndExcludeSettings(modulesToGenerateDefRefs, modulesToExcludeDefRefs,
                            isNoModuleChosen, isAllModulesChosen, useDefaultModuleSelection));
        }
        return true;
    }

    private boolean containsDefaultModule(List<String> stringList) {
        return stringList.contains("default");
    }

    /**
     * Each entry is first looked up by exact key in the map of available generators, and then, on
     * a miss, matched by short name. "default" is skipped because the caller handles it as a flag.
     * The loop does not stop at the first bad entry, so every invalid name gets its own error, and
     * the result is null if any entry failed. The switch argument is used only in the error text.
     */
    private List<DefRef> resolveModuleDefRefs(IProjectContext projectContext, List<String> modDefRefList,
            String swtich) {

        boolean isValid = true;
        Map<String, DefRef> moduleMap = getAvailableGeneratorDefRefs(projectContext);
        List<DefRef> realDefRefList = Lists.newArrayList();

        for (String moduleDefRef : modDefRefList) {
            if (!moduleDefRef.equals("default")) {
                DefRef actModuleDefRef = moduleMap.get(moduleDefRef);
                if (actModuleDefRef != null) {
                    realDefRefList.add(actModuleDefRef);
                } else if (!matchModuleByName(moduleMap, moduleDefRef, realDefRefList)) {
                    // The valid keys are sorted so the listing in the error message is stable and
                    // readable, one generator per line.
                    List<String> validGeneratorsList = new ArrayList<>(moduleMap.keySet());
                    Collections.sort(validGeneratorsList);
                    String listOfValidGenerators = ObjectsPrinter.toStringCollection(validGeneratorsList, "\r\n  ");

                    logger.error("The passed Module Definition path \"" + moduleDefRef + "\" in " + swtich
                            + " is no valid generator. Example: \"/MICROSAR/Nm\".\r\nValid generators are:"
                            + "\r\n  " + listOfValidGenerators);
                    isValid = false;
                }

            }
        }

        return isValid ? realDefRefList : null;
    }

    /**
     *  If the user has not entered an absolute path to the module (e.g /Can)
     *  we search the module based on their shortnames.
     */
    private boolean matchModuleByName(Map<String, DefRef> moduleMap, String moduleDefRef, List<DefRef> realDefRefList) {
        // An input such as "Nm" becomes a DefRef with an ANY wildcard before the name. Every
        // available generator whose DefRef equals it under the wildcard is appended, so one short
        // name can add more than one generator. Input containing "/" gets no name match and
        // returns false.
        boolean foundSomething = false;
        if (!moduleDefRef.contains("/")) {
            DefRef nameDefRef = DefRef.create(EDefRefWildcard.ANY, moduleDefRef);
            for (DefRef defRef : moduleMap.values()) {
                if (defRef.equalsWithWildcard(nameDefRef)) {
                    realDefRefList.add(defRef);
                    foundSomething = true;
                }
            }
            return foundSomething;
        }
        return false;
    }

    private Map<String, DefRef> getAvailableGeneratorDefRefs(IProjectContext projectContext) {
        // The map's keys are the definition path strings used for exact lookup and listed in error
        // messages.
        IGeneratorService generatorService = projectContext.getService(IGeneratorService.class);
        return generatorService.getAvailableGeneratorDefRefs();
    }

    /**
     * Accepts an absent or empty list at once. Otherwise each requested name must be a known step
     * name or "default". Every unknown name is logged, and one closing message then lists all step
     * names in the order the service returned them. This switch arrives as a java.util.Optional,
     * unlike the Guava Optional used for modules and SWCs.
     */
    private boolean validateExtGenSteps(IProjectContext projectContext, java.util.Optional<List<String>> extGenStepsToGenOpt) {
        if (!extGenStepsToGenOpt.isPresent() || extGenStepsToGenOpt.get().isEmpty()) {
            return true;
        }
        boolean isValid = true;
        IGenerationStepsSettingsService genStepSettingsService = projectContext
                .getService(IGenerationStepsSettingsService.class);
        Map<String, ICustomCodeGenerationStep> extGenStepMap = toExtGenStepMap(
                genStepSettingsService.getAllGenerationSteps());

        for (String extGenStepToGen : extGenStepsToGenOpt.get()) {
            if (!extGenStepMap.containsKey(extGenStepToGen)
                    && !extGenStepToGen.equals("default")) {
                isValid = false;
                logger.error("The passed ExtGenStep \"" + extGenStepToGen
                        + "\" in --extGenStepsToGenerate is no valid External Generation Step.");
            } else {
                logger.trace("ExtGenStep Is valid");
            }
        }
        // The list of possible steps is logged only once, after all bad entries, rather than once
        // per bad entry.
        if (!isValid) {
            StringBuilder sb = new StringBuilder();
            sb.append("Possible External Generation Steps for the switch --extGenStepsToGenerate are:\r\n");
            for (String key : extGenStepMap.keySet()) {
                sb.append(key);
                sb.append("\r\n");
            }
            logger.error(sb.toString());
        }
        return isValid;
    }

    private Map<String, ICustomCodeGenerationStep> toExtGenStepMap(List<ICustomCodeGenerationStep> allCustomSteps) {
        // LinkedHashMap keeps the service's step order for the listing above. If two steps share a
        // name, the later one replaces the earlier.
        Map<String, ICustomCodeGenerationStep> extGenStepMap = Maps.newLinkedHashMap();

        for (ICustomCodeGenerationStep customStep : allCustomSteps) {
            extGenStepMap.put(customStep.getName(), customStep);
        }
        return extGenStepMap;
    }

    /**
     * Filters the list in place down to results that concern at least one selected generator. If
     * the set of generators to generate is empty, nothing is removed and all results remain.
     * execute calls this only after configureModuleSettings has written the module selection to
     * the same service.
     */
    private void removeIrrelevantResults(IProjectContext projectContext, List<IValidationResultUI> validationResults) {
        IGeneratorConsoleGeneratorToGenerateService genConsoleService = projectContext
                .getService(IGeneratorConsoleGeneratorToGenerateService.class);
        Set<DefRef> gene2GentoGenerateDefRefs = genConsoleService.getGeneratorsToGenerate();

        if (gene2GentoGenerateDefRefs.isEmpty()) {
            return;
        }

        // Iterator.remove deletes during the walk. Calling list.remove inside a for-each loop
        // would throw ConcurrentModificationException.
        Iterator<IValidationResultUI> iterator = validationResults.iterator();
        while (iterator.hasNext()) {
            IValidationResultUI validationResult = iterator.next();
            if (!isConsistencyResultRelevant(projectContext, gene2GentoGenerateDefRefs, validationResult)) {
                iterator.remove();
            }
        }
    }

    /**
     * Checks if the consistency result is relevant for any generator of the given list of relevantGenerators.
     *
     * @param validationResult ValidationResult to check if it is relevant or not
     * @param defRefSet        set of all the generators for which ValidationResults are requested
     * @return                 true, if the validation result relevant to be shown, false otherwise.
     */
    public boolean isConsistencyResultRelevant(IProjectContext projectContext, Set<DefRef> defRefSet,
            IValidationResultUI validationResult) {

        // Returns at the first generator for which the result is relevant. An empty set yields
        // false.
        for (DefRef defRef : defRefSet) {
            if (GenConsistencyUtil.isValidationResultRelevantForGenerator(validationResult, defRef, projectContext)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public EReturnCodes execute() {
        // At least one action must be requested, either generation or an SWC list. Otherwise the
        // run ends with EXIT_NO_ACTION before any project is opened.
        if (configuration.getExecuteGeneration() || configuration.getComponentTypeNamesForSwctGeneration().isPresent()) {
            // The project file must be given and must exist on disk. Otherwise
            // EXIT_NO_WORKSPACE_PATH is returned.
            if (configuration.getProjectFile().isPresent() && configuration.getProjectFile().get().exists()) {
                // The return code starts as OK, and later steps only ever lower it to EXIT_NOT_OK,
                // so any single failure decides the final code.
                EReturnCodes eReturnCode = EReturnCodes.EXIT_OK;
                IApplicationContext applicationContext = ApplicationContexts.applicationContext();
                try {
                    LogTimeMeasurement.ILogTimestamp logTimestamp = LogTimeMeasurement.startProcess(CfgGeneratorConsoleAppl.class, logger, "Start openProject in Cmd-Generator", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
                    IProjectContext projectContext = applicationContext.createProjectContext();
                    // When no project context is created, the rest of the run is skipped, and the
                    // finally block still runs.
                    if (projectContext != null) {
                        // The script locations are registered with the application context before
                        // the project is loaded.
                        configuration.initializeSpecifiedScriptLocationsToAutomation(applicationContext, true);
                        loadProject(projectContext);
                        // The measured time covers context creation, script setup and the project
                        // load.
                        LogTimeMeasurement.stop(logTimestamp);

                        IGeneratorConfigurationService gen2ConfigService = projectContext
                                .getService(IGeneratorConfigurationService.class);
                        boolean keepTempFiles = configuration.isKeepGenTempFilesEnabled();

                        gen2ConfigService.setKeepGenTempFilesSetting(keepTempFiles, false);

                        IGeneratorConsoleGeneratorToGenerateService gen2gentoGenerateService =
                                projectContext
                                        .getService(IGeneratorConsoleGeneratorToGenerateService.class);

                        // The argument checks run after loading because they need the project's
                        // services. They run in this order: modules, external generation steps,
                        // SWC names, generation type. The first failure returns
                        // EXIT_INVALID_COMMANDLINE_ARGS, and the outer finally still closes the
                        // project.
                        if (!configureModuleSettings(projectContext, gen2gentoGenerateService)) {
                            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
                        }

                        if (!validateExtGenSteps(projectContext, configuration.getExtGenStepsToGenerateList())) {
                            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
                        }

                        if (!validateSwctComponents(projectContext, configuration.getComponentTypeNamesForSwctGeneration())) {
                            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
                        }

                        IGenerationStepsSettingsService genStepSettingsService;
                        EGenerationProcessType generationProcessType;
                        try {
                            // This throws CommandlineExecutionException when --genType conflicts
                            // with the project's target type. The catch turns that into an
                            // invalid-arguments exit.
                            generationProcessType = resolveGenerationType(projectContext);
                            genStepSettingsService = createGenStepsSettingsService(projectContext, generationProcessType);
                        } catch (CommandlineExecutionException e) {
                            logger.error(e.getMessage());
                            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
                        }

                        // Live results are read only after background validation has finished, so
                        // the printed list is complete.
                        waitUntilBackgroundValidationHasFinished(projectContext);

                        ValidationResultPrinter resultPrinter = new ValidationResultPrinter(configuration);

                        ILiveValidationResultProvider liveValidationResultProvider = projectContext
                                .getService(ILiveValidationResultProvider.class);

                        // The provider's results are copied into a mutable list, because
                        // removeIrrelevantResults deletes entries and the sort reorders them.
                        List<IValidationResultUI> liveValidationResults = Lists
                                .newArrayList(liveValidationResultProvider.getValidationResults());
                        removeIrrelevantResults(projectContext, liveValidationResults);
                        GeneratorResultSorter.sortValidationResultList(liveValidationResults);

                        // Live results are printed with false here, and the on-demand results are
                        // printed later with true.
                        resultPrinter.printResultsUI(liveValidationResults, false);

                        // Both statuses stay null when their step did not run or threw, and the
                        // checks near the end skip null.
                        IStatus status = null;
                        IStatus swctStatus = null;
                        GenerationResultModel genResults = null;
                        // Validation-only wins when both flags are set: startValidation runs
                        // instead of startGeneration.
                        if (configuration.getExecuteGenerationValidationOnly()
                                || configuration.getExecuteGeneration()) {
                            logger.info("Generation Process Type: " + generationProcessType.getDescription());
                            genResults = new GenerationResultModel(projectContext);
                            IGenerationHandler genHandler = new GenerationHandlerCmd(projectContext,
                                    configuration, genStepSettingsService, gen2gentoGenerateService);
                            // The listener is removed in the finally block, so a
                            // GeneratorRuntimeException does not leave it registered. Such an
                            // exception is logged and fails the run.
                            try {
                                IGeneratorService generatorService = projectContext.getService(IGeneratorService.class);
                                generatorService.addGenerationNotificationListener(generationListener);
                                if (configuration.getExecuteGenerationValidationOnly()) {
                                    status = genHandler.startValidation();
                                } else {
                                    status = genHandler.startGeneration();
                                }
                            } catch (GeneratorRuntimeException e) {
                                // A GeneratorRuntimeException leaves status null and marks the run
                                // as failed.
                                logger.info(e.getLocalizedMessage());
                                eReturnCode = EReturnCodes.EXIT_NOT_OK;
                            } finally {
                                IGeneratorService generatorService = projectContext.getService(IGeneratorService.class);
                                generatorService.removeGenerationNotificationListener(generationListener);
                            }
                            // The save is attempted after validation or generation even if that
                            // step failed. A failed save lowers the return code.
                            if (!saveProjectIfRequested(projectContext)) {
                                eReturnCode = EReturnCodes.EXIT_NOT_OK;
                            }
                        }

                        // The VTT build needs the VTT process type, the build switch, and no
                        // validation-only run.
                        if (shouldBuildVtt(generationProcessType)) {
                            BuildVttConsoleExecuter vttExecuter = new BuildVttConsoleExecuter(projectContext);
                            vttExecuter.execute();
                        }

                        // SWC generation depends only on the --swcsToGenerate list, not on the
                        // generation flags.
                        if (configuration.getComponentTypeNamesForSwctGeneration().isPresent()) {
                            logger.info("Generating SWCs...");
                            ISwctGenerationService swctService = projectContext.getInstance(ISwctGenerationService.class);
                            SwctGenerationHandler swctHandler = new SwctGenerationHandler(projectContext, configuration, swctService);
                            swctStatus = swctHandler.execute();
                            logger.info("Generating SWCs finished");
                        }

                        IOnDemandValidationResultProvider onDemandValidationResultProvider = projectContext
                                .getService(IOnDemandValidationResultProvider.class);
                        List<IValidationResultUI> onDemandValidationResults = Lists
                                .newArrayList(onDemandValidationResultProvider.getValidationResults());

                        // Generator initialization failures are appended here, so they are sorted
                        // and printed together with the on-demand results.
                        onDemandValidationResults.addAll(collectInitializationResults(projectContext));

                        GeneratorResultSorter.sortValidationResultList(onDemandValidationResults);

                        resultPrinter.printResultsUI(onDemandValidationResults, true);

                        resultPrinter.printSummary();

                        // The report gets both result lists. genResults is still null when neither
                        // validation nor generation ran.
                        if (configuration.getReportExportFile().isPresent()) {
                            DaVinciExecutionReportExporter resultExporter = DaVinciExecutionReportExporter.createNewReportExporter(projectContext)
                                    .addValidationResults(liveValidationResults)
                                    .addValidationResults(onDemandValidationResults)
                                    .setGenResults(genResults);

                            if (configuration.isHtmlReportDisabled()) {
                                resultExporter.disableHtmlReport();
                            }
                            resultExporter.exportResultsToXml(configuration.getReportExportFile().get());
                        }

                        // Errors in the summary, a non-OK generation status and a non-OK SWC
                        // status each lower the code independently. None of them resets it to OK.
                        if (resultPrinter.summaryContainsErrors()) {
                            eReturnCode = EReturnCodes.EXIT_NOT_OK;
                        }

                        // The exception text is logged in preference to the message, and an empty
                        // message is not logged at all. The code is lowered in either case.
                        if (status != null) {
                            if (!status.isOK()) {
                                if (status.getException() != null) {
                                    logger.info(status.getException().toString());
                                } else if (!status.getMessage().isEmpty()) {
                                    logger.info(status.getMessage());
                                }
                                eReturnCode = EReturnCodes.EXIT_NOT_OK;
                            }
                        }

                        // Same handling as the generation status, applied to the SWC generation
                        // result.
                        if (swctStatus != null) {
                            if (!swctStatus.isOK()) {
                                if (swctStatus.getException() != null) {
                                    logger.info(swctStatus.getException().toString());
                                } else if (!swctStatus.getMessage().isEmpty()) {
                                    logger.info(swctStatus.getMessage());
                                }
                                eReturnCode = EReturnCodes.EXIT_NOT_OK;
                            }
                        }
                    }
                } finally {
                    // Runs on every path out of the try, including the early invalid-argument
                    // returns, so the project context is always removed once it was created.
                    applicationContext.removeProjectContext();
                    logger.info("Project closed");
                }
                return eReturnCode;
            } else {
                logger.error(ConsoleBaseMessages.noProject());
                return EReturnCodes.EXIT_NO_WORKSPACE_PATH;
            }
        } else {
            logger.error(ConsoleBaseMessages.noAction());
            return EReturnCodes.EXIT_NO_ACTION;
        }
    }

    boolean shouldBuildVtt(EGenerationProcessType generationProcessType) {
        // Example: with type VTT and the build switch on, the result is true, unless the run is
        // validation-only, in which case it is false without an error.
        boolean shouldBuildVtt = generationProcessType.equals(EGenerationProcessType.VTT)
                && configuration.isBuildVttProjectEnabled()
                && !configuration.getExecuteGenerationValidationOnly();
        // Example: type REAL with the build switch on throws. With the build switch off, the
        // result is false whatever the type.
        if (!shouldBuildVtt && configuration.isBuildVttProjectEnabled() && !generationProcessType.equals(EGenerationProcessType.VTT)) {
            throw new CommandlineExecutionException("Can not build VTT project because the generation process type is not VTT");
        }
        return shouldBuildVtt;
    }

    /**
     * Accepts an absent or empty list at once. Otherwise every name the service reports as
     * unavailable is logged, followed by a listing of all components as name plus AUTOSAR path,
     * one per line.
     */
    private boolean validateSwctComponents(IProjectContext projectContext, Optional<List<String>> opt) {
        if (!opt.isPresent() || opt.get().isEmpty()) {
            return true;
        }
        boolean isValid = true;
        ISwctGenerationService componentProvider = projectContext.getService(ISwctGenerationService.class);

        // checkComponentsAvailable yields the names that match no component
        for (String swctName : componentProvider.checkComponentsAvailable(opt.get())) {
            isValid = false;
            logger.error("The passed ComponentType \"" + swctName
                    + "\" in --swcsToGenerate is no valid ComponentType.");
        }
        if (!isValid) {
            StringBuilder sb = new StringBuilder();
            sb.append("Possible ComponentTypes for the switch --swcsToGenerate are:\r\n");
            componentProvider.getComponents().forEach((ISwctComponent component) -> {
                sb.append(component.getName());
                sb.append(" [");
                sb.append(component.getAsrPath().getAutosarPathString());
                sb.append("]");
                sb.append("\r\n");
            });
            logger.error(sb.toString());
        }
        return isValid;
    }

    /**
     * The loader receives the arguments and the synchronization choice, and it fills the given
     * project context.
     */
    private void loadProject(IProjectContext projectContext) {
        CfgGeneratorConsoleProjectLoader projectLoader =
                new CfgGeneratorConsoleProjectLoader(configuration, isSystemDescriptionSyncEnabled());
        projectLoader.loadProject(projectContext);
    }

    private boolean isSystemDescriptionSyncEnabled() {
        // Logs the notice only when synchronization is on, then returns the same flag.
        boolean isSysDescriptionSyncEnabled = configuration.isCfgGenSyncSystemDescription();
        if (isSysDescriptionSyncEnabled) {
            logger.info("System Description Synchronization enabled");
            return true;
        }
        return false;
    }

    private IGenerationStepsSettingsService createGenStepsSettingsService(IProjectContext projectContext,
            EGenerationProcessType generationProcessType) {
        // A new TempGenStepsSettingsService is built for each run and set to the resolved process
        // type. It is handed to the generation handler, while validateExtGenSteps reads the
        // service registered in the project context.
        IGenerationStepsSettingsService genStepSettingsService = new TempGenStepsSettingsService(projectContext);
        genStepSettingsService.setGenerationProcessType(generationProcessType);
        return genStepSettingsService;
    }

    private EGenerationProcessType resolveGenerationType(IProjectContext projectContext) {
        // An explicit --genType wins. Without it, the type is derived from the project's target
        // type.
        EGenerationProcessType defaultGenType = configuration.getGenerationType(EGenerationProcessType.class);

        if (defaultGenType == null) {
            defaultGenType = defaultGenerationType(projectContext);
        }

        IDpaAccessPublished dpaAccessPublished = projectContext.getService(IDpaAccessPublished.class);
        EEnvironmentTargetType projectTargetType = dpaAccessPublished.getProjectTargetType();
        // A target that offers only VTT accepts only VTT, and one that offers only real accepts
        // only REAL. A target offering both or neither accepts either type. Example: a real-only
        // target with --genType VTT throws with the REAL literal in the message.
        if (!projectTargetType.isRealAvailable() && projectTargetType.isVttAvailable()) {
            if (defaultGenType != EGenerationProcessType.VTT) {
                throw new CommandlineExecutionException(buildTargetTypeMismatchMessage(
                        defaultGenType, EEnvironmentTargetType.VIRTUAL.getRepresentationLiteral()));
            }
        } else if (projectTargetType.isRealAvailable() && !projectTargetType.isVttAvailable()
                && defaultGenType != EGenerationProcessType.REAL) {
            throw new CommandlineExecutionException(buildTargetTypeMismatchMessage(
                    defaultGenType, EEnvironmentTargetType.REAL.getRepresentationLiteral()));
        }

        return defaultGenType;
    }

    private EGenerationProcessType defaultGenerationType(IProjectContext projectContext) {
        // The default is REAL unless the target offers VTT and not real, so a derived default
        // never fails the check in resolveGenerationType.
        EGenerationProcessType defaultGenType = EGenerationProcessType.REAL;
        IDpaAccessPublished dpaAccessPublished = projectContext.getService(IDpaAccessPublished.class);
        EEnvironmentTargetType projectTargetType = dpaAccessPublished.getProjectTargetType();
        if (projectTargetType.isVttAvailable() && !projectTargetType.isRealAvailable()) {
            defaultGenType = EGenerationProcessType.VTT;
        }
        return defaultGenType;
    }

    /**
     * The process type is printed with toString, and the target is printed with the literal passed
     * in by the caller.
     */
    private String buildTargetTypeMismatchMessage(EGenerationProcessType defaultGenType, String processTargetType) {
        return "Can not set the generation process type (commandline option --genType) to "
                + defaultGenType.toString() + " because the target type in the dpa file is " + processTargetType;
    }

    /**
     * Returns true both when saving was not requested and when it succeeded. Only a
     * PersistencyRuntimeException counts as failure; it is logged as an error, and the full
     * exception is logged at debug level.
     */
    private boolean saveProjectIfRequested(IProjectContext projectContext) {

        if (configuration.isCfgGenSaveProjectOnGeneration()) {

            logger.info("Saving project...");
            try {
                getProjectPersistency(projectContext).saveProject();
                logger.info("Project saved");
                return true;
            } catch (PersistencyRuntimeException e) {
                logger.error("The project could not be saved. " + e.getLocalizedMessage());
                logger.debug(e);
                return false;
            }
        }
        return true;
    }

    private IConfigurationProjectPersistencyCoreInternal getProjectPersistency(IProjectContext projectContext) {
        IPersistencyServices persistenceService = projectContext.getService(IPersistencyServices.class);
        return persistenceService.getConfigurationProjectPersistency();
    }

    /**
     * Each exception in the initialization exception's list becomes one fatal result carrying that
     * exception's message. With no initialization exception, an empty list is returned, which the
     * caller's addAll accepts.
     */
    private List<IValidationResultUI> collectInitializationResults(IProjectContext projectContext) {
        IGeneratorService generatorService = projectContext.getService(IGeneratorService.class);
        Optional<GeneratorRuntimeException> optional = generatorService.getInitializationException();
        if (optional.isPresent()) {
            List<String> messages = new ArrayList<>();
            for (GeneratorRuntimeException e : optional.get().getCoreRuntimeExceptionList()) {
                messages.add(e.getMessage());
            }
            List<IValidationResultUI> consistencyResults = new ArrayList<>();
            for (String message : messages) {
                consistencyResults.add(createLoadingFailedResult(message));
            }
            return consistencyResults;
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Wraps one message as an on-demand validation result with the fixed id LOADING_GEN_FAILED and
     * FATAL_ERROR severity. It has no rule, no solving actions and no variant views, and it
     * applies to the general variant context. isActive and the definition-based matchErroneousCE
     * throw UnsupportedOperationException, so code handling these results must not call them.
     */
    private IValidationResultUI createLoadingFailedResult(String message) {
        return new IValidationResultUI() {

            @Override
            public IValidationResultId getId() {
                return ECfgResultIdType.LOADING_GEN_FAILED;
            }

            @Override
            public IValidatorUI getRule() {
                return null;
            }

            @Override
            public boolean isReducedSeverity() {
                return false;
            }

            @Override
            public ISolvingActionUI getAutoSolvingAction() {
                return null;
            }

            @Override
            public ISolvingActionUI getPreferredSolvingAction() {
                return null;
            }

            @Override
            public boolean isGeneralVariantContext() {
                return true;
            }

            @Override
            public Collection<ISolvingActionUI> getSolvingActions() {
                return Collections.emptyList();
            }

            @Override
            public Collection<IUISolvingAction> getUISolvingActions() {
                return Collections.emptyList();
            }

            @Override
            public Set<IPredefinedVariantView> getPredefinedVariantContexts() {
                return Collections.emptySet();
            }

            @Override
            public Set<IInvariantView> getInvariantViews() {
                return Collections.emptySet();
            }

            @Override
            public ISolvingActionUI getSolvingActionByGroupId(int groupId) {
                return null;
            }

            @Override
            public ISolvingActionGroupUI getSolvingActionGroupByGroupId(int groupId) {
                return null;
            }

            @Override
            public java.util.Optional<String> getAcknowledgement() {
                return java.util.Optional.empty();
            }

            @Override
            public java.util.Optional<Throwable> getCause() {
                return java.util.Optional.empty();
            }

            @Override
            public Collection<IDescriptor> getDependentCEs() {
                return Collections.emptyList();
            }

            @Override
            public Collection<IDescriptor> getErroneousCEs() {
                return Collections.emptyList();
            }

            @Override
            public IMixedText getDescription() {
                // The description is built on each call from the message captured when the result
                // was created.
                return MixedText.newBuilder().append(message).flushResult();
            }

            @Override
            public EValidationSeverityType getSeverity() {
                return EValidationSeverityType.FATAL_ERROR;
            }

            @Override
            public IUISolvingAction getPreferredUISolvingAction() {
                return null;
            }

            @Override
            public boolean isId(String moduleDefPath, int resultIdCode) {
                // The id comparison uses the fixed LOADING_GEN_FAILED id returned by getId.
                return ValidationResultUtil.isEqualId(getId(), moduleDefPath, resultIdCode);
            }

            @Override
            public boolean matchErroneousCE(MIObject container) {
                // Matching is delegated with this result, whose erroneous-element list is always
                // empty.
                return ConsistencyModelUtil.validationResultMatchErroneousCE(this, container);
            }

            @Override
            public boolean matchErroneousCE(@Nullable MIHasDefinition definition, DefRef defRef) {
                throw new UnsupportedOperationException("not supported, because there is no IModelAccess in that context");
            }

            @Override
            public boolean isOnDemandResult() {
                // True places the result among the on-demand results it is printed and reported
                // with.
                return true;
            }

            @Override
            public boolean isActive() {
                throw new UnsupportedOperationException("this kind of validation result doesn't support invalidation");
            }
        };
    }

}
