package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ClockARRef of the meta package ecuelectronics.
 */
public interface MIClockARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIClock> getRefTargets();
   MIClock getRefTarget();
   void setRefTarget(MIClock newValue);
}
