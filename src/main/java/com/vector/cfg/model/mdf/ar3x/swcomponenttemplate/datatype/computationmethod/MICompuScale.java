package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CompuScale of the meta package computationmethod.
 */
public interface MICompuScale extends MIARObject
{
   String getShortLabel();
   String getSymbol();
}
