/*
 * Declares two callbacks for generation. One receives a generator's DefRef with its phase type,
 * module info and execution result. The other receives a file reported for a generator, with its
 * file info.
 */
package com.vector.cfg.automation.services.gen;

import com.vector.cfg.gen.core.gencore.notification.EFileGenerationInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenerationModuleInfo;
import com.vector.cfg.gen.core.gencore.notification.ENotificationExecutionResult;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.model.access.DefRef;

import java.io.File;

public interface IAIGenerationListener {
   void notifyGenerator(DefRef generator, EGenerationPhaseType phaseType, EGenerationModuleInfo moduleInfo, ENotificationExecutionResult result);

   void notifyGeneratedFile(DefRef generator, File file, EFileGenerationInfo fileInfo);
}
