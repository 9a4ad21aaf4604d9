/*
 * Declares the model interface of a J1939 TP configuration that combines MITpConfig with
 * MIHasTpAddress. It owns ordered lists of J1939 TP connections and J1939 TP nodes, each through a
 * child relation whose back-link names the config as owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939TpConfig of the meta package transportprotocols.
 */
public interface MIJ1939TpConfig extends MITpConfig, MIHasTpAddress
{
   MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(752529262, "tpConnection", "ar4x", MIJ1939TpConnection.class, MIJ1939TpConfig.class, true, MDFRelationInfo.KIND_CHILD, "j1939TpConfig_tpConnection_Owner", null);
   MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo(2000939694, "tpNode", "ar4x", MIJ1939TpNode.class, MIJ1939TpConfig.class, true, MDFRelationInfo.KIND_CHILD, "j1939TpConfig_tpNode_Owner", null);

   /**
    * Returns a List of the same MITpAddress element type as the getTpAddress inherited from
    * MIHasTpAddress.
    */
   List<MITpAddress> getTpAddress_2();
   List<MIJ1939TpConnection> getTpConnection();
   List<MIJ1939TpNode> getTpNode();
}
