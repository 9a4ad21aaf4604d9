/*
 * Models a CAN transport protocol configuration as a container of five ordered child lists:
 * addresses, channels, connections, ECUs and nodes. Each list has a KIND_CHILD relation constant
 * whose last argument names the parent relation on the child type. For example, tpConnection pairs
 * with MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanTpConfig of the meta package transportprotocols.
 */
public interface MICanTpConfig extends MITpConfig
{
   /**
    * This tpAddress holds a list of MICanTpAddress children, while
    * MICanTpNode.TP_ADDRESS_RELATION_INFO holds a single MICanTpAddressARRef, so the constant must
    * be qualified by its interface.
    */
   MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(1906681272, "tpAddress", "ar4x", MICanTpAddress.class, MICanTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "canTpConfig_tpAddress_Owner", null);
   MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MDFRelationInfo(209153612, "tpChannel", "ar4x", MICanTpChannel.class, MICanTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "canTpConfig_tpChannel_Owner", null);
   MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(1853046954, "tpConnection", "ar4x", MICanTpConnection.class, MICanTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "canTpConfig_tpConnection_Owner", null);
   MDFRelationInfo TP_ECU_RELATION_INFO = new MDFRelationInfo(219433348, "tpEcu", "ar4x", MICanTpEcu.class, MICanTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "canTpConfig_tpEcu_Owner", null);
   MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo(200656234, "tpNode", "ar4x", MICanTpNode.class, MICanTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "canTpConfig_tpNode_Owner", null);

   /**
    * Implementations supply getTpAddress_2, and the default getTpAddress only forwards to it.
    * Overriding getTpAddress alone would make the two accessors return different lists.
    */
   List<MICanTpAddress> getTpAddress_2();

   /**
    * @return the same as {@link #getTpAddress_2()}, under the name of the meta attribute
    */
   default List<MICanTpAddress> getTpAddress()
   {
      return getTpAddress_2();
   }

   /**
    * Each list is ordered, and its elements point back here through their own owner getter, such
    * as MICanTpConnection.getCanTpConfigTpConnectionOwner.
    */
   List<MICanTpChannel> getTpChannel();
   List<MICanTpConnection> getTpConnection();
   List<MICanTpEcu> getTpEcu();
   List<MICanTpNode> getTpNode();
}
