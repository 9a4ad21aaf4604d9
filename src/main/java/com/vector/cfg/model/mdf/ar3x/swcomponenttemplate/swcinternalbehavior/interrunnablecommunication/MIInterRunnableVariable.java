package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class InterRunnableVariable of the meta package
 * interrunnablecommunication.
 */
public interface MIInterRunnableVariable extends MIARObject
{
   Object getCommunicationApproach();
}
