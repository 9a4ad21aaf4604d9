package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RunnableEntityArgument of the meta package runnableentity.
 */
public interface MIRunnableEntityArgument extends MIARObject
{
   String getSymbol();
}
