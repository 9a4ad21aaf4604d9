package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CompuConstTextContent of the meta package computationmethod.
 */
public interface MICompuConstTextContent extends MIARObject
{
   Object getVt();
}
