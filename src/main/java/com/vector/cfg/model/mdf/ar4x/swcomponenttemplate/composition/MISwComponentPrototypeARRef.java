/*
 * Models a reference to component prototypes that many instance-reference kinds own as their
 * context or target component. Most relation infos here are parent-side owner ends, each naming
 * back the child relation on its owner, such as contextComponent, targetComponent or
 * contextSwcPrototype. The refTargets association points at MISwComponentPrototype and is mirrored
 * there by swComponentPrototypeARRef_refTargets_Owner, and the dest attribute is typed by
 * MISdgCaptionTypesEnum. Only the two composition owners, the P-port and R-port instance refs, get
 * typed getters; the system-level owners are described by their relation info alone.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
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
 * Model interface of the meta class SwComponentPrototypeARRef of the meta package composition.
 */
public interface MISwComponentPrototypeARRef extends MIARRef
{
   /**
    * The system-level owner ends from here down to the variable data prototype entry have no typed
    * getter in this interface; their relation info is the only description of them here.
    */
   MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "ar4x", MIApplicationDataPrototypeInSystemInstanceRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComponent", null);
   /**
    * Context-role owner from a component-in-system instance ref, paired with the target-role entry
    * that follows.
    */
   MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "componentInSystemInstanceRef_contextComponent_Owner", "ar4x", MIComponentInSystemInstanceRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComponent", null);
   /**
    * A component-in-system instance ref can own two of these references, one as contextComponent
    * and one as targetComponent, and these two infos tell apart which role a given reference
    * fills.
    */
   MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(543970964, "componentInSystemInstanceRef_targetComponent_Owner", "ar4x", MIComponentInSystemInstanceRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetComponent", null);
   /**
    * This owner names its child relation contextSwcPrototype rather than contextComponent.
    */
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "ar4x", MIImplementationDataTypeElementInSystemRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextSwcPrototype", null);
   MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner", "ar4x", MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComponent", null);
   MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "operationInSystemInstanceRef_contextComponent_Owner", "ar4x", MIOperationInSystemInstanceRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComponent", null);
   MDFRelationInfo PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner", "ar4x", MIParameterDataPrototypeInSystemInstanceRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComponent", null);
   MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "portGroupInSystemInstanceRef_contextComponent_Owner", "ar4x", MIPortGroupInSystemInstanceRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComponent", null);
   MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "triggerInSystemInstanceRef_contextComponent_Owner", "ar4x", MITriggerInSystemInstanceRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComponent", null);
   MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "ar4x", MIVariableDataPrototypeInSystemInstanceRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComponent", null);
   /**
    * Attribute info for dest, with MISdgCaptionTypesEnum as the value type, read and written
    * through getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1353916452, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MISwComponentPrototypeARRef.class, null, null);
   /**
    * Association with a null opposite name; the reverse end on MISwComponentPrototype names
    * refTargets as its opposite.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1860832689, "refTargets", "ar4x", MISwComponentPrototype.class, MISwComponentPrototypeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Parent end matching the contextComponent child of MIPPortInCompositionInstanceRef;
    * getPPortInCompositionInstanceRefContextComponentOwner returns that owner.
    */
   MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(205111577, "pPortInCompositionInstanceRef_contextComponent_Owner", "ar4x", MIPPortInCompositionInstanceRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComponent", null);
   /**
    * Same pairing for MIRPortInCompositionInstanceRef, read through
    * getRPortInCompositionInstanceRefContextComponentOwner.
    */
   MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(1743451607, "rPortInCompositionInstanceRef_contextComponent_Owner", "ar4x", MIRPortInCompositionInstanceRef.class, MISwComponentPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextComponent", null);

   MISdgCaptionTypesEnum getDest();
   /**
    * Collection form of refTargets; getRefTarget and setRefTarget below give single-valued access
    * to the same association.
    */
   Collection<MISwComponentPrototype> getRefTargets();
   MISwComponentPrototype getRefTarget();
   void setRefTarget(MISwComponentPrototype newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   /**
    * Getter for the owner when this reference sits in the contextComponent relation of a P-port
    * instance ref.
    */
   MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner();
   /**
    * Getter for the owner when this reference sits in the contextComponent relation of an R-port
    * instance ref.
    */
   MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner();
}
