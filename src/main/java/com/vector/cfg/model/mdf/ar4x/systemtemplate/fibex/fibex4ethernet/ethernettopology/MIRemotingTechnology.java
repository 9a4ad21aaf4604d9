/*
 * Model interface for a remoting technology entry owned by an MIApplicationEndpoint, holding a
 * name taken from MIRemotingTechnologyEnum and a free-form version string. Its three descriptors
 * match the three getter and setter pairs below.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RemotingTechnology of the meta package ethernettopology.
 */
public interface MIRemotingTechnology extends MIARObject
{
   MDFRelationInfo APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO = new MDFRelationInfo(816954033, "applicationEndpoint_remotingTechnology_Owner", "ar4x", MIApplicationEndpoint.class, MIRemotingTechnology.class, false, MDFRelationInfo.KIND_PARENT, "remotingTechnology", null);
   /**
    * The name attribute is typed by the enum, so setName accepts only MIRemotingTechnologyEnum
    * values, while the version attribute below is a plain String with no fixed set of values.
    */
   MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(165211331, "name", "ar4x", null, MIRemotingTechnologyEnum.class, MIRemotingTechnology.class, null, null);
   MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1592008800, "version", "ar4x", null, String.class, MIRemotingTechnology.class, null, null);

   MIApplicationEndpoint getApplicationEndpointRemotingTechnologyOwner();
   void setApplicationEndpointRemotingTechnologyOwner(MIApplicationEndpoint value);
   String getVersion();
   void setVersion(String value);
   MIRemotingTechnologyEnum getName();
   void setName(MIRemotingTechnologyEnum newValue);
}
