package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PerInstanceMemory of the meta package perinstancememory.
 */
public interface MIPerInstanceMemory extends MIARObject
{
   Object getInitValue();
   Object getTypeDefinition();
   Object getType_2();
}
