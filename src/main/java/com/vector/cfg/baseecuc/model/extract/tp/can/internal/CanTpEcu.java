/*
 * Records one ECU's CAN TP settings inside a CanTpConfig, which creates it unnamed through
 * createCanTpEcu. The cycle time can be overwritten freely, while the ECU instance keeps its first
 * non-null assignment.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpEcu;
import com.vector.cfg.workflow.common.util.Debug;

public class CanTpEcu extends ArObject<ICanTpConfig> implements ICanTpEcu {

   private Double cycleTimeMainFunction = null;
   private IEcuInstance ecuInstance = null;

   public CanTpEcu(final ICanTpConfig container) {
      super(container);
   }

   @Override
   public Double getCycleTimeMainFunction() {
      return this.cycleTimeMainFunction;
   }

   @Override
   public void setCycleTimeMainFunction(final Double cycleTimeMainFunction) {
      this.cycleTimeMainFunction = cycleTimeMainFunction;
   }

   @Override
   public IEcuInstance getEcuInstance() {
      return this.ecuInstance;
   }

   @Override
   public void setEcuInstance(final IEcuInstance ecuInstance) {
      // Example: setting A and then B leaves A and sends the second call to Debug.handle. If null
      // is set first, the field stays null, so a later call still assigns.
      if (this.ecuInstance == null) {
         this.ecuInstance = ecuInstance;
      } else {
         Debug.handle();
      }
   }

}
