/*
 * A named indicator container whose constructor passes the DemGeneral parent's module
 * configuration and the parent itself to Container.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemIndicator;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DemIndicator extends Container implements IDemIndicator {
   public DemIndicator(final DemGeneral parent, final String name) {
      super(parent.getModuleConfiguration(), parent, name);
   }
}
