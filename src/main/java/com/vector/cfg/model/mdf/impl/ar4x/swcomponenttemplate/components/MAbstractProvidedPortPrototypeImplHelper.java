package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of AbstractProvidedPortPrototype by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MAbstractProvidedPortPrototypeImplHelper extends MIAbstractProvidedPortPrototype
{
   MDFListImpl getAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091();
   void internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091(MIAbstractProvidedPortPrototypeARRef arg);
   void internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091(MIAbstractProvidedPortPrototypeARRef arg);
   MIAbstractProvidedPortPrototype internalClone(CloneEnvironment env);
}
