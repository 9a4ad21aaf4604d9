/*
 * Describes an instance reference that pairs a provided-port reference (contextPPort) with a
 * client-server operation reference (targetProvidedOperation), and links back to an
 * operation-invoked event that holds it under its operation role. Both children are single-valued
 * with getter and setter pairs; the event link is read-only here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class POperationInAtomicSwcInstanceRef of the meta package instancerefs.
 */
public interface MIPOperationInAtomicSwcInstanceRef extends MIARObject
{
   /**
    * Child end whose owner-side name matches
    * P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_P_PORT_OWNER_RELATION_INFO in
    * MIAbstractProvidedPortPrototypeARRef, which in turn names contextPPort as its role.
    */
   MDFRelationInfo CONTEXT_P_PORT_RELATION_INFO = new MDFRelationInfo(1914508098, "contextPPort", "ar4x", MIAbstractProvidedPortPrototypeARRef.class, MIPOperationInAtomicSwcInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", null);
   MDFRelationInfo TARGET_PROVIDED_OPERATION_RELATION_INFO = new MDFRelationInfo(24707381, "targetProvidedOperation", "ar4x", MIClientServerOperationARRef.class, MIPOperationInAtomicSwcInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", null);
   /**
    * Parent end: the event records this object under its operation role, read by
    * getOperationInvokedEventOperationOwner.
    */
   MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(350449107, "operationInvokedEvent_operation_Owner", "ar4x", MIOperationInvokedEvent.class, MIPOperationInAtomicSwcInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "operation", null);

   MIAbstractProvidedPortPrototypeARRef getContextPPort();
   void setContextPPort(MIAbstractProvidedPortPrototypeARRef newValue);
   MIClientServerOperationARRef getTargetProvidedOperation();
   void setTargetProvidedOperation(MIClientServerOperationARRef newValue);
   MIOperationInvokedEvent getOperationInvokedEventOperationOwner();
}
