/*
 * Container with no data of its own, named "EcuMGeneral", that sits directly under the module and
 * takes it as both module configuration and parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class EcuMGeneral extends Container implements IEcuMGeneral {

  public EcuMGeneral(ModuleConfiguration parent) {
    super(parent, parent, "EcuMGeneral");
  }

}
