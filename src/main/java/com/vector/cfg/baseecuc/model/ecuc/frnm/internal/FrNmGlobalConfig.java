/*
 * Container named "FrNmGlobalConfig" that owns an optional constants child and an optional
 * features child. Each create method builds a new child with this container as parent and replaces
 * whatever was held before. The getters return null until creation.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalConstants;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class FrNmGlobalConfig extends Container implements IFrNmGlobalConfig
{
    private IFrNmGlobalConstants frNmGlobalConstants = null;
    private IFrNmGlobalFeatures frNmGlobalFeatures = null;

    public FrNmGlobalConfig(ModuleConfiguration mc)
    {
        // The module configuration is passed as both module and parent, so this container sits
        // directly under the module.
        super(mc, mc, "FrNmGlobalConfig");
    }

    @Override
    public IFrNmGlobalConstants getFrNmGlobalConstants()
    {
        return frNmGlobalConstants;
    }

    @Override
    public IFrNmGlobalConstants createFrNmGlobalConstants()
    {
        frNmGlobalConstants = new FrNmGlobalConstants(this);
        return frNmGlobalConstants;
    }

    @Override
    public IFrNmGlobalFeatures createFrNmGlobalFeatures()
    {
        frNmGlobalFeatures = new FrNmGlobalFeatures(this);
        return frNmGlobalFeatures;
    }

    @Override
    public IFrNmGlobalFeatures getFrNmGlobalFeatures()
    {
        return frNmGlobalFeatures;
    }
}
