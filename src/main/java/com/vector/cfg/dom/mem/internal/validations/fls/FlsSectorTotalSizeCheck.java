/*
 * Reports an error when the flash sectors configured in an Fls config set together occupy more
 * than the TotalSize parameter of the module's general container. onModelEvent passes the events
 * to check, which takes the first valid event source and finds its module configuration. When the
 * source lies inside a config set, only that set is checked; otherwise every config set of the
 * module is checked. Sector sizes come from FlsSectorDescriptorFactory, and each failing config
 * set is reported through its own FlsSectorTotalSizeCheckResult.
 */
package com.vector.cfg.dom.mem.internal.validations.fls;

import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptorFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class FlsSectorTotalSizeCheck
   extends RulePart
   implements IValidation
{

   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Operations (for Interface IValidation)
    * ---------------------------------------------------------------------------------------------------------------- */

   @Override
   public void onModelEvent(IValidationResultSink aResultSink, IValidationEvents aResult)
   {
      Collection<IRuleEvent> events = aResult.getEvents();
      if (!events.isEmpty())
      {
         check(aResultSink, events);
      }
   }

   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Operations (helpers)
    * ---------------------------------------------------------------------------------------------------------------- */

   /**
    * Checks if the sum of the size of all flash sectors is less or equal to the pre-configured
    * TotalSize. If the sum is greater, validation is violated and the result is reported to the result sink.
    * 
    * @param aResultSink the sink receiving the validation results
    * @param aModelEvents the model events that triggered the check
    */
   private void check(
      IValidationResultSink aResultSink,
      Collection<IRuleEvent> aModelEvents)
   {

      // Only one source is used even when several events arrive; a null source means there is
      // nothing to check.
      MIObject eventSource = ValidationUtil.getFirstValidSource(aModelEvents);
      if (eventSource != null)
      {
         IModelAccess ma = getRule().getProjectContext().getService(IModelAccess.class);

         MIModuleConfiguration flsModConf = ma.getModuleConfiguration(eventSource);
         // Stays null for sources outside any config set, which widens the check to every config
         // set of the module.
         MIContainer selectedConfigSet = null;

         // is eventSource a MIHasDefinition ?
         if (eventSource instanceof MIHasDefinition)
         {
            MIHasDefinition hasDefinition = (MIHasDefinition) eventSource;

            // get model element configset
            selectedConfigSet = (MIContainer) ma.getParentByDefinition(hasDefinition, StdFlsDefRefs.FLS_CONFIG_SET_DEFREF);
         }

         // Without a module configuration or a general container nothing is checked and nothing is
         // reported.
         if (flsModConf != null)
         {
            MIHasDefinition flsGeneralObj = ma.getContainerByDefinition(flsModConf, StdFlsDefRefs.FLS_GENERAL_DEFREF);
            if (flsGeneralObj != null)
            {
               // totalSize may be null here. The sums below are still built, and the comparison
               // further down guards against a null value.
               MIParameterValue totalSize =
                     ma.getParameterByDefinition((MIContainer) flsGeneralObj, StdFlsDefRefs.FLS_TOTAL_SIZE_DEFREF);
   
               // check all ConfigSets if no specific has been given
               Collection<MIContainer> configSets;
               if (selectedConfigSet == null)
               {
                  configSets = ma.getContainersByDefinition(flsModConf, StdFlsDefRefs.FLS_CONFIG_SET_DEFREF);
               }
               else
               {
                  configSets = Collections.singleton(selectedConfigSet);
               }
   
               // check every config set
               for (MIContainer configSet : configSets)
               {
                  // Reset for each config set, so every set is measured against TotalSize on its
                  // own.
                  long totalArea = 0;
                  List<FlsSectorDescriptor> sectorDescriptors = new FlsSectorDescriptorFactory(
                        getRule().getProjectContext().getService(IModelCheckedAccess.class)).createDescriptors(configSet);
   
                  Collection<MIObject> erroneousCEs = new ArrayList<MIObject>();
                  Collection<MIObject> generalCEs = new ArrayList<MIObject>();
   
                  generalCEs.add(totalSize);
   
                  // Example: descriptors of 4096 and 8192 give a totalArea of 12288. With a
                  // TotalSize of 8192 the set fails, while a TotalSize of 12288 passes because the
                  // comparison is strict.
                  for (FlsSectorDescriptor curDescriptor : sectorDescriptors)
                  {
                     totalArea += curDescriptor.getSingleSectorArea().getSize();
                     // The CEs each descriptor depends on are attached as general CEs, so the
                     // result points at the sectors that make up the sum.
                     generalCEs.addAll(curDescriptor.getDependentCEs());
                  }
   
                  // A missing, non-numeric or valueless TotalSize skips the comparison, so no
                  // error is raised however large the sectors are.
                  if (totalSize != null && totalSize instanceof MINumericalValue && ModelUtil.hasValue(totalSize))
                  {
                     if (totalArea > ma.getAsInteger((MINumericalValue) totalSize).longValue())
                     {
                        generalCEs.add(totalSize);
                        erroneousCEs.add(totalSize);
   
                        // The limit is passed so that the message can state the maximum total
                        // size.
                        FlsSectorTotalSizeCheckResult result =
                           new FlsSectorTotalSizeCheckResult(this, erroneousCEs, generalCEs, ma.getAsInteger((MINumericalValue) totalSize).longValue());
   
                        aResultSink.reportValidationResult(result);
                     }
                  }
               }
            }
         }
      }
   }
}
