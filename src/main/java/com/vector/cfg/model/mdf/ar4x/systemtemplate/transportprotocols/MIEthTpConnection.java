/*
 * Models one Ethernet transport protocol connection. It is a child of MIEthTpConfig through that
 * config's tpConnection list and holds an ordered list of PDU triggering references as its SDUs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthTpConnection of the meta package transportprotocols.
 */
public interface MIEthTpConnection extends MITpConnection, MIARObject, MIHasIdentTpConnectionIdent
{
   /**
    * The last name "tpConnection" pairs with MIEthTpConfig.TP_CONNECTION_RELATION_INFO, which
    * names this relation back.
    */
   MDFRelationInfo ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(1187368847, "ethTpConfig_tpConnection_Owner", "ar4x", MIEthTpConfig.class, MIEthTpConnection.class, false, MDFRelationInfo.KIND_PARENT, "tpConnection", null);
   /**
    * Multi-valued, unlike tpSdu on MICanTpConnection, which holds one MIIPduARRef. getTpSdu here
    * therefore returns a List.
    */
   MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo(682952959, "tpSdu", "ar4x", MIPduTriggeringARRef.class, MIEthTpConnection.class, true, MDFRelationInfo.KIND_CHILD, "ethTpConnection_tpSdu_Owner", null);

   MIEthTpConfig getEthTpConfigTpConnectionOwner();
   void setEthTpConfigTpConnectionOwner(MIEthTpConfig value);
   List<MIPduTriggeringARRef> getTpSdu();
}
