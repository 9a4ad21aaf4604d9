/*
 * Model interface for a time sync client setting owned by an MITimeSynchronization under the
 * "timeSyncClient" role. It holds a technology taken from MITimeSyncTechnologyEnum and a list of
 * MIOrderedMaster entries.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TimeSyncClientConfiguration of the meta package
 * ethernettopology.
 */
public interface MITimeSyncClientConfiguration extends MIARObject
{
   /**
    * The only relation in these files that passes true for the boolean argument and uses the
    * association kind rather than parent or child. In line with that, getOrderedMaster returns a
    * List and has no setter.
    */
   MDFRelationInfo ORDERED_MASTER_RELATION_INFO = new MDFRelationInfo(1082336281, "orderedMaster", "ar4x", MIOrderedMaster.class, MITimeSyncClientConfiguration.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO = new MDFRelationInfo(1876569015, "timeSynchronization_timeSyncClient_Owner", "ar4x", MITimeSynchronization.class, MITimeSyncClientConfiguration.class, false, MDFRelationInfo.KIND_PARENT, "timeSyncClient", null);
   MDFAttributeInfo TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO = new MDFAttributeInfo(1649942906, "timeSyncTechnology", "ar4x", null, MITimeSyncTechnologyEnum.class, MITimeSyncClientConfiguration.class, null, null);

   List<MIOrderedMaster> getOrderedMaster();
   MITimeSynchronization getTimeSynchronizationTimeSyncClientOwner();
   void setTimeSynchronizationTimeSyncClientOwner(MITimeSynchronization value);
   MITimeSyncTechnologyEnum getTimeSyncTechnology();
   void setTimeSyncTechnology(MITimeSyncTechnologyEnum newValue);
}
