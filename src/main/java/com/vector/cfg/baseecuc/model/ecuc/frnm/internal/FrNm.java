/*
 * Root module configuration named "FrNm" that holds one global-config container and one
 * channel-config container at a time. Each create method builds a new child with this module as
 * module and parent, and keeps it. The matching getter returns null until that create call has
 * run.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNm;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class FrNm extends ModuleConfiguration implements IFrNm
{
    private IFrNmGlobalConfig frNmGlobalConfig = null;
    private IFrNmChannelConfig frNmChannelConfig = null;

    public FrNm()
    {
        super("FrNm");
    }

    @Override
    public IFrNmGlobalConfig getFrNmGlobalConfig()
    {
        return frNmGlobalConfig;
    }

    @Override
    public IFrNmGlobalConfig createFrNmGlobalConfig()
    {
        // A second call replaces the held global config, so the earlier child is no longer
        // reachable through this module's getter.
        frNmGlobalConfig = new FrNmGlobalConfig(this);
        return frNmGlobalConfig;
    }

    @Override
    public IFrNmChannelConfig createFrNmChannelConfig()
    {
        frNmChannelConfig = new FrNmChannelConfig(this);
        return frNmChannelConfig;
    }

    @Override
    public IFrNmChannelConfig getFrNmChannelConfig()
    {
        return frNmChannelConfig;
    }
}
