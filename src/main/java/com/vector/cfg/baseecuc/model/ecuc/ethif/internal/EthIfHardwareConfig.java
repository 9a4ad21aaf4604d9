/*
 * Holds a direct object reference to an IEthCtrlConfig inside an EthIfConfigSet parent. The getter
 * returns whatever the setter last stored, or null until it is set. The setter accepts any value,
 * null included, without checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethif.internal;

import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfHardwareConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class EthIfHardwareConfig extends Container implements IEthIfHardwareConfig {

    private IEthCtrlConfig ethIfEthCtrlRef;

    public EthIfHardwareConfig(EthIfConfigSet container, String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    @Override
    public IEthCtrlConfig getEthIfEthCtrlRef() {
        return ethIfEthCtrlRef;
    }

    @Override
    public void setEthIfEthCtrlRef(IEthCtrlConfig ref) {
        ethIfEthCtrlRef = ref;
    }
}
