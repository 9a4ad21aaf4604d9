/*
 * Describes PortElementToCommunicationResourceMapping as an MICoreArtefact purely through six
 * relation descriptors, with no accessors. Five are KIND_CHILD relations, one per referenced
 * element kind: a communication resource reference plus system instance references for mode
 * declaration group prototypes, parameter data prototypes, triggers and variable data prototypes.
 * The sixth is an association that ties the mapping to an MICpSoftwareClusterMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PortElementToCommunicationResourceMapping of the meta package
 * systemtemplate.
 */
public interface MIPortElementToCommunicationResourceMapping extends MICoreArtefact
{
   /**
    * Each KIND_CHILD descriptor in this interface builds its partner name from the class name, the
    * relation name and the suffix _Owner, as in
    * portElementToCommunicationResourceMapping_communicationResource_Owner.
    */
   MDFRelationInfo COMMUNICATION_RESOURCE_RELATION_INFO = new MDFRelationInfo(-1, "communicationResource", "ar4x", MICpSoftwareClusterCommunicationResourceARRef.class, MIPortElementToCommunicationResourceMapping.class, false, MDFRelationInfo.KIND_CHILD, "portElementToCommunicationResourceMapping_communicationResource_Owner", null);
   /**
    * This is the only KIND_ASSOCIATION here. Its target is the mapping set class, and its partner
    * name is the short portElementToComResourceMapping, without the _Owner suffix that the child
    * relations use.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "cpSoftwareClusterMappingSetPortElementToComResourceMappingOwner", "ar4x", MICpSoftwareClusterMappingSet.class, MIPortElementToCommunicationResourceMapping.class, false, MDFRelationInfo.KIND_ASSOCIATION, "portElementToComResourceMapping", null);
   /**
    * This and the next three descriptors differ only in name, target type and partner name. All
    * four target types come from the instancerefs package.
    */
   MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(-1, "modeDeclarationGroupPrototype", "ar4x", MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, MIPortElementToCommunicationResourceMapping.class, false, MDFRelationInfo.KIND_CHILD, "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner", null);
   MDFRelationInfo PARAMETER_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(-1, "parameterDataPrototype", "ar4x", MIParameterDataPrototypeInSystemInstanceRef.class, MIPortElementToCommunicationResourceMapping.class, false, MDFRelationInfo.KIND_CHILD, "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner", null);
   MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo(-1, "trigger", "ar4x", MITriggerInSystemInstanceRef.class, MIPortElementToCommunicationResourceMapping.class, false, MDFRelationInfo.KIND_CHILD, "portElementToCommunicationResourceMapping_trigger_Owner", null);
   MDFRelationInfo VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(-1, "variableDataPrototype", "ar4x", MIVariableDataPrototypeInSystemInstanceRef.class, MIPortElementToCommunicationResourceMapping.class, false, MDFRelationInfo.KIND_CHILD, "portElementToCommunicationResourceMapping_variableDataPrototype_Owner", null);
}
