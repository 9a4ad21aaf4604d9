/*
 * Declares the relations of an object that references one variable data prototype inside a system
 * through a context of component prototype references, a root composition and a port, plus the
 * target data prototype reference. Four KIND_CHILD constants cover those parts. Six KIND_PARENT
 * constants list the types that may own it: end-to-end protection (as sender or receiver), an
 * object that has a data element, a resource mapping, signal-service translation event properties
 * and a swc-to-swc signal. Single-valued relations are reached through get/set pairs and
 * contextComponent through a List getter only. Parameter names on the setters differ, but each
 * setter takes the type its getter returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class VariableDataPrototypeInSystemInstanceRef of the meta package
 * instancerefs.
 */
public interface MIVariableDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef, MIARObject
{
   /**
    * The only relation in this interface flagged true; its last name string is the reverse owner
    * relation on the component prototype reference.
    */
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(1754637426, "contextComponent", "ar4x", MISwComponentPrototypeARRef.class, MIVariableDataPrototypeInSystemInstanceRef.class, true, MDFRelationInfo.KIND_CHILD, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", null);
   MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(142275312, "contextComposition", "ar4x", MIRootSwCompositionPrototypeARRef.class, MIVariableDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", null);
   MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo(1786304952, "contextPort", "ar4x", MIPortPrototypeARRef.class, MIVariableDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", null);
   /**
    * Owner link from end-to-end protection in the receiver role; it shares its owner class with
    * the sender relation below and is told apart from it only by relation name.
    */
   MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(1022942002, "endToEndProtectionVariablePrototype_receiver_Owner", "ar4x", MIEndToEndProtectionVariablePrototype.class, MIVariableDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Owner link from the same end-to-end protection class in the sender role, read and written by
    * getEndToEndProtectionVariablePrototypeSenderOwner and its setter.
    */
   MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO = new MDFRelationInfo(681482616, "endToEndProtectionVariablePrototype_sender_Owner", "ar4x", MIEndToEndProtectionVariablePrototype.class, MIVariableDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Owner link whose opposite-end name dataElement is the relation on the owning object that
    * holds this reference.
    */
   MDFRelationInfo HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(2099138484, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "ar4x", MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class, MIVariableDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "dataElement", null);
   /**
    * Owner link from a port-element-to-communication-resource mapping; passes null for the
    * owner-side relation name.
    */
   MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(1932862391, "portElementToCommunicationResourceMapping_variableDataPrototype_Owner", "ar4x", MIPortElementToCommunicationResourceMapping.class, MIVariableDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Owner link from signal-service translation event properties, with null for the owner-side
    * relation name.
    */
   MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(2062077374, "signalServiceTranslationEventProps_translationTarget_Owner", "ar4x", MISignalServiceTranslationEventProps.class, MIVariableDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Owner link from a swc-to-swc signal; its owner-side relation is also named dataElement, but
    * on a different owner class than the has-data-element relation above.
    */
   MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1745890052, "swcToSwcSignal_dataElement_Owner", "ar4x", MISwcToSwcSignal.class, MIVariableDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "dataElement", null);
   /**
    * Child relation to the variable data prototype reference that the context relations qualify;
    * it uses getTargetDataPrototype and setTargetDataPrototype.
    */
   MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(808354466, "targetDataPrototype", "ar4x", MIVariableDataPrototypeARRef.class, MIVariableDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", null);

   MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner();
   void setEndToEndProtectionVariablePrototypeSenderOwner(MIEndToEndProtectionVariablePrototype mdfObject);
   MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsTranslationTargetOwner();
   void setSignalServiceTranslationEventPropsTranslationTargetOwner(MISignalServiceTranslationEventProps mdfObject);
   MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner();
   void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner(MIPortElementToCommunicationResourceMapping value);
   MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner();
   void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newObjectXX);
   /**
    * Returns the contextComponent list; no setter is declared for it.
    */
   List<MISwComponentPrototypeARRef> getContextComponent();
   MIRootSwCompositionPrototypeARRef getContextComposition();
   void setContextComposition(MIRootSwCompositionPrototypeARRef value);
   MIPortPrototypeARRef getContextPort();
   void setContextPort(MIPortPrototypeARRef value);
   MIVariableDataPrototypeARRef getTargetDataPrototype();
   void setTargetDataPrototype(MIVariableDataPrototypeARRef newValue);
   MISwcToSwcSignal getSwcToSwcSignalDataElementOwner();
   void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal input);
}
