package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of AbstractRequiredPortPrototype by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MAbstractRequiredPortPrototypeImplHelper extends MIAbstractRequiredPortPrototype
{
   MDFListImpl getAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995();
   void internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995(MIAbstractRequiredPortPrototypeARRef arg);
   void internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995(MIAbstractRequiredPortPrototypeARRef arg);
   MIAbstractRequiredPortPrototype internalClone(CloneEnvironment env);
}
