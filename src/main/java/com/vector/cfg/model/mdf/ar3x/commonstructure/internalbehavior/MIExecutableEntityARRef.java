/*
 * Typed reference to executable entities from the ar4x internalbehavior package, letting ar3x
 * model code get the targets as a collection or singly and set one.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ExecutableEntityARRef of the meta package internalbehavior.
 */
public interface MIExecutableEntityARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIExecutableEntity> getRefTargets();
   MIExecutableEntity getRefTarget();
   /**
    * The parameter is typed MIExecutableEntity, so the compiler rejects targets of any other meta
    * class.
    */
   void setRefTarget(MIExecutableEntity newValue);
}
