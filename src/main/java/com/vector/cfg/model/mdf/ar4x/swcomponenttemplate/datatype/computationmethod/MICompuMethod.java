package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CompuMethod of the meta package computationmethod.
 */
public interface MICompuMethod extends MIARObject
{
   Object getDisplayFormat();
   MICompu getCompuInternalToPhys();
}
