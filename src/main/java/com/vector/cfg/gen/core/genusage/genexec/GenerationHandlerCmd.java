package com.vector.cfg.gen.core.genusage.genexec;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;
import com.vector.cfg.gen.core.gencore.IGeneratorConsoleGeneratorToGenerateService;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Runs a validation or generation from the command line: the generators the module settings select that fit the
 * process type, and the generation steps the command line selects.
 */
public class GenerationHandlerCmd implements IGenerationHandler {

   private static final String PLUGIN_ID = "com.vector.cfg.gen.core";
   private static final String DEFAULT_STEPS = "default";

   private final IProjectContext myProjectContext;
   private final IApplicationCommandLineArguments myArguments;
   private final IGenerationStepsSettingsService myStepsSettings;
   private final IGeneratorConsoleGeneratorToGenerateService myGeneratorsToGenerate;

   /**
    * @param p_projectContext the project
    * @param p_arguments the command line
    * @param p_stepsSettings the generation steps and the process type
    * @param p_generatorsToGenerate the choice of the generators
    */
   public GenerationHandlerCmd(IProjectContext p_projectContext, IApplicationCommandLineArguments p_arguments,
      IGenerationStepsSettingsService p_stepsSettings, IGeneratorConsoleGeneratorToGenerateService p_generatorsToGenerate) {
      myProjectContext = p_projectContext;
      myArguments = p_arguments;
      myStepsSettings = p_stepsSettings;
      myGeneratorsToGenerate = p_generatorsToGenerate;
   }

   @Override
   public IStatus startValidation() {
      return run(ImmutableList.of(EGenerationPhaseType.CALCULATION, EGenerationPhaseType.VALIDATION), ImmutableList.of());
   }

   @Override
   public IStatus startGeneration() {
      return run(ImmutableList.of(EGenerationPhaseType.CALCULATION, EGenerationPhaseType.VALIDATION, EGenerationPhaseType.GENERATION),
         selectGenerationSteps());
   }

   private IStatus run(List<EGenerationPhaseType> p_phases, List<ICustomCodeGenerationStep> p_steps) {
      IGeneratorService service = myProjectContext.getService(IGeneratorService.class);
      service.overrideIgnoreErrorOnGenerationEnabled(myArguments.isIgnoreErrorsEnabled());
      EGenerationProcessType processType = myStepsSettings.getGenerationProcessType();
      List<IGeneratorPackageRef> generators = selectForProcessType(myGeneratorsToGenerate.getGeneratorRefsToGenerate(), processType);
      try {
         return toStatus(service.beginCommandExecution(processType, p_phases, generators, p_steps).get());
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         return Status.CANCEL_STATUS;
      } catch (ExecutionException e) {
         return new Status(IStatus.ERROR, PLUGIN_ID, "The generation process failed", e.getCause());
      }
   }

   /**
    * REAL runs the generators that are no VTT generators. VTT runs the VTT generators and those real generators
    * for whose module (MSN) no VTT generator is selected.
    */
   static List<IGeneratorPackageRef> selectForProcessType(List<IGeneratorPackageRef> p_generators, EGenerationProcessType p_processType) {
      Set<String> vttModules = new HashSet<>();
      for (IGeneratorPackageRef generator : p_generators) {
         if (generator.isVttGenerator()) {
            vttModules.add(generator.getMSN());
         }
      }
      List<IGeneratorPackageRef> selected = new ArrayList<>();
      for (IGeneratorPackageRef generator : p_generators) {
         boolean keep = p_processType == EGenerationProcessType.REAL ? !generator.isVttGenerator()
            : generator.isVttGenerator() || !vttModules.contains(generator.getMSN());
         if (keep) {
            selected.add(generator);
         }
      }
      return selected;
   }

   /**
    * Without step names on the command line the steps active in the project run, if default steps are enabled.
    * Named steps run; the name "default" adds the active steps.
    */
   private List<ICustomCodeGenerationStep> selectGenerationSteps() {
      Optional<List<String>> names = myArguments.getExtGenStepsToGenerateList();
      boolean useActive = names.isPresent() && !names.get().isEmpty() ? names.get().contains(DEFAULT_STEPS)
         : myArguments.isExtGenStepsDefaultEnabled();
      List<ICustomCodeGenerationStep> selected = new ArrayList<>();
      for (ICustomCodeGenerationStep step : myStepsSettings.getAllGenerationSteps()) {
         boolean named = names.isPresent() && names.get().contains(step.getName());
         if (named || (useActive && step.isActive())) {
            selected.add(step);
         }
      }
      return selected;
   }

   private static IStatus toStatus(EGenerationProcessResult p_result) {
      switch (p_result) {
         case SUCCESSFUL:
         case WARNING:
            return Status.OK_STATUS;
         case CANCELED:
            return Status.CANCEL_STATUS;
         default:
            return new Status(IStatus.ERROR, PLUGIN_ID, "The generation process ended with " + p_result);
      }
   }
}
