/*
 * Declares the settings that Ethernet cluster variants share: ordered lists of coupling port
 * connections and MAC multicast groups, both held as children. It also holds two decimal timing
 * values for coupling ports. MIEthernetClusterConditional extends this interface, so each variant
 * entry exposes its own values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetClusterContent of the meta package ethernettopology.
 */
public interface MIEthernetClusterContent extends MICommunicationClusterContent
{
   /**
    * Both list relations are KIND_CHILD with flag true, so this content object owns the entries
    * they hold. Each names the owner relation on the child side by string.
    */
   MDFRelationInfo COUPLING_PORT_CONNECTION_RELATION_INFO = new MDFRelationInfo(1052980267, "couplingPortConnection", "ar4x", MICouplingPortConnection.class, MIEthernetClusterContent.class, true, MDFRelationInfo.KIND_CHILD, "ethernetClusterContent_couplingPortConnection_Owner", null);
   /**
    * The timing values are BigDecimal, so fractional values keep their exact decimal form. Being
    * an object type, it also admits null.
    */
   MDFAttributeInfo COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1032216897, "couplingPortStartupActiveTime", "ar4x", null, BigDecimal.class, MIEthernetClusterContent.class, null, null);
   MDFAttributeInfo COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(414102071, "couplingPortSwitchoffDelay", "ar4x", null, BigDecimal.class, MIEthernetClusterContent.class, null, null);
   MDFRelationInfo MAC_MULTICAST_GROUP_RELATION_INFO = new MDFRelationInfo(1066876187, "macMulticastGroup", "ar4x", MIMacMulticastGroup.class, MIEthernetClusterContent.class, true, MDFRelationInfo.KIND_CHILD, "ethernetClusterContent_macMulticastGroup_Owner", null);

   List<MICouplingPortConnection> getCouplingPortConnection();
   List<MIMacMulticastGroup> getMacMulticastGroup();
   BigDecimal getCouplingPortStartupActiveTime();
   void setCouplingPortStartupActiveTime(BigDecimal value);
   BigDecimal getCouplingPortSwitchoffDelay();
   void setCouplingPortSwitchoffDelay(BigDecimal value);
}
