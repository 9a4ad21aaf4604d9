/*
 * Stores the cycle type of one named operation cycle whose constructor requires a DemGeneral
 * parent; the type is null until set, and the setter accepts any value, including null.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.DemOperationCycleType;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemOperationCycle;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DemOperationCycle extends Container implements IDemOperationCycle {
   private DemOperationCycleType demOperationCycleType;

   /**
    * The module configuration comes from the DemGeneral parent.
    */
   public DemOperationCycle(final DemGeneral parent, final String name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public DemOperationCycleType getDemOperationCycleType() {
      return demOperationCycleType;
   }

   @Override
   public void setDemOperationCycleType(final DemOperationCycleType value) {
      demOperationCycleType = value;
   }
}
