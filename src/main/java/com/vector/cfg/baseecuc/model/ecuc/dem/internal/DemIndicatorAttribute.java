/*
 * Holds three settings for an indicator attribute whose parent is a DemEventClass: a healing cycle
 * counter threshold, and references to an operation cycle and an indicator. Each field is a plain
 * nullable value that is set and read without checks. The references are stored as given, so
 * nothing here confirms that they belong to the same configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemIndicator;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemIndicatorAttribute;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemOperationCycle;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DemIndicatorAttribute extends Container implements IDemIndicatorAttribute {
   private BigInteger demIndicatorHealingCycleCounterThreshold;
   private IDemOperationCycle demIndicatorHealingCycleRef;
   private IDemIndicator demIndicatorRef;

   /**
    * Takes its module configuration from the event class, so demEventClass must not be null.
    */
   public DemIndicatorAttribute(DemEventClass demEventClass, String name) {
      super(demEventClass.getModuleConfiguration(), demEventClass, name);
   }

   @Override
   public BigInteger getDemIndicatorHealingCycleCounterThreshold() {
      return demIndicatorHealingCycleCounterThreshold;
   }

   @Override
   public void setDemIndicatorHealingCycleCounterThreshold(BigInteger value) {
      demIndicatorHealingCycleCounterThreshold = value;
   }

   @Override
   public IDemOperationCycle getDemIndicatorHealingCycleRef() {
      return demIndicatorHealingCycleRef;
   }

   @Override
   public void setDemIndicatorHealingCycleRef(IDemOperationCycle value) {
      demIndicatorHealingCycleRef = value;
   }

   @Override
   public IDemIndicator getDemIndicatorRef() {
      return demIndicatorRef;
   }

   @Override
   public void setDemIndicatorRef(IDemIndicator value) {
      demIndicatorRef = value;
   }
}
