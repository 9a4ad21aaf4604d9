package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class BswInternalBehaviorARRef of the meta package bswbehavior.
 */
public interface MIBswInternalBehaviorARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIBswInternalBehavior> getRefTargets();
   MIBswInternalBehavior getRefTarget();
   void setRefTarget(MIBswInternalBehavior newValue);
}
