/*
 * Implements IOperation to set which schedulable entity a BSW event starts. The constructor only
 * captures the implementation, the event and the entity. canExecute asks BswAr4xUtil whether the
 * internal behavior may be changed, with this event as the element in question. run gets the
 * editable internal behavior from the project's IBswInternalBehaviorFactory, using the
 * implementation's AUTOSAR path and client type IB_EDITOR, finds the event there by name and
 * stores the entity's name as the started entity. run does not call canExecute itself.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SetBswInternalEventStartOnEventOperation implements IOperation {

   private final static ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalEventStartOnEventOperation.class);

   private final IBswImplementation bswImplementation;
   private final IBswEvent bswEvent;
   private final ISchedulableEntity schedulableEntity;

   /**
    * The event and the entity are both required. The entity is checked first, so when both are
    * null the entity message is the one thrown.
    */
   public SetBswInternalEventStartOnEventOperation(IBswImplementation bswImplementation,
         IBswEvent bswEvent, ISchedulableEntity startOnEventSE) {
      
      if (startOnEventSE == null) {
         throw new IllegalArgumentException("StartOnEventSE must not be null.");
      }
      
      if (bswEvent == null) {
         throw new IllegalArgumentException("BswEvent must not be null.");
      }
      
      this.bswEvent = bswEvent;
      this.bswImplementation = bswImplementation;
      this.schedulableEntity = startOnEventSE;
   }
   
   @Override
   public IStatus canExecute() {
      
      // Any answer other than changeable gives CANCEL_STATUS, not an error status.
      if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.of(bswEvent))) {
         return Status.OK_STATUS;
      }
      
      return Status.CANCEL_STATUS;
   }
   
   @Override
   public IStatus run() {
      
      IBswInternalBehaviorFactory bswibFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
      
      final IBswInternalBehavior bswInternalBehavior = bswibFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);
      
      if (bswInternalBehavior != null) {
         
         // This local variable shadows the field, so the field's name is read through this. Timing
         // events are searched first and background events second, so if both kinds share a name,
         // the timing event is the one changed.
         Object bswEvent = bswInternalBehavior.getBswTimingEvent(this.bswEvent.getName());
         
         if (bswEvent == null) {
            bswEvent = bswInternalBehavior.getBswBackgroundEvent(this.bswEvent.getName());
         }
         
         if (bswEvent != null) {
            ((com.vector.cfg.model.services.bswintbehavior.access.IBswEvent) bswEvent).setStartedEntityName(schedulableEntity.getName());
            return Status.OK_STATUS;
         }
      }
      
      // Reached when the factory gives no behavior or when no timing or background event has the
      // event's name; nothing is changed in either case.
      return StatusUtil.error("Bsw Event could not found");
   }
}
