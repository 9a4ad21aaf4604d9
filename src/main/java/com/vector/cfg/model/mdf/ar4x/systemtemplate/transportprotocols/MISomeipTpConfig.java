/*
 * Describes a Someip TP configuration that owns two lists, channels and connections. Each is a
 * child relation whose inverse name matches the parent descriptor in the child type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipTpConfig of the meta package transportprotocols.
 */
public interface MISomeipTpConfig extends MITpConfig
{
   /**
    * Both descriptors are marked true, matching the List getters below.
    */
   MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MDFRelationInfo(1480771239, "tpChannel", "ar4x", MISomeipTpChannel.class, MISomeipTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "someipTpConfig_tpChannel_Owner", null);
   MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(172976483, "tpConnection", "ar4x", MISomeipTpConnection.class, MISomeipTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "someipTpConfig_tpConnection_Owner", null);

   List<MISomeipTpChannel> getTpChannel();
   List<MISomeipTpConnection> getTpConnection();
}
