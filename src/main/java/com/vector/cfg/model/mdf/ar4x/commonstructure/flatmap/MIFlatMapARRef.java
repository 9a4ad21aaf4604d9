package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class FlatMapARRef of the meta package flatmap.
 */
public interface MIFlatMapARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIFlatMap> getRefTargets();
   MIFlatMap getRefTarget();
   void setRefTarget(MIFlatMap newValue);
}
