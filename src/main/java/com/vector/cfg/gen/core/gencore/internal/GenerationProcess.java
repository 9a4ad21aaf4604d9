/*
 * Runs one generation process as a Callable. call walks the requested phases in enum order:
 * calculation runs through a dependency-ordered list of all calculators at once, and every other
 * phase runs generator by generator; the external generation steps run last. Listeners hear about
 * the process, cycles, phases, each generator, each written file and each step. Validation records
 * failing generators in myFailedValidation, which the generation phase reads to skip them. myBuilt
 * records generators whose data structures were built, which generate reads to avoid building
 * twice and the end of call reads to clean them; results are folded with worst into one process
 * result.
 */
package com.vector.cfg.gen.core.gencore.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.gen.core.gencore.GenConsistencyUtil;
import com.vector.cfg.gen.core.gencore.generationsteps.IExternalGenerationStep;
import com.vector.cfg.gen.core.gencore.generators.GenFolders;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.notification.EGenerationModuleInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenerationProcessInfo;
import com.vector.cfg.gen.core.gencore.notification.ENotificationExecutionResult;
import com.vector.cfg.gen.core.gencore.notification.IGenerationNotificationListener;
import com.vector.cfg.gen.core.gencore.notification.IGenerationProcessExecutionInfo;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.gen.core.moduleinterface.IGenFolders;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortable;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.moduleinterface.gencycles.EGenerationCycleType;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * One run of the generator core: the requested phases in their fixed order, each over all generators, then the
 * generation steps. The calculations of all generators run ordered by sub phase and their sorting criteria. A
 * generator whose validation reports an error, or whose validators report one in the live validation of the project, is
 * not generated, unless errors are ignored.
 */
final class GenerationProcess implements Callable<EGenerationProcessResult>, IGenerationProcessExecutionInfo {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(GenerationProcess.class);

   private final IProjectContext myProjectContext;
   private final List<IGenerationNotificationListener> myListeners;
   private final boolean myIgnoreErrors;
   private final File myStepWorkingFolder;
   private final EGenerationProcessType myProcessType;
   private final List<EGenerationPhaseType> myPhases;
   private final List<IGeneratorPackageRef> myGenerators;
   private final List<IExternalGenerationStep> mySteps;
   /**
    * Generators whose buildDataStructures was started, in that order; each one is cleaned once at
    * the end of call, even when building threw.
    */
   private final Set<IGeneratorPackageRef> myBuilt = new LinkedHashSet<>();
   /**
    * Generators whose validation phase ended with an error; their generation is skipped unless
    * errors are ignored.
    */
   private final Set<IGeneratorPackageRef> myFailedValidation = new LinkedHashSet<>();

   GenerationProcess(IProjectContext p_projectContext, List<IGenerationNotificationListener> p_listeners, boolean p_ignoreErrors,
      File p_stepWorkingFolder, EGenerationProcessType p_processType, List<EGenerationPhaseType> p_phases,
      List<IGeneratorPackageRef> p_generators, List<? extends IExternalGenerationStep> p_steps) {
      myProjectContext = p_projectContext;
      myListeners = p_listeners;
      myIgnoreErrors = p_ignoreErrors;
      myStepWorkingFolder = p_stepWorkingFolder;
      myProcessType = p_processType;
      // EnumSet.copyOf throws on an empty collection, hence the check. The EnumSet also drops
      // duplicates and iterates in declaration order, so phases run in enum order whatever order
      // the caller gave, and a phase named twice runs once.
      myPhases = ImmutableList.copyOf(p_phases.isEmpty() ? EnumSet.noneOf(EGenerationPhaseType.class) : EnumSet.copyOf(p_phases));
      myGenerators = ImmutableList.copyOf(p_generators);
      mySteps = ImmutableList.copyOf(p_steps);
   }

   @Override
   public EGenerationProcessType getGenerationProcessType() {
      return myProcessType;
   }

   @Override
   public List<EGenerationPhaseType> getPhases() {
      return myPhases;
   }

   @Override
   public List<IGeneratorPackageRef> getGeneratorPackageRefs() {
      return myGenerators;
   }

