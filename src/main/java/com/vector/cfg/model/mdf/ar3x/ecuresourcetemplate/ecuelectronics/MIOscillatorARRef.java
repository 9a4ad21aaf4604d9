package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class OscillatorARRef of the meta package ecuelectronics.
 */
public interface MIOscillatorARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIOscillator> getRefTargets();
   MIOscillator getRefTarget();
   void setRefTarget(MIOscillator newValue);
}
