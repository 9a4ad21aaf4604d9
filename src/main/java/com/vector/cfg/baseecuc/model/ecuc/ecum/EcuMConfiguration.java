/*
 * Top container of an EcuM configuration, attached directly to the module configuration, which
 * serves as both its module and its parent. It owns up to three child containers, common, fixed
 * and flex, each created on demand with this container as parent. Each create method succeeds only
 * once. A second call reports through Debug.handle() and returns null, keeping the first child.
 * Each getter returns null until its matching create has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMCommonConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMFixedConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMFlexConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.Debug;

public class EcuMConfiguration extends Container implements IEcuMConfiguration {

    private EcuMCommonConfiguration ecuMCommonConfiguration;
    private EcuMFixedConfiguration ecuMFixedConfiguration;
    private EcuMFlexConfiguration ecuMFlexConfiguration;

    public EcuMConfiguration(ModuleConfiguration moduleConfiguration) {
        super(moduleConfiguration, moduleConfiguration, "EcuMConfiguration");
    }

    @Override
    public IEcuMCommonConfiguration createEcuMCommonConfiguration() {
        // Keeps the first common configuration, so callers must check for null when they create
        // again.
        if (ecuMCommonConfiguration != null) {
            Debug.handle();
            return null;
        }
        this.ecuMCommonConfiguration = new EcuMCommonConfiguration(this);
        return this.ecuMCommonConfiguration;
    }

    @Override
    public IEcuMCommonConfiguration getEcuMCommonConfiguration() {
        return this.ecuMCommonConfiguration;
    }

    @Override
    public IEcuMFixedConfiguration createEcuMFixedConfiguration() {
        // Same once-only rule as the common configuration.
        if (ecuMFixedConfiguration != null) {
            Debug.handle();
            return null;
        }
        this.ecuMFixedConfiguration = new EcuMFixedConfiguration(this);
        return this.ecuMFixedConfiguration;
    }

    @Override
    public IEcuMFixedConfiguration getEcuMFixedConfiguration() {
        return this.ecuMFixedConfiguration ;
    }

    @Override
    public IEcuMFlexConfiguration createEcuMFlexConfiguration() {
        // Same once-only rule as the common configuration.
        if (ecuMFlexConfiguration != null) {
            Debug.handle();
            return null;
        }
        this.ecuMFlexConfiguration = new EcuMFlexConfiguration(this);
        return this.ecuMFlexConfiguration;
    }

    @Override
    public IEcuMFlexConfiguration getEcuMFlexConfiguration() {
        return this.ecuMFlexConfiguration;
    }

}
