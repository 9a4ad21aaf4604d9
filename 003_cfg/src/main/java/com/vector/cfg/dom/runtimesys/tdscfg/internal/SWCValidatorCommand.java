/*
 * Checks, as an operation, that the project has a software composition for top-down service
 * configuration. run gets the system description service from the project context and returns an
 * ERROR status if no composition is available. It returns a CANCEL status if the top-level
 * composition type has no identifying anchor. Otherwise it sets the anchor's category to "ID",
 * immediately restores the previous value, and reports OK.
 */
package com.vector.cfg.dom.runtimesys.tdscfg.internal;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

@SuppressWarnings("restriction")
public class SWCValidatorCommand implements IOperation {
   
   
   private static final String NO_COMPOSITION_MESSAGE =
      "No software composition available.\nTop-down service configuration cannot be activated.";
   
   private final IProjectContext prjCtx;
   
   
   public SWCValidatorCommand(IProjectContext prjCtx) {
      this.prjCtx = prjCtx;
   }



   @Override
   public IStatus canExecute() {   
      // No precondition is checked here, so every check happens in run.
      return Status.OK_STATUS;
   }

   @Override
   public IStatus run() {
      ISystemDescriptionAbstractionService service = prjCtx.getService(ISystemDescriptionAbstractionService.class);
      
      if (!service.isSoftwareCompositionAvailable()) {
         return new Status(IStatus.ERROR, "com.vector.cfg.dom.runtimesys.ui", NO_COMPOSITION_MESSAGE);
      }
      
      IStatus status = Status.OK_STATUS; 
      
      MIIdentifiable identifiable = getIdentifyingAnchor(service);
      if(identifiable != null) {
         // Write the category and restore the original value right away
         String category = identifiable.getCategory();
         identifiable.setCategory("ID");
         identifiable.setCategory(category);
      } else {
         // Same message as the missing-composition case, but with CANCEL severity rather than
         // ERROR.
         status = new Status(IStatus.CANCEL, "com.vector.cfg.dom.runtimesys.ui", NO_COMPOSITION_MESSAGE); 
      }
      
      return status;
   }


   private MIIdentifiable getIdentifyingAnchor(ISystemDescriptionAbstractionService service) {
      return service.getTopLevelCompositionType().getIdentifyingAnchorObject();
   }
   
}
