package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class RunnableEntityARRef of the meta package swcinternalbehavior.
 */
public interface MIRunnableEntityARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIRunnableEntity> getRefTargets();
   MIRunnableEntity getRefTarget();
   void setRefTarget(MIRunnableEntity newValue);
}
