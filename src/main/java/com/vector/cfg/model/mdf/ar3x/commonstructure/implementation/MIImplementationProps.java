package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ImplementationProps of the meta package implementation.
 */
public interface MIImplementationProps extends MIARObject
{
   String getSymbol();
}
