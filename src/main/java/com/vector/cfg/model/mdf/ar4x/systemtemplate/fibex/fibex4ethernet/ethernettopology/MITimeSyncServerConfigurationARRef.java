/*
 * Models a typed reference to a time sync server configuration. The dest attribute holds the
 * literal naming the target kind, refTargets associates the referenced configurations, and a
 * parent relation places the reference in the timeSyncServer slot of an ordered master.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TimeSyncServerConfigurationARRef of the meta package
 * ethernettopology.
 */
public interface MITimeSyncServerConfigurationARRef extends MIARRef
{
   /**
    * The dest attribute has only one literal, TIME_SYNC_SERVER_CONFIGURATION, which model files
    * spell TIME-SYNC-SERVER-CONFIGURATION.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1892999214, "dest", "ar4x", null, MITimeSyncServerConfigurationTypesEnum.class, MITimeSyncServerConfigurationARRef.class, null, null);
   MDFRelationInfo ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO = new MDFRelationInfo(1462814509, "orderedMaster_timeSyncServer_Owner", "ar4x", MIOrderedMaster.class, MITimeSyncServerConfigurationARRef.class, false, MDFRelationInfo.KIND_PARENT, "timeSyncServer", null);
   /**
    * This is an association, not containment: the targets keep their own owner. Its reverse end is
    * the refTargets owner collection on MITimeSyncServerConfiguration.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(432923395, "refTargets", "ar4x", MITimeSyncServerConfiguration.class, MITimeSyncServerConfigurationARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIOrderedMaster getOrderedMasterTimeSyncServerOwner();
   void setOrderedMasterTimeSyncServerOwner(MIOrderedMaster elem);
   Collection<MITimeSyncServerConfiguration> getRefTargets();
   MITimeSyncServerConfigurationTypesEnum getDest();
   void setDest(MITimeSyncServerConfigurationTypesEnum localValue);
   MITimeSyncServerConfiguration getRefTarget();
   void setRefTarget(MITimeSyncServerConfiguration newValue);
}
