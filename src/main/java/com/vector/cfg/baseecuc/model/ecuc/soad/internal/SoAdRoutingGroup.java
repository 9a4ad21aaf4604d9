/*
 * Named routing group with no settings of its own, created by SoAdConfig and referenced from PDU
 * route destinations.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

public class SoAdRoutingGroup extends Container implements ISoAdRoutingGroup {

   public SoAdRoutingGroup(SoAdConfig soAdConfig, String name) {
      super(soAdConfig.getModuleConfiguration(), soAdConfig, name);
   }

}
