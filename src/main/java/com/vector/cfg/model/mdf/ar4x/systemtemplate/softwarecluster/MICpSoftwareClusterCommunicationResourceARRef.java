/*
 * Reference object that targets communication resources. It carries a dest type literal, an
 * optional owning port-element mapping, and its resolved targets. getRefTarget and setRefTarget
 * work on a single target, while getRefTargets returns a collection, both typed to the
 * communication resource interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterCommunicationResourceARRef of the meta
 * package softwarecluster.
 */
public interface MICpSoftwareClusterCommunicationResourceARRef extends MIARRef
{
   /**
    * The dest attribute is typed by an enum with one literal, so
    * CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE is the only literal it can hold.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(683188161, "dest", "ar4x", null, MICpSoftwareClusterCommunicationResourceTypesEnum.class, MICpSoftwareClusterCommunicationResourceARRef.class, null, null);
   /**
    * Parent link to the port-element mapping that holds this reference. Unlike most parent
    * relations in this package, it passes null instead of naming the child role on the owner.
    */
   MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(1860529209, "portElementToCommunicationResourceMapping_communicationResource_Owner", "ar4x", MIPortElementToCommunicationResourceMapping.class, MICpSoftwareClusterCommunicationResourceARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Association with no opposite name. The communication resource's refTargets_Owner relation
    * names "refTargets" and points back here.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1110666244, "refTargets", "ar4x", MICpSoftwareClusterCommunicationResource.class, MICpSoftwareClusterCommunicationResourceARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingCommunicationResourceOwner();
   void setPortElementToCommunicationResourceMappingCommunicationResourceOwner(MIPortElementToCommunicationResourceMapping value);
   /**
    * Multi-valued view of the targets, matching the true flag on REF_TARGETS_RELATION_INFO.
    * getRefTarget below is the single-valued accessor.
    */
   Collection<MICpSoftwareClusterCommunicationResource> getRefTargets();
   MICpSoftwareClusterCommunicationResourceTypesEnum getDest();
   void setDest(MICpSoftwareClusterCommunicationResourceTypesEnum newValue);
   MICpSoftwareClusterCommunicationResource getRefTarget();
   void setRefTarget(MICpSoftwareClusterCommunicationResource newValue);
}
