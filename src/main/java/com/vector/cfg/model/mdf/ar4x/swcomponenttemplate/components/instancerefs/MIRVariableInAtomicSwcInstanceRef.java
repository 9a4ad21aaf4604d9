/*
 * Describes an instance reference that pairs a required-port reference (contextRPort) with a
 * variable data prototype reference (targetDataElement), and links back to a data-received event
 * holding it under its data role. Both children are single-valued with getter and setter pairs;
 * the event link is read-only here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RVariableInAtomicSwcInstanceRef of the meta package instancerefs.
 */
public interface MIRVariableInAtomicSwcInstanceRef extends MIARObject
{
   /**
    * Child end whose owner-side name matches
    * R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_R_PORT_OWNER_RELATION_INFO in
    * MIAbstractRequiredPortPrototypeARRef, which names contextRPort back.
    */
   MDFRelationInfo CONTEXT_R_PORT_RELATION_INFO = new MDFRelationInfo(117962719, "contextRPort", "ar4x", MIAbstractRequiredPortPrototypeARRef.class, MIRVariableInAtomicSwcInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", null);
   MDFRelationInfo TARGET_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(1985374632, "targetDataElement", "ar4x", MIVariableDataPrototypeARRef.class, MIRVariableInAtomicSwcInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", null);
   /**
    * Parent end read by getDataReceivedEventDataOwner; the event records this object under its
    * data role.
    */
   MDFRelationInfo DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(768861833, "dataReceivedEvent_data_Owner", "ar4x", MIDataReceivedEvent.class, MIRVariableInAtomicSwcInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "data", null);

   MIAbstractRequiredPortPrototypeARRef getContextRPort();
   void setContextRPort(MIAbstractRequiredPortPrototypeARRef newValue);
   MIVariableDataPrototypeARRef getTargetDataElement();
   void setTargetDataElement(MIVariableDataPrototypeARRef newValue);
   MIDataReceivedEvent getDataReceivedEventDataOwner();
}
