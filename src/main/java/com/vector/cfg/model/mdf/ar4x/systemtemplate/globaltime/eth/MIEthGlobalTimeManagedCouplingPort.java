/*
 * Describes one managed coupling port in the Ethernet domain props. It refers to one coupling port
 * and carries the pdelay settings for it: a latency threshold, a request period, a combined
 * response and follow-up timeout, and a flag that enables responses. The Ethernet props own it
 * through their managedCouplingPort list, and getEthGlobalTimeDomainPropsManagedCouplingPortOwner
 * reads that owner back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthGlobalTimeManagedCouplingPort of the meta package eth.
 */
public interface MIEthGlobalTimeManagedCouplingPort extends MIARObject
{
   /**
    * This is a single-valued child end holding the MICouplingPortARRef. Its far end,
    * ethGlobalTimeManagedCouplingPort_couplingPort_Owner, is the owner end on that reference.
    */
   MDFRelationInfo COUPLING_PORT_RELATION_INFO = new MDFRelationInfo(1891530163, "couplingPort", "ar4x", MICouplingPortARRef.class, MIEthGlobalTimeManagedCouplingPort.class, false, MDFRelationInfo.KIND_CHILD, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", null);
   /**
    * This is the parent end. It names managedCouplingPort as its far end, matching
    * MANAGED_COUPLING_PORT_RELATION_INFO on MIEthGlobalTimeDomainProps, so each port in that list
    * names the props as its owner.
    */
   MDFRelationInfo ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(346562874, "ethGlobalTimeDomainProps_managedCouplingPort_Owner", "ar4x", MIEthGlobalTimeDomainProps.class, MIEthGlobalTimeManagedCouplingPort.class, false, MDFRelationInfo.KIND_PARENT, "managedCouplingPort", null);
   /**
    * The three pdelay time values here and below all use BigDecimal, each matching its getter and
    * setter.
    */
   MDFAttributeInfo PDELAY_LATENCY_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(346331649, "pdelayLatencyThreshold", "ar4x", null, BigDecimal.class, MIEthGlobalTimeManagedCouplingPort.class, null, null);
   MDFAttributeInfo PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(2080174462, "pdelayRequestPeriod", "ar4x", null, BigDecimal.class, MIEthGlobalTimeManagedCouplingPort.class, null, null);
   /**
    * The value type is Boolean, not the primitive boolean, so the setting can also hold null.
    */
   MDFAttributeInfo PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(2142706830, "pdelayResponseEnabled", "ar4x", null, Boolean.class, MIEthGlobalTimeManagedCouplingPort.class, null, null);
   /**
    * A single timeout value covers both the response and the response follow-up, as the attribute
    * name states.
    */
   MDFAttributeInfo PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(643305808, "pdelayRespAndRespFollowUpTimeout", "ar4x", null, BigDecimal.class, MIEthGlobalTimeManagedCouplingPort.class, null, null);

   MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsManagedCouplingPortOwner();
   void setEthGlobalTimeDomainPropsManagedCouplingPortOwner(MIEthGlobalTimeDomainProps newValue);
   BigDecimal getPdelayLatencyThreshold();
   void setPdelayLatencyThreshold(BigDecimal newValue);
   BigDecimal getPdelayRequestPeriod();
   void setPdelayRequestPeriod(BigDecimal newValue);
   BigDecimal getPdelayRespAndRespFollowUpTimeout();
   void setPdelayRespAndRespFollowUpTimeout(BigDecimal newValue);
   Boolean getPdelayResponseEnabled();
   void setPdelayResponseEnabled(Boolean newValue);
   /**
    * The coupling port is reached through a reference object, not directly. Any other side of the
    * link lives on MICouplingPortARRef.
    */
   MICouplingPortARRef getCouplingPort();
   void setCouplingPort(MICouplingPortARRef newValue);
}
