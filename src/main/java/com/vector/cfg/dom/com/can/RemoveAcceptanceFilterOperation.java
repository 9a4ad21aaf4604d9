/*
 * Deletes a CAN acceptance filter container together with the CanFilterMaskRef parameters that
 * point to it. simpleCanExecute first checks that removal leaves something in place: either the
 * filter's hardware object still has another filter reference, or the controller still has another
 * hardware object. It then asks the generic delete operations whether they can run. simpleRun
 * deletes the references first and the container second. setFilterToRemove must be called before
 * either entry point, and setCanController before simpleCanExecute.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Removes $filterToRemove Container including all dependent Parameters.
 */
public class RemoveAcceptanceFilterOperation extends Operation
{

   private static final String CAN_FILTER_MASK_REF = "CanFilterMaskRef";
   private static final String CAN_HARDWARE_OBJECT = "CanHardwareObject";
   /**
    * Also the source of the project context. initContext does nothing while this is null.
    */
   private MIContainer filterToRemove;
   private IProjectContext ctx;
   private IModelAccess model;
   private IReferenceAccess referenceAccess;
   private MIContainer controller;

   /**
    * A null filter returns false before any model access. Note that initContext has then left the
    * services unset.
    */
   public boolean simpleCanExecute()
   {
      initContext();

      if (filterToRemove == null)
      {
         return false;
      }

      // Removal requires another filter at the HRH or another hardware object at the controller.
      if (!hasOtherReferrers())
      {
         return false;
      }

      if (!canDeleteContainer())
      {
         return false;
      }
      if (!canDeleteParameters())
      {
         return false;
      }
      return true;
   }

   private boolean canDeleteParameters()
   {
      DeleteParametersOperation deleteParamOperation = new DeleteParametersOperation(ctx, getFilterMaskReferences());
      return deleteParamOperation.simpleCanExecute();

   }

   private boolean canDeleteContainer()
   {
      DeleteContainersOperation deleteOperation = new DeleteContainersOperation(ctx, filterToRemove);
      // Any severity below ERROR counts as executable.
      return deleteOperation.canExecute().getSeverity() < IStatus.ERROR;
   }

   private boolean hasOtherReferrers()
   {
      MIContainer hrh = ModelUtil.getReferrerByDefinition(filterToRemove, CAN_HARDWARE_OBJECT);
      // Counts the CanFilterMaskRef parameters on the hardware object that refers to the filter. A
      // count above 1 means another filter stays after removal.
      List<?> filterReferers = model.getParametersByDefinition(hrh, CAN_FILTER_MASK_REF);
      // The count includes the hardware object of this filter, so a value above 1 means the
      // controller keeps at least one other object.
      int canControllerReferers = Util.getReferrersByDefinitionName(controller, CAN_HARDWARE_OBJECT).size();

      boolean hasOtherFilterReferers = filterReferers.size() > 1;
      boolean hasCanControllrOtherReferrers = canControllerReferers > 1;

      return hasOtherFilterReferers || hasCanControllrOtherReferrers ;
   }

   public void setCanController(MIContainer controller)
   {
      this.controller = controller;
   }

   public void setFilterToRemove(MIContainer filterToRemove)
   {
      this.filterToRemove = filterToRemove;
   }

   /**
    * Does not repeat the simpleCanExecute checks itself, so callers are expected to have checked
    * first.
    */
   public void simpleRun()
   {
      initContext();

      // References to the filter are removed before the container itself is deleted.
      deleteParameters();
      deleteContainer();
   }

   private void deleteContainer()
   {
      DeleteContainersOperation deleteOperation = new DeleteContainersOperation(ctx, filterToRemove);
      deleteOperation.run();

   }

   private void deleteParameters()
   {
      DeleteParametersOperation deleteOperation = new DeleteParametersOperation(ctx, getFilterMaskReferences());
      deleteOperation.simpleRun();
   }

   private Collection<MIReferenceValue> getFilterMaskReferences()
   {
      // Ensures referenceAccess is set even when this is reached before the other entry points.
      initContext();

      Collection<MIReferenceValue> referencesToRemove = referenceAccess.getReferenceParametersPointingTo(filterToRemove, CAN_FILTER_MASK_REF);
      return referencesToRemove;
   }

   private void initContext()
   {
      // assume that filterToRemove never changes during the operation
      if (ctx == null && this.filterToRemove != null)
      {
         this.ctx = ModelUtil.getProjectContext(this.filterToRemove);
         this.model = ctx.getService(IModelAccess.class);
         this.referenceAccess = ctx.getService(IReferenceAccess.class);
      }
   }

}
