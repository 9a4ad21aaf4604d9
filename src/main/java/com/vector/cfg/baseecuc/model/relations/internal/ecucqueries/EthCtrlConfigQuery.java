/*
 * Finds an EthCtrlConfig by the key's name in the Eth configuration set, once the base check
 * confirms that the Eth module and its configuration set exist.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

public class EthCtrlConfigQuery extends BaseEcucQuery<IEthCtrlConfig>
{

    @Override
    protected IEthCtrlConfig getObjectInternal(INamingKey key, IEcucManager ecucManager)
    {
        // The name from the key is handed straight to getEthCtrlConfig, including when it is null.
        return ecucManager.getEth().getEthConfigSet().getEthCtrlConfig(key.getName());
    }

    @Override
    protected boolean checkPreCondition(INamingKey key, IEcucManager ecucManager)
    {
        return ecucManager.getEth() != null && ecucManager.getEth().getEthConfigSet() != null;
    }

}
