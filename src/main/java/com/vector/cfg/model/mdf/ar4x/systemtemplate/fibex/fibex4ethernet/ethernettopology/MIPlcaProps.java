/*
 * Model interface for PLCA settings attached to a coupling port: local node id, maximum burst
 * count and maximum burst timer. All three are BigInteger attributes with getter and setter pairs.
 * The single parent relation links the settings back to MICouplingPort under the plcaProps role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PlcaProps of the meta package ethernettopology.
 */
public interface MIPlcaProps extends MIARObject
{
   MDFRelationInfo COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1793568868, "couplingPort_plcaProps_Owner", "ar4x", MICouplingPort.class, MIPlcaProps.class, false, MDFRelationInfo.KIND_PARENT, "plcaProps", null);
   MDFAttributeInfo PLCA_LOCAL_NODE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "plcaLocalNodeId", "ar4x", null, Object.class, MIPlcaProps.class, null, null);
   MDFAttributeInfo PLCA_MAX_BURST_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "plcaMaxBurstCount", "ar4x", null, Object.class, MIPlcaProps.class, null, null);
   MDFAttributeInfo PLCA_MAX_BURST_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "plcaMaxBurstTimer", "ar4x", null, Object.class, MIPlcaProps.class, null, null);

   MICouplingPort getCouplingPortPlcaPropsOwner();
   void setCouplingPortPlcaPropsOwner(MICouplingPort argument);
   /**
    * BigInteger sets no width limit in Java, so any range check on these three values happens
    * outside this interface.
    */
   BigInteger getPlcaLocalNodeId();
   void setPlcaLocalNodeId(BigInteger argument);
   BigInteger getPlcaMaxBurstCount();
   void setPlcaMaxBurstCount(BigInteger argument);
   BigInteger getPlcaMaxBurstTimer();
   void setPlcaMaxBurstTimer(BigInteger argument);
}
