/*
 * Sets the description text of a schedulable entity in a module's internal behavior. canExecute
 * asks BswAr4xUtil whether the internal behavior may be changed for this entity and answers OK or
 * CANCEL. run gets the editable behavior from the project's IBswInternalBehaviorFactory, using the
 * implementation's AUTOSAR path and client type IB_EDITOR, looks the entity up by its name and
 * writes the description.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.services.bswintbehavior.access.IBswSchedulableEntity;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SetBswInternalSchedulableEntityDescriptionOperation implements IOperation {

   private final static ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalSchedulableEntityDescriptionOperation.class);

   private final IBswImplementation bswImplementation;
   private final String description;
   private final ISchedulableEntity schedulableEntity;

   /**
    * Only the entity is checked for null. The description is kept as given, null included, and is
    * handed unchanged to setDescription in run.
    */
   public SetBswInternalSchedulableEntityDescriptionOperation(IBswImplementation bswImplementation,
         ISchedulableEntity schedulableEntity, String description) {
      
      if (schedulableEntity == null) {
         throw new IllegalArgumentException("Schedulable entity must not be null.");
      }
      this.schedulableEntity = schedulableEntity;
      this.bswImplementation = bswImplementation;
      this.description = description;
   }
   
   @Override
   public IStatus canExecute() {
      
      // The entity is passed as the element in question, so the changeability check can judge this
      // particular entity and not just the behavior.
      if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.<ISchedulableEntity> of(schedulableEntity))) {
         return Status.OK_STATUS;
      }
      
      return Status.CANCEL_STATUS;
   }
   
   @Override
   public IStatus run() {
      
      IBswInternalBehaviorFactory bswibFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
      
      final IBswInternalBehavior bswInternalBehavior = bswibFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);
      
      if (bswInternalBehavior != null) {
         
         // The model entity is matched to its editable counterpart by name only; if no entity has
         // that name, the lookup returns null.
         final IBswSchedulableEntity bswSchedulableEntity = bswInternalBehavior.getBswSchedulableEntity(schedulableEntity.getName());
         
         if (bswSchedulableEntity != null) {
            
            bswSchedulableEntity.setDescription(description);
            return Status.OK_STATUS;
         }
      }
      
      // Returned when the behavior is null or no schedulable entity has the name; nothing is
      // modified in either case.
      return StatusUtil.error("Bsw Schedulable Entity could not be found");
   }
}
