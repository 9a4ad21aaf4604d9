/*
 * Finds a SoAd routing group by the key's name in the SoAd configuration, guarded so that a
 * missing SoAd module or configuration yields null from getObject.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

public class SoAdRoutingGroupQuery extends BaseEcucQuery<ISoAdRoutingGroup>
{
    @Override
    protected ISoAdRoutingGroup getObjectInternal(INamingKey key, IEcucManager ecucManager)
    {
        ISoAdConfig soAdConfig = ecucManager.getSoAd().getSoAdConfig();
        String name = key.getName();
        // A key with a null name also yields null, without calling getSoAdRoutingGroup.
        return (name != null) ? soAdConfig.getSoAdRoutingGroup(name) : null;
    }

    @Override
    protected boolean checkPreCondition(INamingKey key, IEcucManager ecucManager)
    {
        return ecucManager.getSoAd() != null && ecucManager.getSoAd().getSoAdConfig() != null;
    }

}
