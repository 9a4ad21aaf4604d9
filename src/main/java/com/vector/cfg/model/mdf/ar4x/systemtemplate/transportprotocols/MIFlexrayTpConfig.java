/*
 * Describes a FlexRay transport-protocol configuration that holds five list-valued child
 * relations: PDU pools, connection controls, connections, ECUs and nodes. Connections do not embed
 * their control or pool settings; MIFlexrayTpConnection refers to connection controls and PDU
 * pools through ARRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayTpConfig of the meta package transportprotocols.
 */
public interface MIFlexrayTpConfig extends MITpConfig, MIHasTpAddress
{
   /**
    * Each child descriptor names an owner end on the child class, such as
    * "flexrayTpConfig_pduPool_Owner".
    */
   MDFRelationInfo PDU_POOL_RELATION_INFO = new MDFRelationInfo(1974999761, "pduPool", "ar4x", MIFlexrayTpPduPool.class, MIFlexrayTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "flexrayTpConfig_pduPool_Owner", null);
   MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MDFRelationInfo(2128937915, "tpConnectionControl", "ar4x", MIFlexrayTpConnectionControl.class, MIFlexrayTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "flexrayTpConfig_tpConnectionControl_Owner", null);
   MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(104407285, "tpConnection", "ar4x", MIFlexrayTpConnection.class, MIFlexrayTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "flexrayTpConfig_tpConnection_Owner", null);
   MDFRelationInfo TP_ECU_RELATION_INFO = new MDFRelationInfo(560787483, "tpEcu", "ar4x", MIFlexrayTpEcu.class, MIFlexrayTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "flexrayTpConfig_tpEcu_Owner", null);
   MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo(1004340171, "tpNode", "ar4x", MIFlexrayTpNode.class, MIFlexrayTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "flexrayTpConfig_tpNode_Owner", null);

   List<MIFlexrayTpPduPool> getPduPool();
   List<MIFlexrayTpConnection> getTpConnection();
   List<MIFlexrayTpConnectionControl> getTpConnectionControl();
   List<MIFlexrayTpEcu> getTpEcu();
   List<MIFlexrayTpNode> getTpNode();
   /**
    * Returns MITpAddress objects directly rather than reference objects, and no descriptor for it
    * is declared in this interface.
    */
   List<MITpAddress> getTpAddress_2();
}
