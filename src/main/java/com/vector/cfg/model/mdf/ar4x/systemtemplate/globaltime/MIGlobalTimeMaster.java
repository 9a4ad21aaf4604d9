/*
 * Describes a global time master that a domain owns. It is linked to one communication connector
 * reference and carries timing and flag attributes. A domain can own it through either of two
 * ends, globalTimeMaster or master, and each end has its own getter/setter pair. Every
 * MIGlobalTimeMasterARRef that targets this master can be read back through a collection.
 * MIGlobalTimeCanMaster extends this type with CAN-specific attributes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GlobalTimeMaster of the meta package globaltime.
 */
public interface MIGlobalTimeMaster extends MIIdentifiable, MIHasVariationPoint
{
   MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(531827862, "communicationConnector", "ar4x", MICommunicationConnectorARRef.class, MIGlobalTimeMaster.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeMaster_communicationConnector_Owner", null);
   /**
    * This is one of the two parent ends from MIGlobalTimeDomain. It names globalTimeMaster as the
    * domain-side end, and the owner getter and setter for it are separate from those of the master
    * end below.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO = new MDFRelationInfo(1444136365, "globalTimeDomain_globalTimeMaster_Owner", "ar4x", MIGlobalTimeDomain.class, MIGlobalTimeMaster.class, false, MDFRelationInfo.KIND_PARENT, "globalTimeMaster", null);
   /**
    * This is the second parent end. It reaches the same owner type through the domain's end named
    * master.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO = new MDFRelationInfo(490636035, "globalTimeDomain_master_Owner", "ar4x", MIGlobalTimeDomain.class, MIGlobalTimeMaster.class, false, MDFRelationInfo.KIND_PARENT, "master", null);
   /**
    * This end is multi-valued (flag true) and names refTargets as its far end, matching
    * REF_TARGETS_RELATION_INFO on MIGlobalTimeMasterARRef. It lets the master list every reference
    * that points at it.
    */
   MDFRelationInfo GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(451058328, "globalTimeMasterARRef_refTargets_Owner", "ar4x", MIGlobalTimeMasterARRef.class, MIGlobalTimeMaster.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Attribute entries give a name and a value type. Here the type is BigDecimal, the same type
    * that getImmediateResumeTime returns.
    */
   MDFAttributeInfo IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(575831915, "immediateResumeTime", "ar4x", null, BigDecimal.class, MIGlobalTimeMaster.class, null, null);
   /**
    * Its value type is Boolean, not the primitive boolean, so the attribute can hold null as well
    * as true and false.
    */
   MDFAttributeInfo IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO = new MDFAttributeInfo(1388260340, "isSystemWideGlobalTimeMaster", "ar4x", null, Boolean.class, MIGlobalTimeMaster.class, null, null);
   MDFAttributeInfo SYNC_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(251996270, "syncPeriod", "ar4x", null, BigDecimal.class, MIGlobalTimeMaster.class, null, null);

   MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeMasterOwner();
   void setGlobalTimeDomainGlobalTimeMasterOwner(MIGlobalTimeDomain value);
   MIGlobalTimeDomain getGlobalTimeDomainMasterOwner();
   void setGlobalTimeDomainMasterOwner(MIGlobalTimeDomain value);
   MICommunicationConnectorARRef getCommunicationConnector();
   void setCommunicationConnector(MICommunicationConnectorARRef value);
   /**
    * The method has no setter. The collection is read from this side only, and it follows the
    * refTargets end held by each MIGlobalTimeMasterARRef.
    */
   Collection<MIGlobalTimeMasterARRef> getGlobalTimeMasterARRefRefTargetsOwner();
   BigDecimal getImmediateResumeTime();
   void setImmediateResumeTime(BigDecimal value);
   Boolean getIsSystemWideGlobalTimeMaster();
   void setIsSystemWideGlobalTimeMaster(Boolean value);
   BigDecimal getSyncPeriod();
   void setSyncPeriod(BigDecimal value);
}
