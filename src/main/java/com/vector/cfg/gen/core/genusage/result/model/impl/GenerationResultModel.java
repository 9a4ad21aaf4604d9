/*
 * Keeps the outcome of the latest generation process, fed only by a listener that the constructor
 * registers with the project's generator service. A process-start notification swaps in a fresh
 * Root and clears the result and the duration. Any other process notification records the result
 * and the elapsed time. Generator and step notifications look up or create an Item keyed by the
 * generator reference or the step, set the state of the named phase, and make that phase current.
 * Later file and console notifications attach to that current phase. The listener and readers
 * share state under the model's monitor, with further monitors on Root, Item and Phase.
 */
package com.vector.cfg.gen.core.genusage.result.model.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generationsteps.IGenerationStep;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.notification.EFileGenerationInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenFileType;
import com.vector.cfg.gen.core.gencore.notification.EGenerationModuleInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenerationProcessInfo;
import com.vector.cfg.gen.core.gencore.notification.ENotificationExecutionResult;
import com.vector.cfg.gen.core.gencore.notification.GeneratorNotificationListenerSkeleton;
import com.vector.cfg.gen.core.gencore.notification.IGenerationProcessExecutionInfo;
import com.vector.cfg.gen.core.genusage.result.model.EGenerationItemState;
import com.vector.cfg.gen.core.genusage.result.model.IConsoleOutput;
import com.vector.cfg.gen.core.genusage.result.model.IGenFile;
import com.vector.cfg.gen.core.genusage.result.model.IGenerationItem;
import com.vector.cfg.gen.core.genusage.result.model.IGenerationResultChild;
import com.vector.cfg.gen.core.genusage.result.model.IGenerationResultModel;
import com.vector.cfg.gen.core.genusage.result.model.IGenerationResultRoot;
import com.vector.cfg.gen.core.genusage.result.model.IGenerationStepElement;
import com.vector.cfg.gen.core.genusage.result.model.IGeneratorElement;
import com.vector.cfg.gen.core.genusage.result.model.IPhase;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Builds the result of the generation processes of a project from the notifications of its generator service: per
 * generator and generation step the phases it ran, their states, the files written and the console output. Each
 * process replaces the result of the one before.
 */
public class GenerationResultModel implements IGenerationResultModel {

   /**
    * This is null from construction and again from each process start until a later process
    * notification sets it.
    */
   private EGenerationProcessResult myResult;
   private Date myLastExecutionTime;
   /**
    * This is a monotonic start time, used only for the duration. The wall-clock Date is kept
    * separately.
    */
   private long myStartNanos;
   private Double myDurationInS;
   /**
    * The root is replaced at each process start, never cleared. A root obtained before the swap
    * keeps the old process's items.
    */
   private Root myRoot = new Root();

   /**
    * Creates the model and registers it at the generator service of the project.
    *
    * @param p_projectContext the project
    */
   public GenerationResultModel(IProjectContext p_projectContext) {
      p_projectContext.getService(IGeneratorService.class).addGenerationNotificationListener(new Listener());
   }

   @Override
   public synchronized EGenerationProcessResult getResult() {
      return myResult;
   }

   @Override
   public synchronized Date getLastExecutionTime() {
      return myLastExecutionTime;
   }

   @Override
   public synchronized Double getLastExecutionDurationInS() {
      return myDurationInS;
   }

   @Override
   public synchronized IGenerationResultRoot getGenerationResultRoot() {
      return myRoot;
   }

   /**
    * The model lock stops myRoot from being swapped during the lookup. The root lock matches the
    * one taken by getAllGeneratorAndStepElements. Equal references share one element for the whole
    * process.
    */
   private synchronized GeneratorElement generator(IGeneratorPackageRef p_ref) {
      synchronized (myRoot) {
         return (GeneratorElement) myRoot.myItems.computeIfAbsent(p_ref, ref -> new GeneratorElement(p_ref));
      }
   }

   private synchronized StepElement step(IGenerationStep p_step) {
      synchronized (myRoot) {
         return (StepElement) myRoot.myItems.computeIfAbsent(p_step, step -> new StepElement(p_step));
      }
   }

   /**
    * Module info takes precedence over the result. Started always gives RUNNING and skipped always
    * gives SUSPENDED, whatever the result. Otherwise ERROR maps to FAILED, CANCELED to CANCELED,
    * NONE to NONE, and any other result to SUCCESSFUL.
    */
   private static EGenerationItemState toState(EGenerationModuleInfo p_info, ENotificationExecutionResult p_result) {
      if (p_info == EGenerationModuleInfo.MODULE_STARTED) {
         return EGenerationItemState.RUNNING;
      }
      if (p_info == EGenerationModuleInfo.MODULE_SKIPPED) {
         return EGenerationItemState.SUSPENDED;
      }
      switch (p_result) {
         case ERROR:
            return EGenerationItemState.FAILED;
         case CANCELED:
            return EGenerationItemState.CANCELED;
         case NONE:
            return EGenerationItemState.NONE;
         default:
            return EGenerationItemState.SUCCESSFUL;
      }
   }

