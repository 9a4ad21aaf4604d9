/*
 * Declares the model interface of a FlexRay TP ECU entry: an ARObject that can carry a variation
 * point and is held by an MIFlexrayTpConfig under the role tpEcu. Each feature has a static
 * descriptor and a getter and setter pair. The features are three Boolean switches, a decimal
 * main-function cycle time, an owned reference to an ECU instance, and the parent link to the
 * owning config. The descriptors pass the feature name, the value or target class, and this
 * interface as the declaring class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayTpEcu of the meta package transportprotocols.
 */
public interface MIFlexrayTpEcu extends MIARObject, MIHasVariationPoint
{
   MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1767328157, "cancellation", "ar4x", null, Boolean.class, MIFlexrayTpEcu.class, null, null);
   MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo(1831788604, "cycleTimeMainFunction", "ar4x", null, BigDecimal.class, MIFlexrayTpEcu.class, null, null);
   /**
    * A child relation, so the ECU-instance reference is owned by this element and names its
    * back-link flexrayTpEcu_ecuInstance_Owner; it is flagged false, matching the single-valued
    * getEcuInstance and setEcuInstance.
    */
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(660877188, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MIFlexrayTpEcu.class, false, MDFRelationInfo.KIND_CHILD, "flexrayTpEcu_ecuInstance_Owner", null);
   /**
    * Parent side of the containment whose owner end is the role tpEcu in MIFlexrayTpConfig.
    */
   MDFRelationInfo FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(1597759735, "flexrayTpConfig_tpEcu_Owner", "ar4x", MIFlexrayTpConfig.class, MIFlexrayTpEcu.class, false, MDFRelationInfo.KIND_PARENT, "tpEcu", null);
   MDFAttributeInfo FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1925521330, "fullDuplexEnabled", "ar4x", null, Boolean.class, MIFlexrayTpEcu.class, null, null);
   MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1197667635, "transmitCancellation", "ar4x", null, Boolean.class, MIFlexrayTpEcu.class, null, null);

   MIFlexrayTpConfig getFlexrayTpConfigTpEcuOwner();
   void setFlexrayTpConfigTpEcuOwner(MIFlexrayTpConfig value);
   MIEcuInstanceARRef getEcuInstance();
   void setEcuInstance(MIEcuInstanceARRef value);
   /**
    * Boxed Boolean getters admit null as well as true and false, so callers must check before
    * unboxing to a primitive.
    */
   Boolean getCancellation();
   void setCancellation(Boolean value);
   /**
    * BigDecimal keeps the cycle time as an exact decimal; this interface fixes no unit or range
    * for it.
    */
   BigDecimal getCycleTimeMainFunction();
   void setCycleTimeMainFunction(BigDecimal value);
   Boolean getFullDuplexEnabled();
   void setFullDuplexEnabled(Boolean value);
   Boolean getTransmitCancellation();
   void setTransmitCancellation(Boolean value);
}
