package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class InternalTriggeringPointARRef of the meta package trigger.
 */
public interface MIInternalTriggeringPointARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIInternalTriggeringPoint> getRefTargets();
   MIInternalTriggeringPoint getRefTarget();
   void setRefTarget(MIInternalTriggeringPoint newValue);
}
