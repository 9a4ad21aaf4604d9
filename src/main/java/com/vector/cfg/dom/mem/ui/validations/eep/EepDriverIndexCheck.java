/*
 * Checks that the driver index parameters of the EEP general containers, across all module
 * configurations of one module definition, number those containers 0, 1, 2 in scan order, and
 * offers an automatic renumbering. As a dependency calculation, it declares each driver-index
 * parameter to depend hard on every module configuration of the definition. As a validator, its
 * filter covers the driver-index and general-container references. Each validation pass ignores
 * which events arrived, rescans every configuration and gathers all offending elements into one
 * result.
 */
package com.vector.cfg.dom.mem.ui.validations.eep;

import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameterOnce;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.ui.validations.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EepDriverIndexCheck implements IDependencyCalculation, IValidator
{
   /** project context */
   private final IProjectContext pc;

   /** model access */
   private final IModelAccess modelAccess;

   /** model checked access */
   private final IModelCheckedAccess modelCheckedAccess;

   /** Module DefRef */
   private final DefRef moduleDefRef;

   /** Filter */
   private final IRuleFilterContribution filter;

   /** DefRef for a Parameter */
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> driverIndexDefRef;

   /** Defref for Eep general */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> generalDefRef;

   public EepDriverIndexCheck(IProjectContext pc, DefRef moduleDef)
   {
      this.pc = pc;
      this.modelAccess = pc.getService(IModelAccess.class);
      this.modelCheckedAccess = pc.getService(IModelCheckedAccess.class);
      this.moduleDefRef = moduleDef;
      this.driverIndexDefRef = Utils.getDefRefForDifferentModuleDef(moduleDef, StdEepDefRefs.EEP_DRIVER_INDEX_DEFREF);
      this.generalDefRef = Utils.getDefRefForDifferentModuleDef(moduleDef, StdEepDefRefs.EEP_GENERAL_DEFREF);

      // Only the driver-index parameter and the general container are in the filter; other changes
      // reach the check only through the declared dependency.
      IFilterBuilder builder = Filters.newFilterBuilder();
      builder.add(this.driverIndexDefRef);
      builder.add(this.generalDefRef);
      this.filter = builder.build();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getName()
   {
      return getClass().getSimpleName();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription()
   {
      return "";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IRuleFilterContribution getFilter()
   {
      return this.filter;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
   {
      // A descriptor without an MDF object aspect, or one whose object is not a driver-index
      // parameter, yields null rather than an empty collection.
      final IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
      if (aspect != null && this.isDriverIndexParameter(aspect.getObject()))
      {
         final Collection<IDependencyTuple> dependencies = new ArrayList<>();
         DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
         // The single tuple has the parameter as its destination and all module configurations as
         // sources. Changes to any configuration therefore count as affecting every driver index.
         dependency.addDestinationCE(aspect.getObject());
         dependency.setDependencyType(EDependencyType.HARD);
         dependency.addSourceCEs(this.getModuleConfigs());

         dependencies.add(dependency);
         return dependencies;
      }

      return null;
   }

   /**
    * The list is fetched anew on each call, so the sources reflect the configurations present when
    * the dependency is calculated.
    */
   private Collection<? extends MIObject> getModuleConfigs()
   {
      // the source tuple consists of all module configurations of the module definition
      return this.modelCheckedAccess.moduleConfig(moduleDefRef).getManyModuleConfigs();
   }

   private boolean isDriverIndexParameter(Object obj)
   {
      // Anything that is not a parameter value, including null, is rejected before the definition
      // test.
      if (obj instanceof MIParameterValue)
      {
         return StdEepDefRefs.EEP_DRIVER_INDEX_DEFREF.isDefinitionOf((MIParameterValue) obj);
      }

      return false;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events)
   {
      Collection<IRuleEvent> ruleEvents = events.getEvents();

      // An empty event collection skips the check entirely.
      if (!ruleEvents.isEmpty())
      {
         this.check(resultSink, ruleEvents);
      }
   }

   /**
    * The events are not inspected. Any triggering event rescans the whole module, so the result
    * always covers every configuration.
    */
   private void check(IValidationResultSink sink, @SuppressWarnings("unused") Collection<IRuleEvent> affectedRuleEvents)
   {
      // The order of this list fixes the expected positions, so it decides which index each
      // general container must carry.
      final List<MIModuleConfiguration> moduleConfigs = modelCheckedAccess.moduleConfig(moduleDefRef).getManyModuleConfigs();
      final Collection<MINumericalValue> parameters = new ArrayList<>();
      // The containers are recorded in scan order, including those without a driver index, and the
      // solving action later renumbers exactly this list.
      final Collection<MIContainer> containers = new ArrayList<>();
      Integer index = 0;
      // One result object collects all configurations. Every module configuration and general
      // container is added as context, but only erroneous elements decide whether it is reported.
      final ValidationTupleResultWithStorages valFall = new ValidationTupleResultWithStorages();
      // each general container's driver index must equal its position among the containers
      for (final MIModuleConfiguration moduleConf : moduleConfigs)
      {
         valFall.addGeneralCE(moduleConf);
         // A configuration without a general container adds nothing to the list and does not
         // advance the expected position.
         final MIContainer container = modelAccess.getContainerByDefinition(moduleConf, this.generalDefRef);
         if (container != null)
         {
            valFall.addGeneralCE(container);
            containers.add(container);
            MIParameterValue driverIndex = modelAccess.getParameterByDefinition(container, this.driverIndexDefRef);
            if (driverIndex == null)
            {
               // A container with no driver index is marked erroneous and still takes its position.
               // The next container is then compared against the following position.
               valFall.addErroneousCE(container);
            }
            else if (driverIndex instanceof MINumericalValue)
            {
               parameters.add((MINumericalValue) driverIndex);
               if (modelAccess.containsInteger((MINumericalValue) driverIndex))
               {
                  // Worked example: three containers holding 0, 2 and 2. Position 0 matches 0,
                  // position 1 does not match 2 and is marked, and position 2 matches 2. Only the
                  // second value is erroneous.
                  if (index != modelAccess.getAsInteger((MINumericalValue) driverIndex).intValue())
                  {
                     valFall.addErroneousCE(driverIndex);
                  }
               }
               else
               {
                  // A numerical value that holds no integer is erroneous regardless of its
                  // position.
                  valFall.addErroneousCE(driverIndex);
               }
            }
            // The position advances for every container, whether or not its value matched.
            index++;
         }
      }
      // Nothing is reported unless at least one element was marked erroneous; the context elements
      // alone never trigger a result.
      if (!valFall.getErroneousCEs().isEmpty())
      {
         IMixedTextBuilder builder = MixedText.newBuilder();
         // The description is fixed text and does not name the expected positions.
         builder.append("EepDriverIndex is not contiguous.");
         valFall.setIdSeverityDescription(EValidationResultId.EEP_DRIVER_INDEX_NOT_CONT, EValidationSeverityType.ERROR, builder.flushResult());

         Runnable sa = new Runnable()
         {
            @Override
            public void run()
            {
               // The action runs later, on the containers captured during the check. It first
               // creates a missing driver index, then assigns 0, 1, 2 and so on. The counter
               // advances only when a numerical parameter was found and set. For the example
               // above, the three containers become 0, 1 and 2.
               Integer index = 0;
               for (final MIContainer container : containers)
               {
                  new SACreateParameterOnce(container, StdEepDefRefs.EEP_DRIVER_INDEX_DEFREF).run();
                  MIParameterValue driverIndex = modelAccess.getParameterByDefinition(container, driverIndexDefRef);
                  if (driverIndex != null && (driverIndex instanceof MINumericalValue))
                  {
                     new SASetInteger((MINumericalValue) driverIndex, BigInteger.valueOf(index)).run();
                     index++;
                  }
               }

            }
         };

         // The renumbering is registered for automatic solving only, under the title "Renumber
         // EepDriverIndex".
         valFall.setAutoSolvingAction(ConsistencyUtil.createSolvingAction("Renumber EepDriverIndex", sa), EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);

         // At most one result is reported per pass, however many indices are wrong.
         sink.reportValidationResult(valFall);
      }
   }

}
