/*
 * Names one discovery technology for an application endpoint, as a literal of
 * MIDiscoveryTechnologyEnum plus a free-text version string, and links back to the owning
 * MIApplicationEndpoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiscoveryTechnology of the meta package ethernettopology.
 */
public interface MIDiscoveryTechnology extends MIARObject
{
   /**
    * Parent end of the owner's discoveryTechnology feature; the false flag goes with the single
    * owner getter and setter.
    */
   MDFRelationInfo APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO = new MDFRelationInfo(696646599, "applicationEndpoint_discoveryTechnology_Owner", "ar4x", MIApplicationEndpoint.class, MIDiscoveryTechnology.class, false, MDFRelationInfo.KIND_PARENT, "discoveryTechnology", null);
   MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(1181092636, "name", "ar4x", null, MIDiscoveryTechnologyEnum.class, MIDiscoveryTechnology.class, null, null);
   /**
    * Only version is a plain String; name is limited to the five enum literals, whose toString
    * gives the spelling used in model files.
    */
   MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1366087647, "version", "ar4x", null, String.class, MIDiscoveryTechnology.class, null, null);

   MIApplicationEndpoint getApplicationEndpointDiscoveryTechnologyOwner();
   void setApplicationEndpointDiscoveryTechnologyOwner(MIApplicationEndpoint value);
   String getVersion();
   void setVersion(String value);
   MIDiscoveryTechnologyEnum getName();
   void setName(MIDiscoveryTechnologyEnum newValue);
}
