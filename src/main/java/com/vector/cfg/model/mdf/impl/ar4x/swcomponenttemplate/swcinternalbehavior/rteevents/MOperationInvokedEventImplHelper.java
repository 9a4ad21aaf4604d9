package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of OperationInvokedEvent by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MOperationInvokedEventImplHelper extends MIOperationInvokedEvent
{
   MIPOperationInAtomicSwcInstanceRef getOperation61702069();
   void setOperation61702069(MIPOperationInAtomicSwcInstanceRef value);
   MIOperationInvokedEvent internalClone(CloneEnvironment env);
}
