/*
 * Model interface for one master entry of a time sync client configuration: it has a BigInteger
 * index and a single timeSyncServer child that holds a reference to a time sync server
 * configuration. The parent relation links it back to MITimeSyncClientConfiguration under the
 * orderedMaster role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class OrderedMaster of the meta package ethernettopology.
 */
public interface MIOrderedMaster extends MIARObject
{
   MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "index", "ar4x", null, Object.class, MIOrderedMaster.class, null, null);
   MDFRelationInfo TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO = new MDFRelationInfo(42623809, "timeSyncClientConfiguration_orderedMaster_Owner", "ar4x", MITimeSyncClientConfiguration.class, MIOrderedMaster.class, false, MDFRelationInfo.KIND_PARENT, "orderedMaster", null);
   MDFRelationInfo TIME_SYNC_SERVER_RELATION_INFO = new MDFRelationInfo(-1, "timeSyncServer", "ar4x", MITimeSyncServerConfigurationARRef.class, MIOrderedMaster.class, false, MDFRelationInfo.KIND_CHILD, "orderedMaster_timeSyncServer_Owner", null);

   MITimeSyncServerConfigurationARRef getTimeSyncServer();
   void setTimeSyncServer(MITimeSyncServerConfigurationARRef value);
   MITimeSyncClientConfiguration getTimeSyncClientConfigurationOrderedMasterOwner();
   void setTimeSyncClientConfigurationOrderedMasterOwner(MITimeSyncClientConfiguration value);
   /**
    * The index is an attribute of the entry itself; nothing in this interface ties it to the
    * entry's position in its owner.
    */
   BigInteger getIndex();
   void setIndex(BigInteger arg);
}
