package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import java.util.List;

/**
 * Model interface of the meta class AtomicSwComponentType of the meta package components.
 */
public interface MIAtomicSwComponentType extends MISwComponentType
{
   List<MISwcInternalBehavior> getInternalBehavior();
}
