/*
 * Container with no data of its own, named "EcuMDriverInitListOne", taking its module
 * configuration from the parent it is given.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMDriverInitListOne;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class EcuMDriverInitListOne extends Container implements IEcuMDriverInitListOne {

  public EcuMDriverInitListOne(Container parent) {
    super(parent.getModuleConfiguration(), parent, "EcuMDriverInitListOne");
  }

}
