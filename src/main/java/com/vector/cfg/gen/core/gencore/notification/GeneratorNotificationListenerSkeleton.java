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
 * A listener that ignores every notification; subclasses override the notifications they need.
 */
public abstract class GeneratorNotificationListenerSkeleton implements IGenerationNotificationListener {

   @Override
   public void notifyGenerationProcess(EGenerationProcessInfo p_generationInfo, IGenerationProcessExecutionInfo p_executionInfo,
      @Nullable EGenerationProcessResult p_processResult) {
      // not of interest to this listener
   }

   @Override
   public void notifyGenerationCycle(EGenerationCycleType p_cycleType, EGenerationProcessInfo p_info) {
      // not of interest to this listener
   }

   @Override
   public void notifyGenerationPhase(EGenerationPhaseType p_phase, EGenerationProcessInfo p_info) {
      // not of interest to this listener
   }

   @Override
   public void notifyGeneratorPackage(List<IGeneratorPackageRef> p_generatorPackageRefs, EGenerationPhaseType p_phase,
      EGenerationModuleInfo p_moduleInfo, ENotificationExecutionResult p_executionResult, @Nullable String p_infoMessage) {
      // not of interest to this listener
   }

   @Override
   public void notifyGenerationStep(IGenerationStep p_generationStep, EGenerationPhaseType p_phase, EGenerationModuleInfo p_moduleInfo,
      ENotificationExecutionResult p_executionResult, Integer p_progress) {
      // not of interest to this listener
   }

   @Override
   public void notifyCustomWorkflowStep(ICw p_cw, EGenerationPhaseType p_phase, EGenerationModuleInfo p_moduleInfo,
      ENotificationExecutionResult p_executionResult, Integer p_progress) {
      // not of interest to this listener
   }

   @Override
   public void notifyFile(EGenFileType p_fileType, List<IGeneratorPackageRef> p_generatorPackageRefs, File p_file, EFileGenerationInfo p_info) {
      // not of interest to this listener
   }

   @Override
   public void notifyFile(EGenFileType p_fileType, IGenerationStep p_generationStep, File p_file, EFileGenerationInfo p_info) {
      // not of interest to this listener
   }

   @Override
   public void notifyConsoleContent(List<IGeneratorPackageRef> p_generatorPackageRefs, String p_content) {
      // not of interest to this listener
   }

   @Override
   public void notifyConsoleContent(IGenerationStep p_generationStep, String p_content) {
      // not of interest to this listener
   }

   @Override
   public void notifyConsoleContent(ICw p_cw, String p_content) {
      // not of interest to this listener
   }

   /**
    * Describes a file notification, e.g. "File C:\\out\\Adc_Cfg.h generated (FILE_CREATED)." or, for a log file,
    * "Log file ... generated (...).".
    *
    * @param p_fileType the kind of file
    * @param p_file the file
    * @param p_info what happened to the file
    * @return the description
    */
   protected String getInfoMessage(EGenFileType p_fileType, File p_file, EFileGenerationInfo p_info) {
      return (p_fileType == EGenFileType.LOG ? "Log file " : "File ") + p_file.getAbsolutePath() + " generated (" + p_info.name() + ").";
   }
}
