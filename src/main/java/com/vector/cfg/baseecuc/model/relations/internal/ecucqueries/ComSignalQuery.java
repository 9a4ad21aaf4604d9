/*
 * Finds a COM signal by the key's name inside the COM configuration, with the same COM and
 * configuration guard as the ComIPdu query.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

public final class ComSignalQuery extends BaseEcucQuery<IComSignal>
{
    @Override
    protected IComSignal getObjectInternal(INamingKey key, IEcucManager ecucManager)
    {
        IComConfig comConfig = ecucManager.getCom().getComConfig();
        String name = key.getName();
        // A null name short-circuits to null, so getComSignal is only asked with a name.
        return (name != null) ? comConfig.getComSignal(name) : null;
    }

    @Override
    protected boolean checkPreCondition(INamingKey key, IEcucManager ecucManager)
    {
        return ecucManager.getCom() != null && ecucManager.getCom().getComConfig() != null;
    }
}
