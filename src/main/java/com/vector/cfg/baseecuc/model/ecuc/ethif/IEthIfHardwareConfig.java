/*
 * Container interface to read and replace the IEthCtrlConfig object that this hardware config
 * refers to.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;

public interface IEthIfHardwareConfig extends IContainer {
    IEthCtrlConfig getEthIfEthCtrlRef();
    void setEthIfEthCtrlRef(IEthCtrlConfig ref);
}
