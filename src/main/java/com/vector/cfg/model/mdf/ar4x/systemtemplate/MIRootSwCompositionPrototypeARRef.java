/*
 * Describes a reference to an MIRootSwCompositionPrototype, declared as an MICoreArtefact. Its
 * eight relation descriptors are all KIND_PARENT, one for each system instance reference type, and
 * every one names contextComposition as the partner end. The four methods give the reference's
 * destination caption type and its targets, either as a collection or as a single element, and let
 * a caller set the target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RootSwCompositionPrototypeARRef of the meta package
 * systemtemplate.
 */
public interface MIRootSwCompositionPrototypeARRef extends MICoreArtefact
{
   /**
    * Every descriptor here shares the partner name contextComposition and the owning class. The
    * target class passed to each descriptor, here MIApplicationDataPrototypeInSystemInstanceRef,
    * is therefore what tells the eight apart.
    */
   MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(206613885, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", "ar4x", MIApplicationDataPrototypeInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComposition", null);
   MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(310365708, "componentInSystemInstanceRef_contextComposition_Owner", "ar4x", MIComponentInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComposition", null);
   MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(1181966391, "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", "ar4x", MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComposition", null);
   MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(1658056778, "operationInSystemInstanceRef_contextComposition_Owner", "ar4x", MIOperationInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComposition", null);
   MDFRelationInfo PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", "ar4x", MIParameterDataPrototypeInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComposition", null);
   MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(1183842899, "portGroupInSystemInstanceRef_contextComposition_Owner", "ar4x", MIPortGroupInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComposition", null);
   MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(959362215, "triggerInSystemInstanceRef_contextComposition_Owner", "ar4x", MITriggerInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComposition", null);
   MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(977919637, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "ar4x", MIVariableDataPrototypeInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComposition", null);

   /**
    * Returns the destination as an MISdgCaptionTypesEnum, the same return type the other ARRef
    * interfaces such as MITimingEventARRef declare for getDest.
    */
   MISdgCaptionTypesEnum getDest();
   /**
    * Collection-valued view of the targets, typed to MIRootSwCompositionPrototype; getRefTarget
    * below gives a single element instead.
    */
   Collection<MIRootSwCompositionPrototype> getRefTargets();
   /**
    * Single-target form of the lookup above, with the same element type.
    */
   MIRootSwCompositionPrototype getRefTarget();
   /**
    * Sets the target to newValue. The parameter type limits targets to
    * MIRootSwCompositionPrototype instances.
    */
   void setRefTarget(MIRootSwCompositionPrototype newValue);
}
