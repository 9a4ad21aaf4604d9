package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CompuGenericMath of the meta package computationmethod.
 */
public interface MICompuGenericMath extends MIARObject
{
   Object getLevel();
}