   /** Updates the model from the notifications. */
   private final class Listener extends GeneratorNotificationListenerSkeleton {

      @Override
      public void notifyGenerationProcess(EGenerationProcessInfo p_generationInfo, IGenerationProcessExecutionInfo p_executionInfo,
         @Nullable EGenerationProcessResult p_processResult) {
         synchronized (GenerationResultModel.this) {
            // A start resets everything belonging to the previous process, so only the latest
            // process is ever visible.
            if (p_generationInfo == EGenerationProcessInfo.PROCESS_STARTED) {
               myRoot = new Root();
               myResult = null;
               myDurationInS = null;
               myLastExecutionTime = new Date();
               myStartNanos = System.nanoTime();
            } else {
               // Every notification other than a start is treated as an end. A cancellation forces
               // CANCELED, whatever result is passed; otherwise the given result is kept, even if
               // null. For a start at 1,000,000,000 ns and an end at 3,500,000,000 ns, the
               // duration is 2.5 s.
               myResult = p_generationInfo == EGenerationProcessInfo.PROCESS_CANCELED ? EGenerationProcessResult.CANCELED : p_processResult;
               myDurationInS = (System.nanoTime() - myStartNanos) / 1e9;
            }
         }
      }

      @Override
      public void notifyGeneratorPackage(List<IGeneratorPackageRef> p_refs, EGenerationPhaseType p_phase, EGenerationModuleInfo p_moduleInfo,
         ENotificationExecutionResult p_executionResult, @Nullable String p_infoMessage) {
         // One notification can name several generators. Each of them gets the same phase, state
         // and message.
         for (IGeneratorPackageRef ref : p_refs) {
            generator(ref).update(p_phase, toState(p_moduleInfo, p_executionResult), p_infoMessage);
         }
      }

      @Override
      public void notifyGenerationStep(IGenerationStep p_step, EGenerationPhaseType p_phase, EGenerationModuleInfo p_moduleInfo,
         ENotificationExecutionResult p_executionResult, Integer p_progress) {
         // Step notifications pass no message, so a failed step adds nothing to its error text.
         // The progress value is not used.
         step(p_step).update(p_phase, toState(p_moduleInfo, p_executionResult), null);
      }

      @Override
      public void notifyFile(EGenFileType p_fileType, List<IGeneratorPackageRef> p_refs, File p_file, EFileGenerationInfo p_info) {
         for (IGeneratorPackageRef ref : p_refs) {
            // The file goes to each generator's current phase. If that generator has no phase yet,
            // the element is still created but the file is dropped.
            generator(ref).addToCurrentPhase(new GenFile(p_file.toPath(), p_info));
         }
      }

      @Override
      public void notifyFile(EGenFileType p_fileType, IGenerationStep p_step, File p_file, EFileGenerationInfo p_info) {
         step(p_step).addToCurrentPhase(new GenFile(p_file.toPath(), p_info));
      }

      @Override
      public void notifyConsoleContent(List<IGeneratorPackageRef> p_refs, String p_content) {
         for (IGeneratorPackageRef ref : p_refs) {
            generator(ref).addToCurrentPhase(new ConsoleOutput(p_content));
         }
      }

      @Override
      public void notifyConsoleContent(IGenerationStep p_step, String p_content) {
         step(p_step).addToCurrentPhase(new ConsoleOutput(p_content));
      }
   }

   /** The generators and steps of one process, in the order they first reported. */
   private static final class Root implements IGenerationResultRoot {

      /**
       * The keys are generator references or step objects. Insertion order gives the order in
       * which items first reported. The map is guarded by the Root's own monitor.
       */
      private final Map<Object, Item> myItems = new LinkedHashMap<>();

      @Override
      public synchronized Set<IGenerationItem> getAllGeneratorAndStepElements() {
         // A copy is returned, so callers can iterate it while the listener keeps adding items.
         return new LinkedHashSet<>(myItems.values());
      }
   }

   /** A generator or step with its phases. */
   private abstract static class Item implements IGenerationItem {

      /**
       * Phases are keyed by their type, so repeated notifications for the same phase update one
       * Phase object. The map keeps the order in which phases were first notified.
       */
      private final Map<EGenerationPhaseType, Phase> myPhases = new LinkedHashMap<>();
      private final List<String> myErrors = new ArrayList<>();
      private Phase myCurrentPhase;

