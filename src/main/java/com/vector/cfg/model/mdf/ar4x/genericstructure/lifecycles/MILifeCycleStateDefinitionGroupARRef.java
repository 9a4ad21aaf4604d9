package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class LifeCycleStateDefinitionGroupARRef of the meta package
 * lifecycles.
 */
public interface MILifeCycleStateDefinitionGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
