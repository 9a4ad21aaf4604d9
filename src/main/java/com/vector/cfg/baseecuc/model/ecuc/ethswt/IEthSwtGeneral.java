package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * <pre>
 * General parameters for the EthSwt module.
 * </pre>
 * 
 */
public interface IEthSwtGeneral extends IContainer {

}
