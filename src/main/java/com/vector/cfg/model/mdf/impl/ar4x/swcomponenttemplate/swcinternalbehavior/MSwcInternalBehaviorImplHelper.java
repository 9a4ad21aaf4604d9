package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SwcInternalBehavior by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSwcInternalBehaviorImplHelper extends MISwcInternalBehavior
{
   MDFListImpl getEvent875300115();
   MDFListImpl getRunnable1870630310();
   MDFListImpl getSwcInternalBehaviorARRefRefTargetsOwner41593863();
   MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner273934083();
   void setAtomicSwComponentTypeInternalBehaviorOwner273934083(MIAtomicSwComponentType value);
   void internalRefByAtomicSwComponentTypeInternalBehaviorOwner273934083(MIAtomicSwComponentType arg);
   void internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner273934083(MIAtomicSwComponentType arg);
   MISwcInternalBehavior internalClone(CloneEnvironment env);
}
