/*
 * Finds an EthSwt config by the key's name directly on the EthSwt module, with no intermediate
 * configuration set in between.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwt;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

public final class EthSwtConfigQuery extends BaseEcucQuery<IEthSwtConfig>
{
    @Override
    protected IEthSwtConfig getObjectInternal(INamingKey key, IEcucManager ecucManager)
    {
        IEthSwt ethSwt = ecucManager.getEthSwt();
        String name = key.getName();
        return (name != null) ? ethSwt.getEthSwtConfig(name) : null;
    }

    @Override
    protected boolean checkPreCondition(INamingKey key, IEcucManager ecucManager)
    {
        // Only the module itself is required, because getObjectInternal looks the name up on it
        // directly.
        return ecucManager.getEthSwt() != null;
    }

}
