/*
 * Renames a schedulable entity in a module's internal behavior. The requested name is passed
 * through IReferrableAccess to get a valid, unused short name, and both canExecute and run depend
 * on that result. canExecute answers OK only when the behavior is changeable for this entity and
 * such a name can be found. run gets the editable behavior from the project's
 * IBswInternalBehaviorFactory, finds the entity by its current name, works the name out again and
 * sets it. The name finally written may differ from the one the caller asked for.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IReferrableAccess;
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

public class SetBswInternalSchedulableEntityNameOperation implements IOperation {

   private final static ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalSchedulableEntityNameOperation.class);

   private final IBswImplementation bswImplementation;
   private final String name;
   private final ISchedulableEntity schedulableEntity;

   /**
    * The name and the entity are both required. The name is checked first, so when both are null
    * the name message is thrown.
    */
   public SetBswInternalSchedulableEntityNameOperation(IBswImplementation bswImplementation,
         ISchedulableEntity schedulableEntity, String name) {
      
      if (name == null) {
         throw new IllegalArgumentException("Schedulable entity name must not be null.");
      }

      if (schedulableEntity == null) {
         throw new IllegalArgumentException("Schedulable entity must not be null.");
      }
      this.schedulableEntity = schedulableEntity;
      this.bswImplementation = bswImplementation;
      this.name = name;
   }
   
   @Override
   public IStatus canExecute() {
      
      if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.<ISchedulableEntity> of(schedulableEntity))) {
         // If no valid and unused name can be found, the result is CANCEL and not an error.
         if (getValidName() != null){
            return Status.OK_STATUS;
         }
      }
      
      return Status.CANCEL_STATUS;
   }
   
   @Override
   public IStatus run() {
      
      IBswInternalBehaviorFactory bswibFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
      
      final IBswInternalBehavior bswInternalBehavior = bswibFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);
      
      if (bswInternalBehavior != null) {
         
         // The entity is found by its current name, which is still in place because the rename
         // happens only below.
         final IBswSchedulableEntity bswSchedulableEntity = bswInternalBehavior.getBswSchedulableEntity(schedulableEntity.getName());
         
         if (bswSchedulableEntity != null) {
            
            // The name is derived again here, not reused from canExecute, so run fails with an
            // error status when no usable name can be found at this point.
            final String validName = getValidName();
            if (validName == null) {
               return StatusUtil.error("Name not valid.");
            }
            bswSchedulableEntity.setName(validName);
            return Status.OK_STATUS;
         }
      }
      
      return StatusUtil.error("Bsw Schedulable Entity could not be found");
   }
   
   /**
    * Gets the short name ensuring the name to be valid and unused
    * @return a valid and unused short name, or null if it could not be determined
    * @see IReferrableAccess#getValidShortname
    */
   private String getValidName() {
      
      final IReferrableAccess referrableAccess = bswImplementation.getProjectContext().getService(IReferrableAccess.class);
      // The identifying anchor object of the implementation's internal behavior is the context for
      // the check. The requested name and the value 3 are passed on as they are, and null means no
      // usable name.
      return referrableAccess.getValidShortname(
            bswImplementation.getInternalBehavior().getIdentifyingAnchorObject(),
            name,
            3);
   }
}
