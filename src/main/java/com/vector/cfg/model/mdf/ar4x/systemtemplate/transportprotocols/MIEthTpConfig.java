package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthTpConfig of the meta package transportprotocols.
 */
public interface MIEthTpConfig extends MITpConfig
{
   MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(1393712659, "tpConnection", "ar4x", MIEthTpConnection.class, MIEthTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "ethTpConfig_tpConnection_Owner", null);

   List<MIEthTpConnection> getTpConnection();
}