      synchronized void update(EGenerationPhaseType p_phase, EGenerationItemState p_state, @Nullable String p_message) {
         // The phase named by the latest notification becomes current, even if it existed before.
         // This decides where later files and console output go.
         myCurrentPhase = myPhases.computeIfAbsent(p_phase, Phase::new);
         myCurrentPhase.myState = p_state;
         // A message is kept only for failed or skipped states, and only when it is non-null.
         // Messages sent with any other state are discarded.
         if ((p_state == EGenerationItemState.FAILED || p_state == EGenerationItemState.SUSPENDED) && p_message != null) {
            myErrors.add(p_message);
         }
      }

      synchronized void addToCurrentPhase(IGenerationResultChild p_child) {
         // Output that arrives before the item's first phase notification has no phase to go to
         // and is discarded.
         if (myCurrentPhase != null) {
            myCurrentPhase.add(p_child);
         }
      }

      @Override
      public synchronized EGenerationItemState getCurrentState() {
         // Any failed phase decides the state. Otherwise the state of the last phase in insertion
         // order does. For example, VALIDATION FAILED and then GENERATION SUCCESSFUL gives FAILED,
         // while CALCULATION SUCCESSFUL and then VALIDATION SUSPENDED gives SUSPENDED. An item
         // with no phases reports NONE.
         EGenerationItemState state = EGenerationItemState.NONE;
         for (Phase phase : myPhases.values()) {
            if (phase.myState == EGenerationItemState.FAILED) {
               return EGenerationItemState.FAILED;
            }
            state = phase.myState;
         }
         return state;
      }

      @Override
      public synchronized Collection<IPhase> getPhases() {
         return new ArrayList<>(myPhases.values());
      }

      @Override
      public synchronized String getErrorMessage() {
         // The collected messages are joined with newlines. If there are none, the result is the
         // empty string.
         return String.join("\n", myErrors);
      }
   }

   /** A generator in the result. */
   private static final class GeneratorElement extends Item implements IGeneratorElement {

      private final IGeneratorPackageRef myRef;
      private final ImmutableList<MIModuleConfiguration> myModuleConfigs;

      GeneratorElement(IGeneratorPackageRef p_ref) {
         myRef = p_ref;
         // The module configurations are copied when the element is created, that is, at the first
         // notification naming the generator in this process. Later changes are not reflected.
         myModuleConfigs = ImmutableList.copyOf(p_ref.getGenOptions().getCurrentActiveModuleConfigurations());
      }

      @Override
      public String getName() {
         return myRef.getGeneratorName();
      }

      @Override
      public IGeneratorPackageRef getGeneratorPackage() {
         return myRef;
      }

      @Override
      public ImmutableList<MIModuleConfiguration> getModuleConfigList() {
         return myModuleConfigs;
      }
   }

   /** A generation step in the result. */
   private static final class StepElement extends Item implements IGenerationStepElement {

      private final IGenerationStep myStep;

      StepElement(IGenerationStep p_step) {
         myStep = p_step;
      }

      @Override
      public String getName() {
         return myStep.getName();
      }

      @Override
      public IGenerationStep getGenerationStep() {
         return myStep;
      }
   }

   /** One phase of an item. */
   private static final class Phase implements IPhase {

      private final EGenerationPhaseType myType;
      private final List<IGenerationResultChild> myChildren = new ArrayList<>();
      /**
       * This stays NONE until Item.update sets the state from a notification.
       */
      private EGenerationItemState myState = EGenerationItemState.NONE;

      Phase(EGenerationPhaseType p_type) {
         myType = p_type;
      }

      synchronized void add(IGenerationResultChild p_child) {
         myChildren.add(p_child);
      }

      @Override
      public EGenerationPhaseType getGenPhase() {
         return myType;
      }

      @Override
      public synchronized EGenerationItemState getCurrentState() {
         return myState;
      }

      @Override
      public synchronized <T extends IGenerationResultChild> Collection<T> getAllSubChildsOfType(Class<T> p_type) {
         // The children are filtered by runtime type while keeping the order in which they were
         // produced. The result is a new list that callers cannot modify.
         return Collections.unmodifiableList(myChildren.stream().filter(p_type::isInstance).map(p_type::cast).collect(Collectors.toList()));
      }
   }

   /** A written file. */
   private static final class GenFile implements IGenFile {

      private final Path myPath;
      private final EFileGenerationInfo myInfo;

      GenFile(Path p_path, EFileGenerationInfo p_info) {
         myPath = p_path;
         myInfo = p_info;
      }

      @Override
      public Path getFilePath() {
         return myPath;
      }

      @Override
      public EFileGenerationInfo getFileInfo() {
         return myInfo;
      }
   }

   /** Console output. */
   private static final class ConsoleOutput implements IConsoleOutput {

      private final String myOutput;

      ConsoleOutput(String p_output) {
         myOutput = p_output;
      }

      @Override
      public String getOutput() {
         return myOutput;
      }
   }
}
