package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class POperationInAtomicSwcInstanceRef: it creates the instances.
 */
public interface MIPOperationInAtomicSwcInstanceRefClass extends MDFClass<MIPOperationInAtomicSwcInstanceRef>
{
   MIPOperationInAtomicSwcInstanceRef createMIPOperationInAtomicSwcInstanceRef();
}
