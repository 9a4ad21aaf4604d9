/*
 * Resolves an EthIf switch by name from the EthIf configuration set, sharing its precondition and
 * lookup path with the EthIf controller query.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

public final class EthIfSwitchQuery extends BaseEcucQuery<IEthIfSwitch>
{
    @Override
    protected IEthIfSwitch getObjectInternal(INamingKey key, IEcucManager ecucManager)
    {
        // Reached only after checkPreCondition, so both getEthIf() and getEthIfConfigSet() are
        // non-null here.
        IEthIfConfigSet ethIfConfigSet = ecucManager.getEthIf().getEthIfConfigSet();
        String name = key.getName();
        return (name != null) ? ethIfConfigSet.getEthIfSwitch(name) : null;
    }

    @Override
    protected boolean checkPreCondition(INamingKey key, IEcucManager ecucManager)
    {
        // Checking getEthIf() first keeps the second call from running on a null module.
        return ecucManager.getEthIf() != null && ecucManager.getEthIf().getEthIfConfigSet() != null;
    }

}
