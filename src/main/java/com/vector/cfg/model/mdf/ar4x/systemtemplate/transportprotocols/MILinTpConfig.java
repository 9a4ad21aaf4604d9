/*
 * Describes a LIN TP configuration that owns a list of connections and a list of nodes as child
 * relations. Each child descriptor names as its inverse the parent descriptor declared in the
 * child type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinTpConfig of the meta package transportprotocols.
 */
public interface MILinTpConfig extends MITpConfig, MIHasTpAddress
{
   MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(1047141877, "tpConnection", "ar4x", MILinTpConnection.class, MILinTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "linTpConfig_tpConnection_Owner", null);
   MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo(741259573, "tpNode", "ar4x", MILinTpNode.class, MILinTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "linTpConfig_tpNode_Owner", null);

   /**
    * Inherited from the address role, this reads the configuration's TP addresses as a List,
    * separately from the two child lists below.
    */
   List<MITpAddress> getTpAddress_2();
   List<MILinTpConnection> getTpConnection();
   List<MILinTpNode> getTpNode();
}
