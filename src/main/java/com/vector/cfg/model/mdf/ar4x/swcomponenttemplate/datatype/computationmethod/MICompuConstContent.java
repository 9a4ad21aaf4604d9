package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CompuConstContent of the meta package computationmethod.
 */
public interface MICompuConstContent extends MIARObject
{
}
