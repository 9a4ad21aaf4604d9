/*
 * Models a DoIP transport protocol configuration that holds ordered lists of logical addresses and
 * DoIP TP connections. It also exposes the MIDoIpTpConfigARRef objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DoIpTpConfig of the meta package transportprotocols.
 */
public interface MIDoIpTpConfig extends MITpConfig
{
   /**
    * doIpLogicAddress and tpConnection are declared KIND_ASSOCIATION with no opposite name.
    * tpConnection on MICanTpConfig and MIEthTpConfig is KIND_CHILD instead.
    */
   MDFRelationInfo DO_IP_LOGIC_ADDRESS_RELATION_INFO = new MDFRelationInfo(1454500376, "doIpLogicAddress", "ar4x", MIDoIpLogicAddress.class, MIDoIpTpConfig.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1028504002, "doIpTpConfigARRef_refTargets_Owner", "ar4x", MIDoIpTpConfigARRef.class, MIDoIpTpConfig.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(1560551206, "tpConnection", "ar4x", MIDoIpTpConnection.class, MIDoIpTpConfig.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIDoIpLogicAddress> getDoIpLogicAddress();
   List<MIDoIpTpConnection> getTpConnection();
   /**
    * Back side of MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, returned as a Collection to match
    * its multi-valued declaration.
    */
   Collection<MIDoIpTpConfigARRef> getDoIpTpConfigARRefRefTargetsOwner();
}
