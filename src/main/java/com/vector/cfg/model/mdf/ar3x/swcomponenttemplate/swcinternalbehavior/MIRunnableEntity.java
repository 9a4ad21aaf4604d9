package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RunnableEntity of the meta package swcinternalbehavior.
 */
public interface MIRunnableEntity extends MIARObject
{
   Object getCanBeInvokedConcurrently();
   Object getMinimumStartInterval();
   String getSymbol();
}
