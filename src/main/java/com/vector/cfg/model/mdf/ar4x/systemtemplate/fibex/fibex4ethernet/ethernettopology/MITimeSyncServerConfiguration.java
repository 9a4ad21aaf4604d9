/*
 * Describes a time sync server configuration: a priority, a sync interval, an identifier string
 * and a sync technology, plus the element that owns it and the references that point at it. The
 * static info constants record each feature's name, its value type and the interface it belongs
 * to, and each getter and setter pair reads and writes one of those features. The owner link is
 * the reverse of the timeSyncServer child relation on MITimeSynchronization. The reference
 * collection is the reverse of refTargets on MITimeSyncServerConfigurationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TimeSyncServerConfiguration of the meta package
 * ethernettopology.
 */
public interface MITimeSyncServerConfiguration extends MIReferrable
{
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "priority", "ar4x", null, Object.class, MITimeSyncServerConfiguration.class, null, null);
   MDFAttributeInfo SYNC_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "syncInterval", "ar4x", null, Object.class, MITimeSyncServerConfiguration.class, null, null);
   /**
    * Parent end of the timeSyncServer relation. Its last name argument points at that child
    * relation on MITimeSynchronization, whose own info names this relation back, so the two
    * constants describe one link from both sides.
    */
   MDFRelationInfo TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO = new MDFRelationInfo(290582105, "timeSynchronization_timeSyncServer_Owner", "ar4x", MITimeSynchronization.class, MITimeSyncServerConfiguration.class, false, MDFRelationInfo.KIND_PARENT, "timeSyncServer", null);
   /**
    * Reverse end of refTargets on the reference type. The true flag goes with the Collection
    * getter below, because several reference objects can target the same server configuration.
    */
   MDFRelationInfo TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(802925897, "timeSyncServerConfigurationARRef_refTargets_Owner", "ar4x", MITimeSyncServerConfigurationARRef.class, MITimeSyncServerConfiguration.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "timeSyncServerIdentifier", "ar4x", null, Object.class, MITimeSyncServerConfiguration.class, null, null);
   MDFAttributeInfo TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "timeSyncTechnology", "ar4x", null, Object.class, MITimeSyncServerConfiguration.class, null, null);

   MITimeSynchronization getTimeSynchronizationTimeSyncServerOwner();
   void setTimeSynchronizationTimeSyncServerOwner(MITimeSynchronization value);
   Collection<MITimeSyncServerConfigurationARRef> getTimeSyncServerConfigurationARRefRefTargetsOwner();
   BigInteger getPriority();
   void setPriority(BigInteger value);
   BigDecimal getSyncInterval();
   void setSyncInterval(BigDecimal value);
   String getTimeSyncServerIdentifier();
   void setTimeSyncServerIdentifier(String value);
   /**
    * Technology values are the four literals of MITimeSyncTechnologyEnum, and toString gives the
    * spelling used in model files.
    */
   MITimeSyncTechnologyEnum getTimeSyncTechnology();
   void setTimeSyncTechnology(MITimeSyncTechnologyEnum newValue);
}
