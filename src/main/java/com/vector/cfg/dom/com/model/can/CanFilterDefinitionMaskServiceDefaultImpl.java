/*
 * Answers CAN filter-mask queries for a controller. The controller-based queries find hardware
 * objects through their CanControllerRef parameters that point at the controller. They keep each
 * parent whose CanHandleType is BASIC and whose CanObjectType is RECEIVE. A value is read only
 * when the parameter is a textual value that holds a string, so unset parameters never match.
 * getAssignableBasicCanForFilterMask can infer the controller from the filter mask's parent and
 * then delegates to getRxBasicCanPrioList.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CanFilterDefinitionMaskServiceDefaultImpl implements ICanFilterDefinitionMaskService
{
   /**
    * Bezug auf die Paranmenter CanHandleType des Container CanHardwareObject
    */
   protected final DefRef defRefCanHandleType = DefRef.create(EDefRefWildcard.ANY,"Can/CanConfigSet/CanHardwareObject/CanHandleType");

   protected final DefRef defRefCanObjectType = DefRef.create(EDefRefWildcard.ANY,"Can/CanConfigSet/CanHardwareObject/CanObjectType");

   protected final DefRef defRefCanControllerRef = DefRef.create(EDefRefWildcard.ANY,"Can/CanConfigSet/CanHardwareObject/CanControllerRef");

   protected final DefRef defRefCanController = DefRef.create(EDefRefWildcard.ANY,"Can/CanConfigSet/CanController");

   private final IModelAccess modelAccess;

   private final IReferenceAccess referenceAccess;

   /**
    * Constructor
    * 
    * @param projectModel
    */
   public CanFilterDefinitionMaskServiceDefaultImpl(final IProjectContext projectModel)
   {
      // Both services are resolved once here, so the project context must already provide them.
      this.modelAccess = projectModel.getService(IModelAccess.class);
      this.referenceAccess = projectModel.getService(IReferenceAccess.class);
   }

   @Override
   public int getNumberOfAvailableRxFullCanHardwareObjects(MIContainer canController, CommonCanNode canCommonNode)
   {
      // Fixed at 0 whatever controller or node is passed.
      return 0;
   }

   public int getNumberOfAvailableRxBasicCanHardwareObjects(MIContainer canController)
   {
      // Counts matching BASIC RECEIVE objects; the count is then folded into 0 or 1 on return.
      int result = 0;
      Collection<MIReferenceValue> list = referenceAccess.getReferenceParametersPointingTo(canController, defRefCanControllerRef);
      for (MIReferenceValue param : list)
      {
         MIContainer hoh = param.getParent();
         if (hoh != null)
         {
            MIParameterValue handleType = modelAccess.getParameterByDefinition(hoh, defRefCanHandleType);
            // containsString guards getAsString, so a handle type without a string value skips the
            // object.
            if ((handleType instanceof MITextualValue) && (modelAccess.containsString((MITextualValue) handleType)))
            {
               MIParameterValue objType = modelAccess.getParameterByDefinition(hoh, defRefCanObjectType);
               if ((objType instanceof MITextualValue) && (modelAccess.containsString((MITextualValue) objType)))
               {
                  if ("BASIC".equals(modelAccess.getAsString((MITextualValue) handleType)))
                  {
                     if ("RECEIVE".equals(modelAccess.getAsString((MITextualValue) objType)))
                     {
                        result++;
                     }
                  }
               }
            }
         }

      }
      // Returns 1 only when no BASIC RECEIVE object was found; for example, two matches give
      // result 2 and a return of 0.
      return result > 0 ? 0 : 1;
   }

   @Override
   public Collection<MIContainer> getAssignableBasicCanForFilterMask(MIContainer vCanController, MIContainer vCanFilterMask)
   {
      // The parameter is reassigned from the mask's parent only when no controller is given and
      // that parent is itself a container.
      if (null == vCanController)
      {
         if (null != vCanFilterMask)
         {
            MIHasContainer hasContainerParent = vCanFilterMask.getParent();
            if (hasContainerParent instanceof MIContainer)
            {
               vCanController = (MIContainer) hasContainerParent;
            }
         }
      }
      if (null == vCanController)
      {
         // Thrown when both arguments are null, or when the mask's parent is not a container.
         throw new IllegalArgumentException("CanController or CanFilterMask must be set.");
      }
      // The mask plays no further part; the result is the controller's full BASIC RECEIVE list.
      Collection<MIContainer> canRxBasicPrioList = getRxBasicCanPrioList(vCanController);

      return canRxBasicPrioList;
   }

   @Override
   public Collection<ICanFilterDefinitionMaskService.FilterType> supportedFilterType(MIContainer vModuleInstance)
   {
      // Builds a new unmodifiable collection on each call and ignores the module instance.
      return Collections.unmodifiableCollection(Arrays.asList(FilterType.STD, FilterType.EXT, FilterType.MIXED));
   }

   @Override
   public Collection<MIContainer> getRxBasicCanPrioList(MIContainer vCanController)
   {
      Collection<MIReferenceValue> list = referenceAccess.getReferenceParametersPointingTo(vCanController, defRefCanControllerRef);
      // Sized to the number of referencing parameters, which is an upper bound on the matches.
      List<MIContainer> canCtrls = new ArrayList<MIContainer>(list.size());

      for (MIReferenceValue param : list)
      {
         MIContainer hoh = param.getParent();
         if (hoh != null)
         {
            MIParameterValue handleType = modelAccess.getParameterByDefinition(hoh, defRefCanHandleType);
            if ((handleType instanceof MITextualValue) && (modelAccess.containsString((MITextualValue) handleType)))
            {
               MIParameterValue objType = modelAccess.getParameterByDefinition(hoh, defRefCanObjectType);
               if ((objType instanceof MITextualValue) && (modelAccess.containsString((MITextualValue) objType)))
               {
                  if ("BASIC".equals(modelAccess.getAsString((MITextualValue) handleType)))
                  {
                     if ("RECEIVE".equals(modelAccess.getAsString((MITextualValue) objType)))
                     {
                        // Entries keep the order in which referenceAccess returned the references;
                        // no sorting is applied here.
                        canCtrls.add(hoh);
                     }
                  }
               }
            }
         }

      }
      return canCtrls;
   }
}
