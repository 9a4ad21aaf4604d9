/*
 * Typed reference that resolves to exclusive areas defined in the ar4x internalbehavior package,
 * so ar3x model code reads and sets these targets through the ar4x type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ExclusiveAreaARRef of the meta package internalbehavior.
 */
public interface MIExclusiveAreaARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Targets come back as a Collection, so callers must handle any number of them, including an
    * empty one.
    */
   Collection<MIExclusiveArea> getRefTargets();
   MIExclusiveArea getRefTarget();
   void setRefTarget(MIExclusiveArea newValue);
}
