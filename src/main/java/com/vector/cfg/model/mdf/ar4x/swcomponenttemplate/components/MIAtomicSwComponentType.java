package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;


/**
 * Model interface of the meta class AtomicSwComponentType of the meta package components.
 */
public interface MIAtomicSwComponentType extends MISwComponentType
{
   Object getInternalBehavior();
}
