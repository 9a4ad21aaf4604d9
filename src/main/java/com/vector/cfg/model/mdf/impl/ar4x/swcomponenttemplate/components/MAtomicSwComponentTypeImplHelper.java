package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of AtomicSwComponentType by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MAtomicSwComponentTypeImplHelper extends MIAtomicSwComponentType
{
   MDFListImpl getInternalBehavior1711606854();
   MIAtomicSwComponentType internalClone(CloneEnvironment env);
}
