/*
 * Looks up a ComM channel by the key's name in the ComM configuration set; the base class returns
 * null without a lookup when ComM or its configuration set is missing.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

public final class ComMChannelQuery extends BaseEcucQuery<IComMChannel>
{
    @Override
    protected IComMChannel getObjectInternal(INamingKey key, IEcucManager ecucManager)
    {
        IComMConfigSet comMConfigSet = ecucManager.getComM().getComMConfigSet();
        String name = key.getName();
        // A key without a name yields null instead of reaching the config set lookup.
        return (name != null) ? comMConfigSet.getComMChannel(name) : null;
    }

    @Override
    protected boolean checkPreCondition(INamingKey key, IEcucManager ecucManager)
    {
        return ecucManager.getComM() != null && ecucManager.getComM().getComMConfigSet() != null;
    }

}
