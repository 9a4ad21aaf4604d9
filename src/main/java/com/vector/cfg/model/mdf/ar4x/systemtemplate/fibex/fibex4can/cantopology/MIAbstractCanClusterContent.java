/*
 * Holds the content of an abstract CAN cluster: a bus-off recovery child and a CAN FD baud rate
 * attribute. Each comes with a static descriptor for generic access and a getter and setter pair
 * for direct access.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractCanClusterContent of the meta package cantopology.
 */
public interface MIAbstractCanClusterContent extends MICommunicationClusterContent
{
   /**
    * Child relation busOffRecovery to an MICanClusterBusOffRecovery; the same link is reached
    * through getBusOffRecovery and setBusOffRecovery.
    */
   MDFRelationInfo BUS_OFF_RECOVERY_RELATION_INFO = new MDFRelationInfo(1393296651, "busOffRecovery", "ar4x", MICanClusterBusOffRecovery.class, MIAbstractCanClusterContent.class, false, MDFRelationInfo.KIND_CHILD, "abstractCanClusterContent_busOffRecovery_Owner", null);
   /**
    * Attribute canFdBaudrate, typed BigInteger to match getCanFdBaudrate and setCanFdBaudrate.
    */
   MDFAttributeInfo CAN_FD_BAUDRATE_ATTRIBUTE_INFO = new MDFAttributeInfo(2025310140, "canFdBaudrate", "ar4x", null, BigInteger.class, MIAbstractCanClusterContent.class, null, null);

   BigInteger getCanFdBaudrate();

   void setCanFdBaudrate(BigInteger value);

   MICanClusterBusOffRecovery getBusOffRecovery();

   /**
    * Replaces the bus-off recovery child of this content.
    */
   void setBusOffRecovery(MICanClusterBusOffRecovery value);
}
