package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class BswSporadicEventARRef of the meta package bswbehavior.
 */
public interface MIBswSporadicEventARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIBswSporadicEvent> getRefTargets();
   MIBswSporadicEvent getRefTarget();
   void setRefTarget(MIBswSporadicEvent newValue);
}