   @Override
   public EGenerationProcessResult call() {
      notifyAll(l -> l.notifyGenerationProcess(EGenerationProcessInfo.PROCESS_STARTED, this, null));
      // Starts at SUCCESSFUL and is combined by worst with each calculation, generator and step
      // result.
      EGenerationProcessResult result = EGenerationProcessResult.SUCCESSFUL;
      try {
         notifyAll(l -> l.notifyGenerationCycle(EGenerationCycleType.GENERATORS, EGenerationProcessInfo.PROCESS_STARTED));
         for (EGenerationPhaseType phase : myPhases) {
            notifyAll(l -> l.notifyGenerationPhase(phase, EGenerationProcessInfo.PROCESS_STARTED));
            // Calculation is the only phase run across all generators at once, because calculator
            // order depends on other generators; CW_PREPARATION only gets its start and finish
            // notices here.
            if (phase == EGenerationPhaseType.CALCULATION) {
               result = result.worst(runCalculationPhase());
            } else if (phase != EGenerationPhaseType.CW_PREPARATION) {
               for (IGeneratorPackageRef generator : myGenerators) {
                  result = result.worst(runPhase(phase, generator));
               }
            }
            notifyAll(l -> l.notifyGenerationPhase(phase, EGenerationProcessInfo.PROCESS_FINISHED));
         }
         notifyAll(l -> l.notifyGenerationCycle(EGenerationCycleType.GENERATORS, EGenerationProcessInfo.PROCESS_FINISHED));
         // Steps run only when the generation phase was requested, and only after the generators
         // cycle is reported finished.
         if (myPhases.contains(EGenerationPhaseType.GENERATION) && !mySteps.isEmpty()) {
            result = result.worst(runGenerationSteps());
         }
      } finally {
         // Runs even when a phase throws, so data structures built by validation or generation are
         // released; generators that were never built are not touched.
         for (IGeneratorPackageRef generator : myBuilt) {
            generator.getModule().getGenerationProcessor().cleanDataStructures();
         }
      }
      // Copied into a final variable so the lambda below can capture it.
      EGenerationProcessResult processResult = result;
      notifyAll(l -> l.notifyGenerationProcess(EGenerationProcessInfo.PROCESS_FINISHED, this, processResult));
      return processResult;
   }

   private EGenerationProcessResult runPhase(EGenerationPhaseType p_phase, IGeneratorPackageRef p_generator) {
      List<IGeneratorPackageRef> refs = Collections.singletonList(p_generator);
      // Only the generation phase is skipped for a generator whose validation failed; other phases
      // still run it. The skip counts as an ERROR result.
      if (p_phase == EGenerationPhaseType.GENERATION && myFailedValidation.contains(p_generator) && !myIgnoreErrors) {
         notifyAll(l -> l.notifyGeneratorPackage(refs, p_phase, EGenerationModuleInfo.MODULE_SKIPPED, ENotificationExecutionResult.ERROR,
            "Not generated, because the validation failed"));
         return EGenerationProcessResult.ERROR;
      }
      notifyAll(l -> l.notifyGeneratorPackage(refs, p_phase, EGenerationModuleInfo.MODULE_STARTED, ENotificationExecutionResult.NONE, null));
      IGeneratorPackage generatorPackage = p_generator.getModule();
      GeneratorResultSink sink = new GeneratorResultSink(generatorPackage);
      ENotificationExecutionResult executionResult;
      String message;
      boolean fatal = false;
      try {
         boolean filesFailed = false;
         // Validation builds the data structures; every other phase that reaches here calls
         // generate, which builds them first if validation did not run in this process.
         if (p_phase == EGenerationPhaseType.VALIDATION) {
            buildDataStructures(p_generator, sink);
         } else {
            filesFailed = generate(p_generator, sink);
         }
         String validatorErrors = p_phase == EGenerationPhaseType.VALIDATION ? validatorErrors(p_generator) : "";
         // Failed files or live validation errors force ERROR; otherwise the sink's own result is
         // used. The newline in the message is added only when both sink text and validator errors
         // exist.
         executionResult = filesFailed || !validatorErrors.isEmpty() ? ENotificationExecutionResult.ERROR : sink.getExecutionResult();
         message = sink.getResultText() + (sink.resultWasReported() && !validatorErrors.isEmpty() ? "\n" : "") + validatorErrors;
      } catch (ValidationFailedException e) {
         // A ValidationFailedException carries its results; they are put into the sink so they
         // appear in the message like reported results, and the phase counts as ERROR but not
         // fatal.
         e.getResults().forEach(sink::reportGeneratorResult);
         executionResult = ENotificationExecutionResult.ERROR;
         message = sink.getResultText();
      } catch (RuntimeException e) {
         LOGGER.error("The generator " + p_generator + " failed in phase " + p_phase.getDescriptiveName(), e);
         fatal = true;
         executionResult = ENotificationExecutionResult.ERROR;
         message = sink.getResultText() + (sink.resultWasReported() ? "\n" : "") + e;
      }
      // Recorded for any error in validation, whether reported, thrown or found by live
      // validation, so a later generation phase skips this generator.
      if (p_phase == EGenerationPhaseType.VALIDATION && executionResult == ENotificationExecutionResult.ERROR) {
         myFailedValidation.add(p_generator);
      }
      ENotificationExecutionResult finalResult = executionResult;
      String info = message.isEmpty() ? null : message;
      notifyAll(l -> l.notifyGeneratorPackage(refs, p_phase, EGenerationModuleInfo.MODULE_FINISHED, finalResult, info));
      return fatal ? EGenerationProcessResult.FATAL_ERROR : toProcessResult(executionResult);
   }

