/*
 * Declares a property element of an ECU instance that extends MIHasVariationPoint and carries a
 * BigInteger diagnostic address plus a single parent link back to its owning MIEcuInstance. The
 * parent relation names "ecuInstanceProps" as its opposite end. That end is
 * MIEcuInstance.ECU_INSTANCE_PROPS_RELATION_INFO, which is multi-valued, so one ECU instance can
 * own several of these elements.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuInstanceProps of the meta package coretopology.
 */
public interface MIEcuInstanceProps extends MIARObject, MIHasVariationPoint
{
   MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(1976700302, "diagnosticAddress", "ar4x", null, BigInteger.class, MIEcuInstanceProps.class, null, null);
   MDFRelationInfo ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1744705234, "ecuInstance_ecuInstanceProps_Owner", "ar4x", MIEcuInstance.class, MIEcuInstanceProps.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstanceProps", null);

   MIEcuInstance getEcuInstanceEcuInstancePropsOwner();
   void setEcuInstanceEcuInstancePropsOwner(MIEcuInstance value);
   BigInteger getDiagnosticAddress();
   void setDiagnosticAddress(BigInteger value);
}
