package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Compu of the meta package computationmethod.
 */
public interface MICompu extends MIARObject
{
   MICompuContent getCompuContent();
}
