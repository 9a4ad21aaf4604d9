/*
 * Model view of a DoIP transport connection. It owns references to the DoIP source and target
 * logic addresses and to the TP SDU PDU triggering. It also keeps an association to a DoIP TP
 * configuration that lists it under tpConnection. Through MITpConnection it inherits getIdent and
 * setIdent from MIHasIdentTpConnectionIdent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DoIpTpConnection of the meta package diagnosticconnection.
 */
public interface MIDoIpTpConnection extends MITpConnection
{
   MDFRelationInfo DO_IP_SOURCE_ADDRESS_RELATION_INFO = new MDFRelationInfo(-1, "doIpSourceAddress", "ar4x", MIDoIpLogicAddressARRef.class, MIDoIpTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "doIpTpConnection_doIpSourceAddress_Owner", null);
   MDFRelationInfo DO_IP_TARGET_ADDRESS_RELATION_INFO = new MDFRelationInfo(-1, "doIpTargetAddress", "ar4x", MIDoIpLogicAddressARRef.class, MIDoIpTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "doIpTpConnection_doIpTargetAddress_Owner", null);
   /**
    * This is declared as an association whose opposite end is the "tpConnection" role of
    * MIDoIpTpConfig, not as a parent relation.
    */
   MDFRelationInfo DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "doIpTpConfigTpConnectionOwner", "ar4x", MIDoIpTpConfig.class, MIDoIpTpConnection.class, false, MDFRelationInfo.KIND_ASSOCIATION, "tpConnection", null);
   MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo(-1, "tpSdu", "ar4x", MIPduTriggeringARRef.class, MIDoIpTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "doIpTpConnection_tpSdu_Owner", null);
   MIDoIpLogicAddressARRef getDoIpSourceAddress();
   MIDoIpLogicAddressARRef getDoIpTargetAddress();
   MIPduTriggeringARRef getTpSdu();
}
