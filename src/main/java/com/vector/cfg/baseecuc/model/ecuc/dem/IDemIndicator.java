package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * EcucContainer DemIndicator.
 */
public interface IDemIndicator extends IContainer {

}
