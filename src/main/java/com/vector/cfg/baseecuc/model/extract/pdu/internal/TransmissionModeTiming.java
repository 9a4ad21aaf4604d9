/*
 * Holds the timing of one transmission-mode branch, which can combine a cyclic timing and an
 * event-controlled timing. Each has its own slot that stays null until its create method fills it
 * with this object as parent.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.ICyclicTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class TransmissionModeTiming extends ArObject<ITransmissionModeDeclaration> implements ITransmissionModeTiming {

   private CyclicTiming          cyclicTiming;
   private EventControlledTiming eventControlledTiming;

   public TransmissionModeTiming(ITransmissionModeDeclaration parent) {
      super(parent);
   }

   @Override
   public ICyclicTiming createCyclicTiming() {
      // If a cyclic timing already exists, Debug.handle is told, and if it returns true, null
      // comes back and the existing one stays. The two slots are checked separately, so having one
      // does not block the other.
      if (Debug.handle(cyclicTiming != null)) {
         return null;
      }

      cyclicTiming = new CyclicTiming(this);
      return cyclicTiming;
   }

   @Override
   public ICyclicTiming getCyclicTiming() {
      return cyclicTiming;
   }

   @Override
   public IEventControlledTiming createEventControlledTiming(BigInteger numberOfRepetitions) {
      // The repetition count is passed on unchanged, with no bound checked here.
      if (Debug.handle(eventControlledTiming != null)) {
         return null;
      }

      eventControlledTiming = new EventControlledTiming(this, numberOfRepetitions);
      return eventControlledTiming;
   }

   @Override
   public IEventControlledTiming getEventControlledTiming() {
      return eventControlledTiming;
   }

}
