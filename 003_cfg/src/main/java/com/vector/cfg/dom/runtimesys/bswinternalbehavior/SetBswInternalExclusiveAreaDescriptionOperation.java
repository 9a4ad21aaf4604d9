/*
 * Sets the description text of an exclusive area in a module's internal behavior. canExecute asks
 * BswAr4xUtil whether the internal behavior may be changed for this area and answers OK or CANCEL.
 * run gets the editable behavior from the project's IBswInternalBehaviorFactory, using the
 * implementation's AUTOSAR path and client type IB_EDITOR, looks the area up by name and writes
 * the description.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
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

public class SetBswInternalExclusiveAreaDescriptionOperation implements IOperation {

   private final static ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalExclusiveAreaDescriptionOperation.class);

   private final IBswImplementation bswImplementation;
   private final String description;
   private final IExclusiveArea area;

   /**
    * Only the area is checked for null. The description is kept as given, null included, and later
    * handed unchanged to setDescription.
    */
   public SetBswInternalExclusiveAreaDescriptionOperation(IBswImplementation bswImplementation,
         IExclusiveArea area, String description) {
      
      if (area == null) {
         throw new IllegalArgumentException("Exclusive Area must not be null.");
      }
      this.area = area;
      this.bswImplementation = bswImplementation;
      this.description = description;
   }
   
   @Override
   public IStatus canExecute() {
      
      if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.<IExclusiveArea> of(area))) {
         return Status.OK_STATUS;
      }
      
      return Status.CANCEL_STATUS;
   }
   
   @Override
   public IStatus run() {
      
      IBswInternalBehaviorFactory bswibFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
      
      final IBswInternalBehavior bswInternalBehavior = bswibFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);
      
      if (bswInternalBehavior != null) {
         
         // The model area is matched to its editable counterpart by short name alone.
         final IBswExclusiveArea bswArea = bswInternalBehavior.getExclusiveArea(area.getName());
         
         if (bswArea != null) {
            
            bswArea.setDescription(description);
            return Status.OK_STATUS;
         }
      }
      
      // Returned when the behavior is null or holds no area with that name; in both cases nothing
      // has been modified.
      return StatusUtil.error("Bsw Exclusive Area could not be found");
   }
}
