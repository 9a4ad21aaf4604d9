package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SwAxisTypeARRef of the meta package axis.
 */
public interface MISwAxisTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISwAxisType> getRefTargets();
   MISwAxisType getRefTarget();
   void setRefTarget(MISwAxisType newValue);
}
