package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;

/**
 * Model interface of the meta class RunnableEntity of the meta package swcinternalbehavior.
 */
public interface MIRunnableEntity extends MIExecutableEntity
{
   Object getCanBeInvokedConcurrently();
   String getSymbol();
}
