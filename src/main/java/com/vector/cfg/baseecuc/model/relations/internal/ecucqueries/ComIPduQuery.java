/*
 * Looks up a ComIPdu by the key's name in the COM configuration, and returns null when COM or its
 * configuration is absent or the key has no name.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

public final class ComIPduQuery extends BaseEcucQuery<IComIPdu>
{
    @Override
    protected IComIPdu getObjectInternal(INamingKey key, IEcucManager ecucManager)
    {
        // Both calls return non-null here, because checkPreCondition verified them before this
        // method runs.
        IComConfig comConfig = ecucManager.getCom().getComConfig();
        String name = key.getName();
        return (name != null) ? comConfig.getComIPdu(name) : null;
    }

    @Override
    protected boolean checkPreCondition(INamingKey key, IEcucManager ecucManager)
    {
        return ecucManager.getCom() != null && ecucManager.getCom().getComConfig() != null;
    }

}
