/*
 * Checks that the FlsDriverIndex values across all Fls module configurations count up from zero in
 * configuration order, and offers an automatic renumbering when they do not. calculateDependency
 * ties each FlsDriverIndex parameter to every Fls module configuration, so a change to any
 * configuration re-triggers the check for that parameter. onModelEvent then calls check, which
 * walks the module configurations, collects the index values and their expected positions, and
 * reports one error result listing the mismatched values. The auto-solve action in that result
 * reuses the collected lists, so it writes back exactly the values seen during that check.
 */
package com.vector.cfg.dom.mem.internal.validations.fls;

import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FlsDriverIndexCheck
   extends RulePart
   implements IDependencyCalculation, IValidation
{

   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Operations (for Interface IDependencyCalculation)
    * ---------------------------------------------------------------------------------------------------------------- */

   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor aDescriptor)
   {
      // Only descriptors carrying an MDF object aspect can refer to a parameter, so any other
      // descriptor yields no dependency.
      IMdfObjectAspect mdfAspect = aDescriptor.getAspect(IMdfObjectAspect.class);

      if ((mdfAspect != null) && isFlsDriverIndex(mdfAspect.getObject()))
      {
         Collection<IDependencyTuple> dependency = new ArrayList<IDependencyTuple>();

         // One tuple is built: the index parameter is the destination, every Fls module
         // configuration is a source, and the dependency type is HARD.
         DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
         dependencyTuple.addDestinationCE(mdfAspect.getObject());
         dependencyTuple.setDependencyType(EDependencyType.HARD);

         // for every change in configurations
         dependencyTuple.addSourceCEs(getFlsModuleConfigs());

         dependency.add(dependencyTuple);

         return dependency;
      }

      // no dependency
      return null;
   }

   /**
    * Queries module configurations matching Fls under the ANY wildcard. check runs the same query,
    * so both methods see the same set of configurations.
    */
   private Collection<? extends MIObject> getFlsModuleConfigs()
   {
      IModelCheckedAccess modelCheckedAccess = getRule().getProjectContext().getService(IModelCheckedAccess.class);

      return modelCheckedAccess.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "Fls")).getManyModuleConfigs();
   }

   private boolean isFlsDriverIndex(Object object)
   {
      // Only parameter values can be tested against the FlsDriverIndex definition; any other
      // object, including null, returns false.
      if (object instanceof MIParameterValue)
      {
         return StdFlsDefRefs.FLS_DRIVER_INDEX_DEFREF.isDefinitionOf((MIParameterValue)object);
      }

      return false;
   }

   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Operations (for Interface IValidation)
    * ---------------------------------------------------------------------------------------------------------------- */

   @Override
   public void onModelEvent(IValidationResultSink aResultSink, IValidationEvents aResult)
   {
      Collection<IRuleEvent> events = aResult.getEvents();
      // check scans every Fls module configuration rather than the event sources, so it only needs
      // to know that at least one event arrived.
      if (!events.isEmpty())
      {
         check(aResultSink, events);
      }
   }


   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Operations (helpers)
    * ---------------------------------------------------------------------------------------------------------------- */

   private void check(
      IValidationResultSink aResultSink,
      Collection<IRuleEvent> aModelEvents)
   {
      IProjectContext projectContext = getRule().getProjectContext();
      final IModelAccess ma = projectContext.getService(IModelAccess.class);

      final List<MIModuleConfiguration> flsModuleConfigs = projectContext.getService(IModelCheckedAccess.class).
         moduleConfig(DefRef.create(EDefRefWildcard.ANY, "Fls")).getManyModuleConfigs();

      // numericalValues and expectedIndices are filled together, so entry i of one always belongs
      // to entry i of the other; the renumbering action relies on this.
      final Collection<MINumericalValue> numericalValues = new ArrayList<MINumericalValue>();
      final List<Integer> expectedIndices = new ArrayList<Integer>();

      // count is the expected index: the number of earlier module configurations that had a
      // general container, whether or not those had an index parameter.
      Integer count = new Integer(0);
      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      for (MIModuleConfiguration mc : flsModuleConfigs)
      {
         // Every module configuration and its general container become general CEs of the result,
         // even when they hold no error.
         result.addGeneralCE(mc);

         MIContainer flsGeneralObj = ma.getContainerByDefinition(mc, StdFlsDefRefs.FLS_GENERAL_DEFREF);
         result.addGeneralCE(flsGeneralObj);

         if (flsGeneralObj != null)
         {
            MIParameterValue flsDriverIdx = ma.getParameterByDefinition(flsGeneralObj, StdFlsDefRefs.FLS_DRIVER_INDEX_DEFREF);
            if ((flsDriverIdx != null) && (flsDriverIdx instanceof MINumericalValue))
            {
               numericalValues.add((MINumericalValue)flsDriverIdx);
               expectedIndices.add(count);

               // A value without an integer is flagged as well. Example with three configurations
               // holding 0, 2, 2: count runs 0, 1, 2, so only the middle value is erroneous.
               if (ma.containsInteger((MINumericalValue) flsDriverIdx))
               {
                  if (count.intValue() != ma.getAsInteger((MINumericalValue) flsDriverIdx).intValue())
                  {
                     result.addErroneousCE(flsDriverIdx);
                  }
               }
               else
               {
                  result.addErroneousCE(flsDriverIdx);
               }
            }
            // Incremented only when the general container exists, so a configuration without one
            // takes no index slot.
            count = new Integer(count.intValue() + 1);
         }
      }

      // At most one result is reported per check, and it covers all mismatched indices at once.
      if (!result.getErroneousCEs().isEmpty())
      {
         IMixedTextBuilder textBuilder = MixedText.newBuilder();
         textBuilder.append("FlsDriverIndex is not continuous.");
         result.setIdSeverityDescription(EValidationResultId.FLS_DRIVER_INDEX_NOT_CONTIGUOUS, EValidationSeverityType.ERROR, textBuilder.flushResult());

         // The action needs no lookup when it runs, because it closes over ma and the two lists
         // built above.
         result.setAutoSolvingAction(ConsistencyUtil.createSolvingAction("Renumber FlsDriverIndex", new Runnable()
         {
            @Override
            public void run()
            {
               // Writes to each value collected during this check the index expected at its
               // position, in collection order.
               Integer newIndex = new Integer(0);
               for (MINumericalValue numericalValue : numericalValues)
               {
                  // In the example above the values become 0, 1, 2. Entries that were already
                  // correct are rewritten with the value they already had.
                  ma.setAsInteger(numericalValue, BigInteger.valueOf(expectedIndices.get(newIndex)));
                  newIndex = new Integer(newIndex.intValue() + 1);
               }
            }
         }), EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);

         aResultSink.reportValidationResult(result);
      }
   }
}
