/*
 * Sets the period of a BSW timing event to a given cycle time. canExecute rejects any event whose
 * isTimingEvent is false and only then asks BswAr4xUtil whether the internal behavior may be
 * changed. run gets the editable behavior from the project's IBswInternalBehaviorFactory, using
 * the implementation's AUTOSAR path and client type IB_EDITOR, looks up the timing event by name
 * and sets its period.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.services.bswintbehavior.access.IBswTimingEvent;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SetBswInternalTimingEventCycleTimeOperation implements IOperation {

   private final static ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalTimingEventCycleTimeOperation.class);

   private final IBswImplementation bswImplementation;
   private final BigDecimal cycleTime;
   private final IBswEvent bswEvent;

   /**
    * The event and the cycle time are both required. The cycle time's value is not checked, so
    * zero or a negative BigDecimal reaches setPeriod unchanged.
    */
   public SetBswInternalTimingEventCycleTimeOperation(IBswImplementation bswImplementation,
         IBswEvent event, BigDecimal cycleTime) {
      
      if (event == null) {
         throw new IllegalArgumentException("Event must not be null.");
      }
      
      if (cycleTime == null) {
         throw new IllegalArgumentException("CycleTime must not be null.");
      }
      
      this.bswImplementation = bswImplementation;
      this.bswEvent = event;
      this.cycleTime = cycleTime;
   }
   
   @Override
   public IStatus canExecute() {
      
      // The event kind is tested first, so the changeability check is only made for timing events.
      if (!bswEvent.isTimingEvent()) {
         return Status.CANCEL_STATUS;
      }
      
      // Optional.absent() names no element, unlike the other operations here, which pass the
      // element they edit. Only the behavior as a whole is judged.
      if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.absent())) {

         return Status.OK_STATUS;
      }
      
      return Status.CANCEL_STATUS;
   }
   
   @Override
   public IStatus run() {
      
      IBswInternalBehaviorFactory bswibFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
      
      final IBswInternalBehavior bswInternalBehavior = bswibFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);
      
      if (bswInternalBehavior != null) {
         
         // Only timing events are searched, so a name that matches no timing event leads to the
         // error below.
         final IBswTimingEvent bswTimingEvent = bswInternalBehavior.getBswTimingEvent(bswEvent.getName());
         
         if (bswTimingEvent != null) {
            
            bswTimingEvent.setPeriod(cycleTime);
            return Status.OK_STATUS;
         }
      }
      
      // Returned when the behavior is null or no timing event has the event's name, and the period
      // stays as it was.
      return StatusUtil.error("Bsw Timing Event could not found");
   }
}
