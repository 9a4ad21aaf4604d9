/*
 * Describes a gateway inside a global time domain. It is tied to one host ECU instance reference,
 * one master reference and one slave reference. The domain owns the gateway through its end named
 * gateway. The master and slave child ends each pair with an owner end declared on
 * MIGlobalTimeMasterARRef and MIGlobalTimeSlaveARRef, so a reference can name its gateway back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GlobalTimeGateway of the meta package globaltime.
 */
public interface MIGlobalTimeGateway extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * This is the parent end. It names gateway as its far end, which is the end through which the
    * owning MIGlobalTimeDomain lists this gateway.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO = new MDFRelationInfo(753696371, "globalTimeDomain_gateway_Owner", "ar4x", MIGlobalTimeDomain.class, MIGlobalTimeGateway.class, false, MDFRelationInfo.KIND_PARENT, "gateway", null);
   MDFRelationInfo HOST_RELATION_INFO = new MDFRelationInfo(185268370, "host", "ar4x", MIEcuInstanceARRef.class, MIGlobalTimeGateway.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeGateway_host_Owner", null);
   /**
    * The far end globalTimeGateway_master_Owner is the parent end declared on
    * MIGlobalTimeMasterARRef, and that entry names master back. The two entries describe one link
    * seen from each side, so setMaster and getGlobalTimeGatewayMasterOwner work on the same
    * pairing.
    */
   MDFRelationInfo MASTER_RELATION_INFO = new MDFRelationInfo(2067106970, "master", "ar4x", MIGlobalTimeMasterARRef.class, MIGlobalTimeGateway.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeGateway_master_Owner", null);
   /**
    * This pairs with globalTimeGateway_slave_Owner on MIGlobalTimeSlaveARRef in the same way the
    * master end pairs with its owner.
    */
   MDFRelationInfo SLAVE_RELATION_INFO = new MDFRelationInfo(997135018, "slave", "ar4x", MIGlobalTimeSlaveARRef.class, MIGlobalTimeGateway.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeGateway_slave_Owner", null);

   MIGlobalTimeDomain getGlobalTimeDomainGatewayOwner();
   void setGlobalTimeDomainGatewayOwner(MIGlobalTimeDomain newval);
   MIEcuInstanceARRef getHost();
   void setHost(MIEcuInstanceARRef newval);
   MIGlobalTimeMasterARRef getMaster();
   void setMaster(MIGlobalTimeMasterARRef newval);
   MIGlobalTimeSlaveARRef getSlave();
   void setSlave(MIGlobalTimeSlaveARRef newval);
}
