/*
 * Describes one Someip TP connection. A configuration owns it through tpConnection, and it names
 * one channel through a channel reference object. It refers to its SDU and its transport PDU
 * through PDU triggering references, and it holds a separation time. All four relations are
 * single-valued, each with a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipTpConnection of the meta package transportprotocols.
 */
public interface MISomeipTpConnection extends MIARObject
{
   MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1208322408, "separationTime", "ar4x", null, BigDecimal.class, MISomeipTpConnection.class, null, null);
   MDFRelationInfo SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(1304593201, "someipTpConfig_tpConnection_Owner", "ar4x", MISomeipTpConfig.class, MISomeipTpConnection.class, false, MDFRelationInfo.KIND_PARENT, "tpConnection", null);
   /**
    * The channel is held through a reference object, not directly. Its inverse name matches
    * SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO in the channel reference type.
    */
   MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MDFRelationInfo(1709561269, "tpChannel", "ar4x", MISomeipTpChannelARRef.class, MISomeipTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "someipTpConnection_tpChannel_Owner", null);
   /**
    * tpSdu and transportPdu share the PDU triggering reference type and differ only in relation
    * name and owner-relation string.
    */
   MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo(1633011225, "tpSdu", "ar4x", MIPduTriggeringARRef.class, MISomeipTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "someipTpConnection_tpSdu_Owner", null);
   MDFRelationInfo TRANSPORT_PDU_RELATION_INFO = new MDFRelationInfo(199372807, "transportPdu", "ar4x", MIPduTriggeringARRef.class, MISomeipTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "someipTpConnection_transportPdu_Owner", null);

   MISomeipTpConfig getSomeipTpConfigTpConnectionOwner();
   void setSomeipTpConfigTpConnectionOwner(MISomeipTpConfig value);
   MISomeipTpChannelARRef getTpChannel();
   void setTpChannel(MISomeipTpChannelARRef value);
   MIPduTriggeringARRef getTpSdu();
   void setTpSdu(MIPduTriggeringARRef value);
   MIPduTriggeringARRef getTransportPdu();
   void setTransportPdu(MIPduTriggeringARRef value);
   BigDecimal getSeparationTime();
   void setSeparationTime(BigDecimal value);
}