   /**
    * Runs the calculators of all generators: ordered by sub phase, and within a sub phase after the calculators of
    * the generators their sorting criteria name (otherwise in generator order). A calculator that fails stops the
    * remaining calculators of its generator.
    */
   private EGenerationProcessResult runCalculationPhase() {
      EGenerationProcessResult result = EGenerationProcessResult.SUCCESSFUL;
      // Counts the calculators left per generator, so a generator's finish notice is sent right
      // after its last calculator. For example, A with two calculators counts 2, 1, 0 and is
      // finished at 0, even if B's calculators ran in between.
      List<CalculationStep> steps = orderedCalculationSteps();
      Map<IGeneratorPackageRef, Integer> remaining = new LinkedHashMap<>();
      for (CalculationStep step : steps) {
         remaining.merge(step.myGenerator, 1, Integer::sum);
      }
      // Generators without a calculation aspect or without calculators get an immediate start and
      // a successful finish, so listeners see every generator in the calculation phase.
      for (IGeneratorPackageRef generator : myGenerators) {
         if (!remaining.containsKey(generator)) {
            List<IGeneratorPackageRef> refs = Collections.singletonList(generator);
            notifyAll(l -> l.notifyGeneratorPackage(refs, EGenerationPhaseType.CALCULATION, EGenerationModuleInfo.MODULE_STARTED,
               ENotificationExecutionResult.NONE, null));
            notifyAll(l -> l.notifyGeneratorPackage(refs, EGenerationPhaseType.CALCULATION, EGenerationModuleInfo.MODULE_FINISHED,
               ENotificationExecutionResult.SUCCESSFUL, null));
         }
      }
      Map<IGeneratorPackageRef, GeneratorResultSink> sinks = new LinkedHashMap<>();
      Map<IGeneratorPackageRef, String> failures = new LinkedHashMap<>();
      Set<IGeneratorPackageRef> fatal = new LinkedHashSet<>();
      for (CalculationStep step : steps) {
         IGeneratorPackageRef generator = step.myGenerator;
         List<IGeneratorPackageRef> refs = Collections.singletonList(generator);
         // The sink and the start notice are created at a generator's first calculator in the
         // sorted order, so start notices follow calculation order, not generator order.
         if (!sinks.containsKey(generator)) {
            sinks.put(generator, new GeneratorResultSink(generator.getModule()));
            notifyAll(l -> l.notifyGeneratorPackage(refs, EGenerationPhaseType.CALCULATION, EGenerationModuleInfo.MODULE_STARTED,
               ENotificationExecutionResult.NONE, null));
         }
         GeneratorResultSink sink = sinks.get(generator);
         // After a generator's first failure its later calculators are skipped, but they still
         // count down below, so the finish notice is still sent.
         if (!failures.containsKey(generator)) {
            step.myCalculator.setResultSink(sink);
            try {
               step.myCalculator.calculate(sink);
            } catch (ValidationFailedException e) {
               e.getResults().forEach(sink::reportGeneratorResult);
               // An empty failure text marks the generator as failed without adding text, because
               // the results are already in the sink.
               failures.put(generator, "");
            } catch (RuntimeException e) {
               LOGGER.error("The generator " + generator + " failed in phase " + EGenerationPhaseType.CALCULATION.getDescriptiveName(), e);
               failures.put(generator, e.toString());
               fatal.add(generator);
            } finally {
               // The sink is detached even when the calculator throws.
               step.myCalculator.setResultSink(null);
            }
         }
         // merge returns the new count; reaching 0 means this was the generator's last calculator.
         if (remaining.merge(generator, -1, Integer::sum) == 0) {
            ENotificationExecutionResult executionResult = failures.containsKey(generator) ? ENotificationExecutionResult.ERROR
               : sink.getExecutionResult();
            String message = sink.getResultText();
            String failure = failures.getOrDefault(generator, "");
            if (!failure.isEmpty()) {
               message = message.isEmpty() ? failure : message + "\n" + failure;
            }
            String info = message.isEmpty() ? null : message;
            notifyAll(l -> l.notifyGeneratorPackage(refs, EGenerationPhaseType.CALCULATION, EGenerationModuleInfo.MODULE_FINISHED,
               executionResult, info));
            // Unlike validation, a calculation error does not put the generator into
            // myFailedValidation.
            result = result.worst(fatal.contains(generator) ? EGenerationProcessResult.FATAL_ERROR : toProcessResult(executionResult));
         }
      }
      return result;
   }

