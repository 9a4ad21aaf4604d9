package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ExecutableARRef of the meta package applicationstructure.
 */
public interface MIExecutableARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIExecutable> getRefTargets();
   MIExecutable getRefTarget();
   void setRefTarget(MIExecutable newValue);
}
