/*
 * Turns generator-core notifications into text lines in a list that the tests read. The
 * constructor registers the listener with the given service. Each overridden callback appends one
 * line, built from the phase or a FILE tag, the short name of the first package reference and the
 * info and result values.
 */
package com.vector.cfg.gen.core.gencore.internal;

import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.notification.EFileGenerationInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenFileType;
import com.vector.cfg.gen.core.gencore.notification.EGenerationModuleInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenerationProcessInfo;
import com.vector.cfg.gen.core.gencore.notification.ENotificationExecutionResult;
import com.vector.cfg.gen.core.gencore.notification.GeneratorNotificationListenerSkeleton;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes the notifications of the generator core as lines, e.g. "VALIDATION Adc MODULE_FINISHED WARNING text".
 */
final class RecordingListener extends GeneratorNotificationListenerSkeleton {

   final List<String> myLines = new ArrayList<>();

   /**
    * The listener is added in the constructor and never removed here, so it records every
    * notification from creation on.
    */
   RecordingListener(GeneratorService p_service) {
      p_service.addGenerationNotificationListener(this);
   }

   @Override
   public void notifyGenerationPhase(EGenerationPhaseType p_phase, EGenerationProcessInfo p_info) {
      myLines.add(p_phase + " " + p_info);
   }

   @Override
   public void notifyGeneratorPackage(List<IGeneratorPackageRef> p_refs, EGenerationPhaseType p_phase, EGenerationModuleInfo p_moduleInfo,
      ENotificationExecutionResult p_result, String p_info) {
      // Only the first package reference is read, so an empty list throws. A null info adds
      // nothing, which leaves no trailing space.
      myLines.add(p_phase + " " + p_refs.get(0).getMSN() + " " + p_moduleInfo + " " + p_result + (p_info == null ? "" : " " + p_info));
   }

   @Override
   public void notifyFile(EGenFileType p_type, List<IGeneratorPackageRef> p_refs, File p_file, EFileGenerationInfo p_info) {
      // Only the file's name is kept, not its directory, and the file type argument is not
      // recorded.
      myLines.add("FILE " + p_refs.get(0).getMSN() + " " + p_file.getName() + " " + p_info);
   }
}