   private List<CalculationStep> orderedCalculationSteps() {
      List<CalculationStep> all = new ArrayList<>();
      for (IGeneratorPackageRef generator : myGenerators) {
         java.util.Optional<IGenCalculationAspect> aspect = generator.getModule().getPackageAspect(IGenCalculationAspect.class);
         if (aspect.isPresent()) {
            for (ICalculator calculator : aspect.get().getCalculators()) {
               all.add(new CalculationStep(generator, calculator));
            }
         }
      }
      // List.sort is stable, so within one sub phase the steps keep generator order, and then the
      // order in which the aspect lists its calculators.
      all.sort(Comparator.comparing(step -> step.myCalculator.getAssociatedSubPhase()));
      List<CalculationStep> ordered = new ArrayList<>();
      int start = 0;
      // Walks groups of equal sub phase and orders each group on its own, so sorting criteria
      // never move a calculator into another sub phase.
      while (start < all.size()) {
         ECalculationSubPhase subPhase = all.get(start).myCalculator.getAssociatedSubPhase();
         int end = start;
         while (end < all.size() && all.get(end).myCalculator.getAssociatedSubPhase() == subPhase) {
            end++;
         }
         List<CalculationStep> pending = new ArrayList<>(all.subList(start, end));
         // Repeatedly takes the first pending step that need not wait. If every step must wait, as
         // in a cycle where A names B and B names A, the first pending step is taken so the loop
         // always ends. Example: A's calculator names B and B's names nothing, so B runs before A.
         while (!pending.isEmpty()) {
            CalculationStep next = pending.get(0);
            for (CalculationStep candidate : pending) {
               if (!mustWait(candidate, pending)) {
                  next = candidate;
                  break;
               }
            }
            pending.remove(next);
            ordered.add(next);
         }
         start = end;
      }
      return ordered;
   }

