/*
 * Declares the relations of an object that references one trigger inside a system through a
 * context of component prototype references, a root composition and a port, plus the target
 * trigger reference. Two KIND_PARENT constants name the types that may own it, a
 * port-element-to-communication-resource mapping and a trigger-to-signal mapping. Both give
 * trigger as the owner-side relation name, so the owner class and not that name tells them apart.
 * Single-valued relations have get/set pairs; contextComponent has only a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TriggerInSystemInstanceRef of the meta package instancerefs.
 */
public interface MITriggerInSystemInstanceRef extends MIAtpInstanceRef, MIARObject
{
   /**
    * Flagged true, matching the List from getContextComponent; the other relations here are
    * flagged false.
    */
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(1953503026, "contextComponent", "ar4x", MISwComponentPrototypeARRef.class, MITriggerInSystemInstanceRef.class, true, MDFRelationInfo.KIND_CHILD, "triggerInSystemInstanceRef_contextComponent_Owner", null);
   MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(845004464, "contextComposition", "ar4x", MIRootSwCompositionPrototypeARRef.class, MITriggerInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "triggerInSystemInstanceRef_contextComposition_Owner", null);
   MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo(688201720, "contextPort", "ar4x", MIPortPrototypeARRef.class, MITriggerInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "triggerInSystemInstanceRef_contextPort_Owner", null);
   /**
    * Owner link from a port-element-to-communication-resource mapping, held there under the
    * relation trigger.
    */
   MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(610740433, "portElementToCommunicationResourceMapping_trigger_Owner", "ar4x", MIPortElementToCommunicationResourceMapping.class, MITriggerInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "trigger", null);
   /**
    * Child relation to the trigger reference that the context relations qualify.
    */
   MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = new MDFRelationInfo(872366650, "targetTrigger", "ar4x", MITriggerARRef.class, MITriggerInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "triggerInSystemInstanceRef_targetTrigger_Owner", null);
   /**
    * Owner link from a trigger-to-signal mapping; it shares the opposite-end name trigger with the
    * relation above but belongs to a different owner class.
    */
   MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(1297513994, "triggerToSignalMapping_trigger_Owner", "ar4x", MITriggerToSignalMapping.class, MITriggerInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "trigger", null);

   MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingTriggerOwner();
   void setPortElementToCommunicationResourceMappingTriggerOwner(MIPortElementToCommunicationResourceMapping value);
   MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner();
   void setTriggerToSignalMappingTriggerOwner(MITriggerToSignalMapping value);
   /**
    * Returns the multi-valued context component list; no setter exists for it.
    */
   List<MISwComponentPrototypeARRef> getContextComponent();
   MIRootSwCompositionPrototypeARRef getContextComposition();
   void setContextComposition(MIRootSwCompositionPrototypeARRef value);
   MIPortPrototypeARRef getContextPort();
   void setContextPort(MIPortPrototypeARRef value);
   MITriggerARRef getTargetTrigger();
   void setTargetTrigger(MITriggerARRef value);
}
