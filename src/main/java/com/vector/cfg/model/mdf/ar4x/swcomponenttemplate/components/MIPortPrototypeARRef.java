/*
 * Describes a generic reference to port prototypes, with its targets, a dest value and many
 * possible holders. Seven system-level instance-reference kinds and the delegation connector each
 * hold it as a child under a role, and the parent end for each is recorded here as relation info.
 * Only the delegation connector's parent end has a typed getter; the other seven exist only as
 * info constants. The refTargets association pairs with the owner relation declared in
 * MIPortPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PortPrototypeARRef of the meta package components.
 */
public interface MIPortPrototypeARRef extends MIARRef
{
   /**
    * Seven parent-kind ends follow, one per system-level holder type; all are single-valued (flag
    * false) and have no getter here. Most name contextPort as the holder's role, while the
    * implementation-data element reference uses contextPortPrototype.
    */
   MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(2021453521, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "ar4x", MIApplicationDataPrototypeInSystemInstanceRef.class, MIPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextPort", null);
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(1058782306, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "ar4x", MIImplementationDataTypeElementInSystemRef.class, MIPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextPortPrototype", null);
   MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1809895763, "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", "ar4x", MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, MIPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextPort", null);
   MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1792127456, "operationInSystemInstanceRef_contextPort_Owner", "ar4x", MIOperationInSystemInstanceRef.class, MIPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextPort", null);
   MDFRelationInfo PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", "ar4x", MIParameterDataPrototypeInSystemInstanceRef.class, MIPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextPort", null);
   MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1473896497, "triggerInSystemInstanceRef_contextPort_Owner", "ar4x", MITriggerInSystemInstanceRef.class, MIPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextPort", null);
   MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(745219893, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "ar4x", MIVariableDataPrototypeInSystemInstanceRef.class, MIPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextPort", null);
   /**
    * Info for dest; its type argument matches getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(865180096, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MIPortPrototypeARRef.class, null, null);
   /**
    * Association to port prototypes marked true, matching the collection from getRefTargets;
    * MIPortPrototype declares the opposite end as portPrototypeARRef_refTargets_Owner with role
    * refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1317145165, "refTargets", "ar4x", MIPortPrototype.class, MIPortPrototypeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Parent end for a delegation connector holding this reference under its outerPort role, read
    * by getDelegationSwConnectorOuterPortOwner.
    */
   MDFRelationInfo DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1902110838, "delegationSwConnector_outerPort_Owner", "ar4x", MIDelegationSwConnector.class, MIPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "outerPort", null);

   /**
    * getDest and setDest read and write the feature described by DEST_ATTRIBUTE_INFO.
    */
   MISdgCaptionTypesEnum getDest();
   /**
    * Collection view of the targets; getRefTarget and setRefTarget below handle one
    * MIPortPrototype at a time.
    */
   Collection<MIPortPrototype> getRefTargets();
   MIPortPrototype getRefTarget();
   void setRefTarget(MIPortPrototype newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner();
}
