/*
 * Contract for creating SoAd routing groups in a SoAd config from the system extract; the extract
 * mapping runs it before any routes are created.
 */
package com.vector.cfg.baseecuc.mapping.soad;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping extends IMapping
{
    void execute(
        ISystemManager systemManager,
        ISoAdConfig soAdConfig);
}
