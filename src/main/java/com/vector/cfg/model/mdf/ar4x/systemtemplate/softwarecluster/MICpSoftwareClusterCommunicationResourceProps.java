/*
 * Properties object that belongs to at most one communication resource. It declares only the
 * parent link back to that owner, as a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterCommunicationResourceProps of the meta
 * package softwarecluster.
 */
public interface MICpSoftwareClusterCommunicationResourceProps extends MIARObject
{
   /**
    * Opposite end of COM_PROPS_RELATION_INFO in the communication resource interface. It is
    * KIND_PARENT here and KIND_CHILD there, and each entry names the other's role.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(710730005, "cpSoftwareClusterCommunicationResource_comProps_Owner", "ar4x", MICpSoftwareClusterCommunicationResource.class, MICpSoftwareClusterCommunicationResourceProps.class, false, MDFRelationInfo.KIND_PARENT, "comProps", null);

   MICpSoftwareClusterCommunicationResource getCpSoftwareClusterCommunicationResourceComPropsOwner();
   void setCpSoftwareClusterCommunicationResourceComPropsOwner(MICpSoftwareClusterCommunicationResource newOwner);
}
