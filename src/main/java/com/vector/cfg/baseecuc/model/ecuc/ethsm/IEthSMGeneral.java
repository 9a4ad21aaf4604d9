package com.vector.cfg.baseecuc.model.ecuc.ethsm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * <pre>
 * Modulewide general parameters.
 * </pre>
 * 
 */
public interface IEthSMGeneral extends IContainer {

}
