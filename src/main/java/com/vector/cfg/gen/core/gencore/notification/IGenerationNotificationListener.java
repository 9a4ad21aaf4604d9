package com.vector.cfg.gen.core.gencore.notification;

import com.vector.cfg.gen.core.gencore.cw.ICw;
import com.vector.cfg.gen.core.gencore.generationsteps.IGenerationStep;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.gen.core.moduleinterface.gencycles.EGenerationCycleType;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Is told about the progress of a generation process: the process, its cycles and phases, each generator and
 * generation step, the files written and the console output.
 */
public interface IGenerationNotificationListener {

   /**
    * @param p_generationInfo started, finished or canceled
    * @param p_executionInfo what the process runs
    * @param p_processResult the result, null while the process runs
    */
   void notifyGenerationProcess(EGenerationProcessInfo p_generationInfo, IGenerationProcessExecutionInfo p_executionInfo,
      @Nullable EGenerationProcessResult p_processResult);

   /**
    * @param p_cycleType the cycle
    * @param p_info started or finished
    */
   void notifyGenerationCycle(EGenerationCycleType p_cycleType, EGenerationProcessInfo p_info);

   /**
    * @param p_phase the phase
    * @param p_info started or finished
    */
   void notifyGenerationPhase(EGenerationPhaseType p_phase, EGenerationProcessInfo p_info);

   /**
    * @param p_generatorPackageRefs the generators the report is about
    * @param p_phase the phase
    * @param p_moduleInfo started, finished or skipped
    * @param p_executionResult the result, {@link ENotificationExecutionResult#NONE} on start
    * @param p_infoMessage additional text, may be null
    */
   void notifyGeneratorPackage(List<IGeneratorPackageRef> p_generatorPackageRefs, EGenerationPhaseType p_phase,
      EGenerationModuleInfo p_moduleInfo, ENotificationExecutionResult p_executionResult, @Nullable String p_infoMessage);

   /**
    * @param p_generationStep the step
    * @param p_phase the phase
    * @param p_moduleInfo started, finished or skipped
    * @param p_executionResult the result
    * @param p_progress the progress in percent
    */
   void notifyGenerationStep(IGenerationStep p_generationStep, EGenerationPhaseType p_phase, EGenerationModuleInfo p_moduleInfo,
      ENotificationExecutionResult p_executionResult, Integer p_progress);

   /**
    * @param p_cw the custom workflow step
    * @param p_phase the phase
    * @param p_moduleInfo started, finished or skipped
    * @param p_executionResult the result
    * @param p_progress the progress in percent
    */
   void notifyCustomWorkflowStep(ICw p_cw, EGenerationPhaseType p_phase, EGenerationModuleInfo p_moduleInfo,
      ENotificationExecutionResult p_executionResult, Integer p_progress);

   /**
    * @param p_fileType the kind of file
    * @param p_generatorPackageRefs the generators that wrote it
    * @param p_file the file
    * @param p_info what happened to the file
    */
   void notifyFile(EGenFileType p_fileType, List<IGeneratorPackageRef> p_generatorPackageRefs, File p_file, EFileGenerationInfo p_info);

   /**
    * @param p_fileType the kind of file
    * @param p_generationStep the step that wrote it
    * @param p_file the file
    * @param p_info what happened to the file
    */
   void notifyFile(EGenFileType p_fileType, IGenerationStep p_generationStep, File p_file, EFileGenerationInfo p_info);

   /**
    * @param p_generatorPackageRefs the generators that wrote the output
    * @param p_content the console output
    */
   void notifyConsoleContent(List<IGeneratorPackageRef> p_generatorPackageRefs, String p_content);

   /**
    * @param p_generationStep the step that wrote the output
    * @param p_content the console output
    */
   void notifyConsoleContent(IGenerationStep p_generationStep, String p_content);

   /**
    * @param p_cw the custom workflow step that wrote the output
    * @param p_content the console output
    */
   void notifyConsoleContent(ICw p_cw, String p_content);
}
