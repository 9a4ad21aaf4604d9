package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CompuContent of the meta package computationmethod.
 */
public interface MICompuContent extends MIARObject
{
}
