/*
 * Looks up an FrIf frame structure by the key's name in the FrIf configuration; getObject returns
 * null when FrIf or its configuration is missing, or when the key has no name.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfConfig;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

public final class FrIfFrameStructureQuery extends BaseEcucQuery<IFrIfFrameStructure>
{
    @Override
    protected IFrIfFrameStructure getObjectInternal(INamingKey key, IEcucManager ecucManager)
    {
        // Both FrIf and its configuration were confirmed non-null by checkPreCondition before this
        // runs.
        IFrIfConfig frIfConfig = ecucManager.getFrIf().getFrIfConfig();
        String name = key.getName();
        return (name != null) ? frIfConfig.getFrIfFrameStructure(name) : null;
    }

    @Override
    protected boolean checkPreCondition(INamingKey key, IEcucManager ecucManager)
    {
        return ecucManager.getFrIf() != null && ecucManager.getFrIf().getFrIfConfig() != null;
    }

}
