/*
 * Typed view of a reference to a schedulable entity of the ar4x model; next to the caption kind it
 * reads one target or all targets and sets a new target.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class BswSchedulableEntityARRef of the meta package bswbehavior.
 */
public interface MIBswSchedulableEntityARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Several targets as a collection, beside the single-target getter and setter below.
    */
   Collection<MIBswSchedulableEntity> getRefTargets();
   MIBswSchedulableEntity getRefTarget();
   void setRefTarget(MIBswSchedulableEntity newValue);
}
