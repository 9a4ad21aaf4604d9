/*
 * Groups the conditions of a transmission mode with two timings, one for when the mode is true and
 * one for when it is false. Conditions can be created without limit and keep their creation order.
 * Each timing has a single slot that stays null until its create method fills it. Every child
 * created here gets this declaration as parent.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeCondition;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class TransmissionModeDeclaration extends ArObject<IIPduTiming> implements ITransmissionModeDeclaration {

   private final List<TransmissionModeCondition> conditions = new LinkedList<>();
   private TransmissionModeTiming                falseTiming;
   private TransmissionModeTiming                trueTiming;

   public TransmissionModeDeclaration(IPduTiming parent) {
      super(parent);
   }

   @Override
   public ITransmissionModeCondition createTransmissionModeCondition() {
      TransmissionModeCondition modeCondition = new TransmissionModeCondition(this);
      conditions.add(modeCondition);
      return modeCondition;
   }

   @Override
   public List<ITransmissionModeCondition> getTransmissionModeConditions() {
      // Copies into a new list, so the caller cannot change the stored conditions.
      return new ArrayList<>(conditions);
   }

   @Override
   public ITransmissionModeTiming createTransmissionModeFalseTiming() {
      // A call made while the false timing exists goes to Debug.handle; if that returns true, null
      // is returned and the existing timing stays. The true timing follows the same rule
      // separately.
      if (Debug.handle(falseTiming != null)) {
         return null;
      }

      falseTiming = new TransmissionModeTiming(this);
      return falseTiming;
   }

   @Override
   public ITransmissionModeTiming getTransmissionModeFalseTiming() {
      return falseTiming;
   }

   @Override
   public ITransmissionModeTiming createTransmissionModeTrueTiming() {
      if (Debug.handle(trueTiming != null)) {
         return null;
      }

      trueTiming = new TransmissionModeTiming(this);
      return trueTiming;
   }

   @Override
   public ITransmissionModeTiming getTransmissionModeTrueTiming() {
      return trueTiming;
   }

}
