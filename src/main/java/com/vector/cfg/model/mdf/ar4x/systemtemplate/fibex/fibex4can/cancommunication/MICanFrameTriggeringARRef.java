package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class CanFrameTriggeringARRef of the meta package cancommunication.
 */
public interface MICanFrameTriggeringARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MICanFrameTriggering> getRefTargets();
   MICanFrameTriggering getRefTarget();
   void setRefTarget(MICanFrameTriggering newValue);
}
