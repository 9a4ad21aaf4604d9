package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 *
 *          <p>
 *          An enable condition of the Dem.
 *
 */
public interface IDemEnableCondition extends IContainer {
}
