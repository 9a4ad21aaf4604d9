/*
 * Models the CAN transport protocol settings for one ECU. It holds a parent link to the owning
 * MICanTpConfig through that config's tpEcu list, a child reference to an ECU instance, and the
 * cycle time of the main function as a BigDecimal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanTpEcu of the meta package transportprotocols.
 */
public interface MICanTpEcu extends MIARObject, MIHasVariationPoint
{
   /**
    * The last name "tpEcu" pairs with MICanTpConfig.TP_ECU_RELATION_INFO, which names this
    * relation back.
    */
   MDFRelationInfo CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(1709755225, "canTpConfig_tpEcu_Owner", "ar4x", MICanTpConfig.class, MICanTpEcu.class, false, MDFRelationInfo.KIND_PARENT, "tpEcu", null);
   MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo(1766888411, "cycleTimeMainFunction", "ar4x", null, BigDecimal.class, MICanTpEcu.class, null, null);
   /**
    * A single MIEcuInstanceARRef child, reached through getEcuInstance and setEcuInstance.
    */
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(2025540316, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MICanTpEcu.class, false, MDFRelationInfo.KIND_CHILD, "canTpEcu_ecuInstance_Owner", null);

   MICanTpConfig getCanTpConfigTpEcuOwner();
   void setCanTpConfigTpEcuOwner(MICanTpConfig value);
   MIEcuInstanceARRef getEcuInstance();
   void setEcuInstance(MIEcuInstanceARRef value);
   /**
    * BigDecimal keeps fractional cycle times exactly. Compare with compareTo, because equals
    * treats 0.5 and 0.50 as different.
    */
   BigDecimal getCycleTimeMainFunction();
   void setCycleTimeMainFunction(BigDecimal value);
}
