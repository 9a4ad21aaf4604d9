/*
 * Rate policy of a coupling port, kept in the ratePolicy list of MICouplingPortDetails. It pairs a
 * data length and a time interval with a priority and an action from
 * MICouplingPortRatePolicyActionEnum, either DROP-FRAME or BLOCK-SOURCE. It also lists Ethernet
 * physical channel references under vLan.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortRatePolicy of the meta package ethernettopology.
 */
public interface MICouplingPortRatePolicy extends MIARObject
{
   /**
    * Paired with getCouplingPortDetailsRatePolicyOwner and its setter below, the way back to the
    * owning details block.
    */
   MDFRelationInfo COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(351766768, "couplingPortDetails_ratePolicy_Owner", "ar4x", MICouplingPortDetails.class, MICouplingPortRatePolicy.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(326491591, "dataLength", "ar4x", null, BigInteger.class, MICouplingPortRatePolicy.class, null, null);
   MDFAttributeInfo POLICY_ACTION_ATTRIBUTE_INFO = new MDFAttributeInfo(1202174241, "policyAction", "ar4x", null, MICouplingPortRatePolicyActionEnum.class, MICouplingPortRatePolicy.class, null, null);
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(1394663931, "priority", "ar4x", null, BigInteger.class, MICouplingPortRatePolicy.class, null, null);
   /**
    * timeInterval is the only BigDecimal here, so it can hold fractions, while dataLength and
    * priority are whole BigInteger numbers.
    */
   MDFAttributeInfo TIME_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(2124815479, "timeInterval", "ar4x", null, BigDecimal.class, MICouplingPortRatePolicy.class, null, null);
   /**
    * vLan is multi-valued, so it has a List getter and no setter.
    */
   MDFRelationInfo V_LAN_RELATION_INFO = new MDFRelationInfo(472054421, "vLan", "ar4x", MIEthernetPhysicalChannelARRef.class, MICouplingPortRatePolicy.class, true, MDFRelationInfo.KIND_CHILD, "couplingPortRatePolicy_vLan_Owner", null);

   MICouplingPortDetails getCouplingPortDetailsRatePolicyOwner();
   void setCouplingPortDetailsRatePolicyOwner(MICouplingPortDetails value);
   List<MIEthernetPhysicalChannelARRef> getVLan();
   BigInteger getDataLength();
   void setDataLength(BigInteger value);
   BigInteger getPriority();
   void setPriority(BigInteger value);
   BigDecimal getTimeInterval();
   void setTimeInterval(BigDecimal value);
   MICouplingPortRatePolicyActionEnum getPolicyAction();
   void setPolicyAction(MICouplingPortRatePolicyActionEnum newValue);
}
