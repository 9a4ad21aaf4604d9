/*
 * Points from a system to one mode declaration group prototype and records the resource mapping
 * that owns the reference. The reference is built from child relations: one contextComposition, a
 * list of contextComponent entries, one contextPort typed MIPortPrototypeARRef, and one
 * targetModeDeclarationGroupPrototype. Compared with MIComponentInSystemInstanceRef, it adds the
 * port step and has a single owner kind, MIPortElementToCommunicationResourceMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ModeDeclarationGroupPrototypeInSystemInstanceRef of the meta
 * package instancerefs.
 */
public interface MIModeDeclarationGroupPrototypeInSystemInstanceRef extends MIAtpInstanceRef, MIARObject
{
   /**
    * Passes true, like the matching relation in MIComponentInSystemInstanceRef, because
    * getContextComponent returns a List.
    */
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(1612229938, "contextComponent", "ar4x", MISwComponentPrototypeARRef.class, MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, true, MDFRelationInfo.KIND_CHILD, "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner", null);
   MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(1119379536, "contextComposition", "ar4x", MIRootSwCompositionPrototypeARRef.class, MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", null);
   MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo(1493326600, "contextPort", "ar4x", MIPortPrototypeARRef.class, MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", null);
   /**
    * Parent-kind relation whose name after the kind is null, so unlike the owner relations of
    * MIComponentInSystemInstanceRef, it names no child feature on
    * MIPortElementToCommunicationResourceMapping.
    */
   MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(261370061, "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner", "ar4x", MIPortElementToCommunicationResourceMapping.class, MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Single-valued child relation for the referenced group prototype itself, typed
    * MIModeDeclarationGroupPrototypeARRef.
    */
   MDFRelationInfo TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(1939970550, "targetModeDeclarationGroupPrototype", "ar4x", MIModeDeclarationGroupPrototypeARRef.class, MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner", null);

   /**
    * Owner side of the mapping relation; the accessors that follow cover the four child relations.
    */
   MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner();
   void setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner(MIPortElementToCommunicationResourceMapping value);
   /**
    * Has no setter, unlike the other relations here.
    */
   List<MISwComponentPrototypeARRef> getContextComponent();
   MIRootSwCompositionPrototypeARRef getContextComposition();
   void setContextComposition(MIRootSwCompositionPrototypeARRef value);
   /**
    * Reads and replaces the single port step; MIComponentInSystemInstanceRef has no such relation.
    */
   MIPortPrototypeARRef getContextPort();
   void setContextPort(MIPortPrototypeARRef value);
   MIModeDeclarationGroupPrototypeARRef getTargetModeDeclarationGroupPrototype();
   void setTargetModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value);
}
