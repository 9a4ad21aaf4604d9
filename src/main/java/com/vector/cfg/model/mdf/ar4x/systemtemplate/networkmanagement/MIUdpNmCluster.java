/*
 * UDP form of MINmCluster: it inherits the cluster's nodes, channel id and switches and adds
 * UDP-specific settings. Timing values such as cycle times, timeouts, wait and repeat times are
 * BigDecimal, while positions, counts, lengths and offsets are BigInteger. Two single child
 * relations hold a network-configuration object and an Ethernet physical-channel reference. A
 * Collection lists the MIUdpNmClusterARRef objects whose refTargets point at this cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class UdpNmCluster of the meta package networkmanagement.
 */
public interface MIUdpNmCluster extends MINmCluster
{
   /**
    * Child relation holding an MIUdpNmNetworkConfiguration object directly rather than a reference
    * object, unlike vlan below.
    */
   MDFRelationInfo NETWORK_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(1900630003, "networkConfiguration", "ar4x", MIUdpNmNetworkConfiguration.class, MIUdpNmCluster.class, false, MDFRelationInfo.KIND_CHILD, "udpNmCluster_networkConfiguration_Owner", null);
   /**
    * nmCbvPosition and nmNidPosition are BigInteger positions; these declarations enforce no range
    * on them.
    */
   MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1217810786, "nmCbvPosition", "ar4x", null, BigInteger.class, MIUdpNmCluster.class, null, null);
   MDFAttributeInfo NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(420369547, "nmChannelActive", "ar4x", null, Boolean.class, MIUdpNmCluster.class, null, null);
   MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1292904577, "nmImmediateNmCycleTime", "ar4x", null, BigDecimal.class, MIUdpNmCluster.class, null, null);
   /**
    * A count (BigInteger), declared separately from nmImmediateNmCycleTime (BigDecimal) just
    * above.
    */
   MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(728145853, "nmImmediateNmTransmissions", "ar4x", null, BigInteger.class, MIUdpNmCluster.class, null, null);
   /**
    * The message timeout, message cycle time and network timeout are independent BigDecimal
    * attributes; nothing here ties one to another.
    */
   MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(184974363, "nmMessageTimeoutTime", "ar4x", null, BigDecimal.class, MIUdpNmCluster.class, null, null);
   MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(415858832, "nmMsgCycleTime", "ar4x", null, BigDecimal.class, MIUdpNmCluster.class, null, null);
   MDFAttributeInfo NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(893045519, "nmNetworkTimeout", "ar4x", null, BigDecimal.class, MIUdpNmCluster.class, null, null);
   MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(274970252, "nmNidPosition", "ar4x", null, BigInteger.class, MIUdpNmCluster.class, null, null);
   MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1215586940, "nmRemoteSleepIndicationTime", "ar4x", null, BigDecimal.class, MIUdpNmCluster.class, null, null);
   MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1226882949, "nmRepeatMessageTime", "ar4x", null, BigDecimal.class, MIUdpNmCluster.class, null, null);
   /**
    * Length and offset are both BigInteger, and nothing in these declarations ties them to each
    * other or to a PDU size.
    */
   MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(353317127, "nmUserDataLength", "ar4x", null, BigInteger.class, MIUdpNmCluster.class, null, null);
   MDFAttributeInfo NM_USER_DATA_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(266733402, "nmUserDataOffset", "ar4x", null, BigInteger.class, MIUdpNmCluster.class, null, null);
   MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(937028567, "nmWaitBusSleepTime", "ar4x", null, BigDecimal.class, MIUdpNmCluster.class, null, null);
   /**
    * KIND_PARENT with the flag true: the owner side of the refTargets association in
    * MIUdpNmClusterARRef, exposed as a Collection with no setter.
    */
   MDFRelationInfo UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(450511833, "udpNmClusterARRef_refTargets_Owner", "ar4x", MIUdpNmClusterARRef.class, MIUdpNmCluster.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Single child holding an MIEthernetPhysicalChannelARRef reference, read and replaced through
    * getVlan and setVlan.
    */
   MDFRelationInfo VLAN_RELATION_INFO = new MDFRelationInfo(711861187, "vlan", "ar4x", MIEthernetPhysicalChannelARRef.class, MIUdpNmCluster.class, false, MDFRelationInfo.KIND_CHILD, "udpNmCluster_vlan_Owner", null);

   MIUdpNmNetworkConfiguration getNetworkConfiguration();
   void setNetworkConfiguration(MIUdpNmNetworkConfiguration networkConfiguration);
   MIEthernetPhysicalChannelARRef getVlan();
   void setVlan(MIEthernetPhysicalChannelARRef vlan);
   Collection<MIUdpNmClusterARRef> getUdpNmClusterARRefRefTargetsOwner();
   BigInteger getNmCbvPosition();
   void setNmCbvPosition(BigInteger nmCbvPosition);
   /**
    * getNmChannelActive returns a boxed Boolean, so unboxing it needs a null check, as with the
    * inherited cluster switches.
    */
   Boolean getNmChannelActive();
   void setNmChannelActive(Boolean nmChannelActive);
   BigDecimal getNmImmediateNmCycleTime();
   void setNmImmediateNmCycleTime(BigDecimal nmImmediateNmCycleTime);
   BigInteger getNmImmediateNmTransmissions();
   void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions);
   BigDecimal getNmMessageTimeoutTime();
   void setNmMessageTimeoutTime(BigDecimal nmMessageTimeoutTime);
   BigDecimal getNmMsgCycleTime();
   void setNmMsgCycleTime(BigDecimal nmMsgCycleTime);
   BigDecimal getNmNetworkTimeout();
   void setNmNetworkTimeout(BigDecimal nmNetworkTimeout);
   BigInteger getNmNidPosition();
   void setNmNidPosition(BigInteger nmNidPosition);
   BigDecimal getNmRemoteSleepIndicationTime();
   void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime);
   BigDecimal getNmRepeatMessageTime();
   void setNmRepeatMessageTime(BigDecimal nmRepeatMessageTime);
   BigInteger getNmUserDataLength();
   void setNmUserDataLength(BigInteger nmUserDataLength);
   BigInteger getNmUserDataOffset();
   void setNmUserDataOffset(BigInteger nmUserDataOffset);
   BigDecimal getNmWaitBusSleepTime();
   void setNmWaitBusSleepTime(BigDecimal nmWaitBusSleepTime);
}
