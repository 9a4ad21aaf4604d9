package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class MachineARRef of the meta package machinemanifest.
 */
public interface MIMachineARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIMachine> getRefTargets();
   MIMachine getRefTarget();
   void setRefTarget(MIMachine newValue);
}
