/*
 * Container with no data of its own, named "EcuMDriverRestartList", attached to the given parent
 * whose module configuration it inherits.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMDriverRestartList;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class EcuMDriverRestartList extends Container implements IEcuMDriverRestartList {

  public EcuMDriverRestartList(Container parent) {
    super(parent.getModuleConfiguration(), parent, "EcuMDriverRestartList");
  }

}
