/*
 * Models an RTE event that inherits startOnEvent and its owning behavior from MIRTEEvent. It adds
 * one child MIPOperationInAtomicSwcInstanceRef, read through getOperation and replaced through
 * setOperation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class OperationInvokedEvent of the meta package rteevents.
 */
public interface MIOperationInvokedEvent extends MIRTEEvent
{
   /**
    * Child relation "operation", seen from the instance ref as
    * "operationInvokedEvent_operation_Owner".
    */
   MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(61702069, "operation", "ar4x", MIPOperationInAtomicSwcInstanceRef.class, MIOperationInvokedEvent.class, false, MDFRelationInfo.KIND_CHILD, "operationInvokedEvent_operation_Owner", null);

   MIPOperationInAtomicSwcInstanceRef getOperation();
   void setOperation(MIPOperationInAtomicSwcInstanceRef newValue);
}
