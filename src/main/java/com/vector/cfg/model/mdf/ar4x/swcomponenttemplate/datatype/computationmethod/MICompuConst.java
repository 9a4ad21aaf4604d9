package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CompuConst of the meta package computationmethod.
 */
public interface MICompuConst extends MIARObject
{
   MICompuConstContent getCompuConstContentType();
}
