/*
 * Resolves a TcpIp local address entry by the key's name from the TcpIp configuration, once the
 * base class has confirmed that the TcpIp module and its configuration exist.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

public final class TcpIpLocalAddrQuery extends BaseEcucQuery<ITcpIpLocalAddr>
{
    @Override
    protected ITcpIpLocalAddr getObjectInternal(INamingKey key, IEcucManager ecucManager)
    {
        // Non-null here because getObject calls this only when checkPreCondition returned true.
        ITcpIpConfig config = ecucManager.getTcpIp().getTcpIpConfig();
        String name = key.getName();
        return (name != null) ? config.getTcpIpLocalAddr(name) : null;
    }

    @Override
    protected boolean checkPreCondition(INamingKey key, IEcucManager ecucManager)
    {
        return ecucManager.getTcpIp() != null && ecucManager.getTcpIp().getTcpIpConfig() != null;
    }
}
