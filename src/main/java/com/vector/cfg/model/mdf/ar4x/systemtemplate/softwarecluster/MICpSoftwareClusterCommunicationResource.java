/*
 * Models a communication resource of a software cluster as a subtype of the general cluster
 * resource. It adds one owned properties object and a read-only set of the communication resource
 * references that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterCommunicationResource of the meta package
 * softwarecluster.
 */
public interface MICpSoftwareClusterCommunicationResource extends MICpSoftwareClusterResource
{
   /**
    * Single-valued child link to the properties object. Its last name argument is the owner
    * relation that the properties interface declares as KIND_PARENT with the role "comProps", so
    * the two entries describe one containment from both ends.
    */
   MDFRelationInfo COM_PROPS_RELATION_INFO = new MDFRelationInfo(1829395512, "comProps", "ar4x", MICpSoftwareClusterCommunicationResourceProps.class, MICpSoftwareClusterCommunicationResource.class, false, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterCommunicationResource_comProps_Owner", null);
   MDFRelationInfo CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1263226861, "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner", "ar4x", MICpSoftwareClusterCommunicationResourceARRef.class, MICpSoftwareClusterCommunicationResource.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MICpSoftwareClusterCommunicationResourceProps getComProps();
   void setComProps(MICpSoftwareClusterCommunicationResourceProps comProps);
   /**
    * No setter is declared. The collection is the opposite side of the refTargets association on
    * the communication resource reference type, and it is flagged true like every other
    * collection-valued relation here.
    */
   Collection<MICpSoftwareClusterCommunicationResourceARRef> getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner();
}