   /**
    * A step waits while any pending step of another generator has a module that one of its
    * before-criteria matches with wildcards. Steps of its own generator never make it wait, and
    * calculators that are not sortable never wait.
    */
   private static boolean mustWait(CalculationStep p_step, List<CalculationStep> p_pending) {
      if (!(p_step.myCalculator instanceof IGenCalculationSortable)) {
         return false;
      }
      List<DefRef> before = ((IGenCalculationSortable) p_step.myCalculator).getCalculationSortingCriteria().getGeneratorsToExecuteBefore();
      for (CalculationStep other : p_pending) {
         if (other.myGenerator != p_step.myGenerator) {
            DefRef module = other.myGenerator.getModule().getModuleDefinitionRef();
            for (DefRef defRef : before) {
               if (defRef.equalsWithWildcard(module)) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /** One calculator of one generator. */
   private static final class CalculationStep {

      private final IGeneratorPackageRef myGenerator;
      private final ICalculator myCalculator;

      CalculationStep(IGeneratorPackageRef p_generator, ICalculator p_calculator) {
         myGenerator = p_generator;
         myCalculator = p_calculator;
      }
   }

   /**
    * @return the errors that the validators the generator registered report for it in the live validation of the
    *         project (those the console shows for the generator), one line each as the sink gives its results; empty
    *         if they report none
    */
   private String validatorErrors(IGeneratorPackageRef p_generator) {
      // A generator package not of this base class has no known validators, and without the live
      // validation service there are no results; either case gives no errors.
      if (!(p_generator.getModule() instanceof AbstractGeneratorPackage) || !myProjectContext.isServiceAvailable(ILiveValidationResultProvider.class)) {
         return "";
      }
      Set<String> validators = ((AbstractGeneratorPackage) p_generator.getModule()).getValidators().stream().map(IValidator::getName)
         .collect(Collectors.toSet());
      // Keeps results whose rule is one of the generator's validators by name, that are relevant
      // for the generator's module, and whose severity is above WARNING. Each one becomes
      // severity, colon, description, and they are joined by newlines.
      return myProjectContext.getService(ILiveValidationResultProvider.class).getValidationResults().stream()
         .filter(r -> r.getRule() != null && validators.contains(r.getRule().getName()))
         .filter(r -> GenConsistencyUtil.isValidationResultRelevantForGenerator(r, p_generator.getModule().getModuleDefinitionRef(),
            myProjectContext))
         .filter(r -> r.getSeverity().isHigherSeverityThan(EValidationSeverityType.WARNING))
         .map(r -> r.getSeverity() + ": " + r.getDescription()).collect(Collectors.joining("\n"));
   }

   private void buildDataStructures(IGeneratorPackageRef p_generator, GeneratorResultSink p_sink) {
      IGenerationProcessor processor = p_generator.getModule().getGenerationProcessor();
      // Added before building, so a build that throws is still cleaned at the end of call.
      myBuilt.add(p_generator);
      // The sink is set on the processor for the build and removed afterwards, even when the build
      // throws.
      processor.setResultSink(p_sink);
      try {
         processor.buildDataStructures(p_sink);
      } finally {
         processor.setResultSink(null);
      }
   }

   private boolean generate(IGeneratorPackageRef p_generator, GeneratorResultSink p_sink) {
      // Builds here only when validation did not build in this process. If the build reports
      // errors and errors are not ignored, nothing is generated and false is returned, leaving the
      // result to what the sink holds.
      if (!myBuilt.contains(p_generator)) {
         buildDataStructures(p_generator, p_sink);
         if (p_sink.hasErrors() && !myIgnoreErrors) {
            return false;
         }
      }
      IGenerationProcessor processor = p_generator.getModule().getGenerationProcessor();
      IGenFolders folders = p_generator.getGenOptions().getGeneratorFolders();
      // Folders set in the generator's options are used first; otherwise the project's
      // generated-data and log folders are used.
      if (folders == null) {
         folders = GenFolders.create(myProjectContext, p_generator);
      }
      List<IGeneratorPackageRef> refs = Collections.singletonList(p_generator);
      GenerationOutputWriter writer = new GenerationOutputWriter(folders,
         (type, file, info) -> notifyAll(l -> l.notifyFile(type, refs, file, info)));
      processor.setResultSink(p_sink);
      try {
         processor.generate(p_sink, writer);
         // createOutput writes the files the processor registered during generate, so it must come
         // after generate.
         writer.createOutput();
      } finally {
         processor.setResultSink(null);
      }
      // True when a file failed to write or matched its type's illegal pattern.
      return writer.hasFailed();
   }

   private EGenerationProcessResult runGenerationSteps() {
      EGenerationProcessResult result = EGenerationProcessResult.SUCCESSFUL;
      notifyAll(l -> l.notifyGenerationCycle(EGenerationCycleType.GENERATION_STEPS, EGenerationProcessInfo.PROCESS_STARTED));
      notifyAll(l -> l.notifyGenerationPhase(EGenerationPhaseType.GENERATION, EGenerationProcessInfo.PROCESS_STARTED));
      for (IExternalGenerationStep step : mySteps) {
         notifyAll(l -> l.notifyGenerationStep(step, EGenerationPhaseType.GENERATION, EGenerationModuleInfo.MODULE_STARTED,
            ENotificationExecutionResult.NONE, 0));
         ENotificationExecutionResult stepResult;
         Process process = null;
         try {
            // The whole command line goes through the platform shell, so quoting and redirection
            // in it work; error output is merged into standard output so that one read gets both.
            ProcessBuilder builder = new ProcessBuilder(shellCommand(step.getCommandLine())).redirectErrorStream(true);
            if (myStepWorkingFolder != null) {
               builder.directory(myStepWorkingFolder);
            }
            process = builder.start();
            // The output is read to the end before waiting, so a process that writes much output
            // is not blocked on a full pipe.
            String output = readAll(process.getInputStream());
            int returnCode = process.waitFor();
            if (!output.isEmpty()) {
               notifyAll(l -> l.notifyConsoleContent(step, output));
            }
            // Only exit code 0 counts as success.
            stepResult = returnCode == 0 ? ENotificationExecutionResult.SUCCESSFUL : ENotificationExecutionResult.ERROR;
         } catch (IOException e) {
            LOGGER.error("The generation step " + step.getName() + " could not be started", e);
            stepResult = ENotificationExecutionResult.ERROR;
         } catch (InterruptedException e) {
            // Keeps the thread's interrupt flag set for the caller and reports the step as
            // CANCELED.
            Thread.currentThread().interrupt();
            stepResult = ENotificationExecutionResult.CANCELED;
         } finally {
            // Closes the streams and destroys the process in every case, including when reading or
            // waiting failed.
            if (process != null) {
               closeQuietly(process.getOutputStream());
               closeQuietly(process.getInputStream());
               process.destroy();
            }
         }
         ENotificationExecutionResult finalResult = stepResult;
         notifyAll(l -> l.notifyGenerationStep(step, EGenerationPhaseType.GENERATION, EGenerationModuleInfo.MODULE_FINISHED, finalResult, 100));
         result = result.worst(toProcessResult(stepResult));
      }
      notifyAll(l -> l.notifyGenerationPhase(EGenerationPhaseType.GENERATION, EGenerationProcessInfo.PROCESS_FINISHED));
      notifyAll(l -> l.notifyGenerationCycle(EGenerationCycleType.GENERATION_STEPS, EGenerationProcessInfo.PROCESS_FINISHED));
      return result;
   }

   private static List<String> shellCommand(String p_commandLine) {
      List<String> command = new ArrayList<>();
      // A backslash separator means Windows, where cmd /c runs the line; elsewhere sh -c runs it.
      if (File.separatorChar == '\\') {
         command.add("cmd");
         command.add("/c");
      } else {
         command.add("sh");
         command.add("-c");
      }
      command.add(p_commandLine);
      return command;
   }

   private static void closeQuietly(Closeable p_closeable) {
      try {
         p_closeable.close();
      } catch (IOException e) {
         LOGGER.error("A stream of a generation step could not be closed", e);
      }
   }

   private static String readAll(InputStream p_stream) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      int read;
      while ((read = p_stream.read(buffer)) >= 0) {
         out.write(buffer, 0, read);
      }
      // Decoded with the platform default charset.
      return new String(out.toByteArray(), Charset.defaultCharset());
   }

   private static EGenerationProcessResult toProcessResult(ENotificationExecutionResult p_result) {
      // Any value other than ERROR, WARNING and CANCELED, such as NONE or SUCCESSFUL, maps to
      // SUCCESSFUL; FATAL_ERROR is set only by callers, for thrown failures.
      switch (p_result) {
         case ERROR:
            return EGenerationProcessResult.ERROR;
         case WARNING:
            return EGenerationProcessResult.WARNING;
         case CANCELED:
            return EGenerationProcessResult.CANCELED;
         default:
            return EGenerationProcessResult.SUCCESSFUL;
      }
   }

   private void notifyAll(Consumer<IGenerationNotificationListener> p_notification) {
      // Listeners are called in list order on the thread running call; an exception from one stops
      // the rest and leaves the current method.
      for (IGenerationNotificationListener listener : myListeners) {
         p_notification.accept(listener);
      }
   }
}
