/*
 * Records the role of a DoIp entity, one of NODE, GATEWAY or EDGE_NODE from MIDoIpEntityRoleEnum,
 * and links it to the MIInfrastructureServices that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DoIpEntity of the meta package ethernettopology.
 */
public interface MIDoIpEntity extends MIARObject
{
   MDFAttributeInfo DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(485632893, "doIpEntityRole", "ar4x", null, MIDoIpEntityRoleEnum.class, MIDoIpEntity.class, null, null);
   /**
    * Parent end of the doIpEntity feature of MIInfrastructureServices, the same owner type that
    * holds MIDhcpServerConfiguration as its dhcpServerConfiguration.
    */
   MDFRelationInfo INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(1150469145, "infrastructureServices_doIpEntity_Owner", "ar4x", MIInfrastructureServices.class, MIDoIpEntity.class, false, MDFRelationInfo.KIND_PARENT, "doIpEntity", null);

   MIInfrastructureServices getInfrastructureServicesDoIpEntityOwner();
   void setInfrastructureServicesDoIpEntityOwner(MIInfrastructureServices value);
   MIDoIpEntityRoleEnum getDoIpEntityRole();
   void setDoIpEntityRole(MIDoIpEntityRoleEnum newValue);
}
