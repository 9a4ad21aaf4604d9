/*
 * Renames an exclusive area in a module's internal behavior. The requested name is first passed
 * through IReferrableAccess to get a valid, unused short name, and both canExecute and run depend
 * on that result. canExecute is OK only when the behavior is changeable for this area and such a
 * name can be found. run gets the editable behavior from the project's
 * IBswInternalBehaviorFactory, finds the area by its current name, works the name out again and
 * writes it. The name written can therefore differ from the one requested.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswExclusiveArea;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SetBswInternalExclusiveAreaNameOperation implements IOperation {

   private final static ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalExclusiveAreaNameOperation.class);

   private final IBswImplementation bswImplementation;
   private final String name;
   private final IExclusiveArea area;

   /**
    * The name and the area are both required, and the name is checked first.
    */
   public SetBswInternalExclusiveAreaNameOperation(IBswImplementation bswImplementation,
         IExclusiveArea area, String name) {
      
      if (name == null) {
         throw new IllegalArgumentException("Exclusive area name must not be null.");
      }
      
      if (area == null) {
         throw new IllegalArgumentException("Exclusive Area must not be null.");
      }
      this.area = area;
      this.bswImplementation = bswImplementation;
      this.name = name;
   }
   
   @Override
   public IStatus canExecute() {
      
      if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.<IExclusiveArea> of(area))) {
         // A name that cannot be made valid and unused makes the operation not executable. This is
         // reported as CANCEL, not as an error.
         if (getValidName() != null) {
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
         
         // The area is found by its current name, before the rename is applied.
         final IBswExclusiveArea bswArea = bswInternalBehavior.getExclusiveArea(area.getName());
         
         if (bswArea != null) {
            
            // The name is worked out again here instead of reusing the result from canExecute, so
            // run still refuses a name that can no longer be resolved.
            final String validName = getValidName();
            if (validName == null) {
               return StatusUtil.error("Name is not valid.");
            }
            
            bswArea.setName(validName);
            return Status.OK_STATUS;
         }
      }
      
      return StatusUtil.error("Bsw Exclusive Area could not be found");
   }
   
   /**
    * Gets the short name ensuring the name to be valid and unused
    * @return a valid and unused short name, or null if it could not be determined
    * @see IReferrableAccess#getValidShortname
    */
   private String getValidName() {
      
      final IReferrableAccess referrableAccess = bswImplementation.getProjectContext().getService(IReferrableAccess.class);
      // The identifying anchor object of the implementation's internal behavior is the context for
      // the check. The requested name and the value 3 are passed on unchanged, and a null return
      // means no usable name.
      return referrableAccess.getValidShortname(
            bswImplementation.getInternalBehavior().getIdentifyingAnchorObject(),
            name,
            3);
   }
}
