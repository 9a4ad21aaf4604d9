package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class IdsmTrafficLimitationARRef of the meta package
 * securityextracttemplate.
 */
public interface MIIdsmTrafficLimitationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIIdsmTrafficLimitation> getRefTargets();
   MIIdsmTrafficLimitation getRefTarget();
   void setRefTarget(MIIdsmTrafficLimitation newValue);
}
