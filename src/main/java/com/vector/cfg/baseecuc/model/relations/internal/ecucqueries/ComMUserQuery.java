/*
 * Resolves a ComM user from a naming key, reading it from the same ComM configuration set that the
 * channel query uses, guarded by the same precondition.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

public final class ComMUserQuery extends BaseEcucQuery<IComMUser>
{
    @Override
    protected IComMUser getObjectInternal(INamingKey key, IEcucManager ecucManager)
    {
        // Not null-checked here: getObject calls this only after checkPreCondition confirmed that
        // ComM and its configuration set exist.
        IComMConfigSet comMConfigSet = ecucManager.getComM().getComMConfigSet();
        String name = key.getName();
        return (name != null) ? comMConfigSet.getComMUser(name) : null;
    }

    @Override
    protected boolean checkPreCondition(INamingKey key, IEcucManager ecucManager)
    {
        return ecucManager.getComM() != null && ecucManager.getComM().getComMConfigSet() != null;
    }

}
