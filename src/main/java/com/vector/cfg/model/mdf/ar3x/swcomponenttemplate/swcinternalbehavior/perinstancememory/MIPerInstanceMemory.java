package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PerInstanceMemory of the meta package perinstancememory.
 */
public interface MIPerInstanceMemory extends MIARObject
{
   MIInternalBehavior getInternalBehaviorPerInstanceMemoryOwner();
   Object getTypeDefinition();
   Object getType_2();
}
