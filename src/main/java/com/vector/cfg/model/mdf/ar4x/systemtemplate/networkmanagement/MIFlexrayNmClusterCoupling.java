/*
 * Groups FlexRay cluster references under one coupling: coupledCluster holds the owned
 * MIFlexrayNmClusterARRef children in a List, and three attributes set control-bit, data and
 * schedule options.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayNmClusterCoupling of the meta package
 * networkmanagement.
 */
public interface MIFlexrayNmClusterCoupling extends MINmClusterCoupling
{
   /**
    * Multi-valued child relation returned as an ordered List; its opposite is
    * flexrayNmClusterCoupling_coupledCluster_Owner in MIFlexrayNmClusterARRef.
    */
   MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = new MDFRelationInfo(1808883349, "coupledCluster", "ar4x", MIFlexrayNmClusterARRef.class, MIFlexrayNmClusterCoupling.class, true, MDFRelationInfo.KIND_CHILD, "flexrayNmClusterCoupling_coupledCluster_Owner", null);
   MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(696110365, "nmControlBitVectorEnabled", "ar4x", null, Boolean.class, MIFlexrayNmClusterCoupling.class, null, null);
   MDFAttributeInfo NM_DATA_DISABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1302192521, "nmDataDisabled", "ar4x", null, Boolean.class, MIFlexrayNmClusterCoupling.class, null, null);
   /**
    * nmScheduleVariant holds one of the seven MIFlexrayNmScheduleVariant literals,
    * SCHEDULE_VARIANT_1 to SCHEDULE_VARIANT_7, or null.
    */
   MDFAttributeInfo NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo(1253541347, "nmScheduleVariant", "ar4x", null, MIFlexrayNmScheduleVariant.class, MIFlexrayNmClusterCoupling.class, null, null);

   /**
    * No setter is declared for coupledCluster; this interface exposes only the List.
    */
   List<MIFlexrayNmClusterARRef> getCoupledCluster();
   Boolean getNmControlBitVectorEnabled();
   void setNmControlBitVectorEnabled(Boolean newValue);
   Boolean getNmDataDisabled();
   void setNmDataDisabled(Boolean newValue);
   MIFlexrayNmScheduleVariant getNmScheduleVariant();
   void setNmScheduleVariant(MIFlexrayNmScheduleVariant newValue);
}
