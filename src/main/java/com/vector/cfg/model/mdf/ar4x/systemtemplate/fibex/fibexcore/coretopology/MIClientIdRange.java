/*
 * Models a client id range whose lower and upper limits come from the inherited variation-point
 * types, adding only a parent link to the owning ECU instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ClientIdRange of the meta package coretopology.
 */
public interface MIClientIdRange extends MIARObject, MIHasLowerLimitLimitValueVariationPoint, MIHasUpperLimitLimitValueVariationPoint
{
   /**
    * Parent end that names clientIdRange as its opposite end on MIEcuInstance, so it must match
    * the child relation declared there.
    */
   MDFRelationInfo ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo(347789390, "ecuInstance_clientIdRange_Owner", "ar4x", MIEcuInstance.class, MIClientIdRange.class, false, MDFRelationInfo.KIND_PARENT, "clientIdRange", null);

   MIEcuInstance getEcuInstanceClientIdRangeOwner();
   void setEcuInstanceClientIdRangeOwner(MIEcuInstance value);
}
