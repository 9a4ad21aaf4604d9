package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of VariationPointProxy by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MVariationPointProxyImplHelper extends MIVariationPointProxy
{
   MIVariationPointProxy internalClone(CloneEnvironment env);
}
