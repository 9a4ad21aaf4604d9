/*
 * Checks that the peripheral clock parameter in each affected clock setting container equals the
 * main CPU system clock divided by the prescaler that the Pclk selection picks, and offers an
 * automatic fix that writes the computed value. The constructor builds a filter over the three
 * clock definitions, so the rule receives events for them. onModelEvent maps each parameter event
 * to its enclosing clock setting container, keeps each container once, and passes the set to
 * validateContainers, which computes the expected frequency and reports mismatches. Separately,
 * calculateDependency declares a hard dependency of a changed peripheral clock parameter on every
 * system clock and Pclk selection parameter.
 */
package com.vector.cfg.dom.base.v85x_px4.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.v85x_px4.internal.EValidationResultId;
import com.vector.cfg.dom.base.v85x_px4.internal.McuDefRefs;
import com.vector.cfg.dom.base.v85x_px4.internal.McuDefRefs.EMcuPclkSelection;
import com.vector.cfg.dom.base.v85x_px4.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;


/**
 * Represents a validation rule with auto solving actions which set
 * the value of parameter McuPeripheralClock
 */
public class McuPeripheralClockFreqUpdate implements IDependencyCalculation, IValidator
{
   /**
    * Model access
    */
   private final IModelCheckedAccess modelCheckedAccess;

   /**
    * Descriptor Factory to manage descriptors
    */
   private final IDescriptorFactoryUtil descriptorFactoryUtil;

   /**
    * Solving action factory
    */
   private final ISolvingActionFactory solvingActionFactory;

   /**
    * Data the filter in rule registration is based upon
    */
   private final IRuleFilterContribution filterContribution;

   /**
    * CTOR
    * @param projectContext
    *           The project context
    * @param modelCheckedAccess
    *           The model access of this project
    * @param descriptorFactoryUtil
    *           Descriptor Factory to manage descriptors
    * @param solvingActionFactory
    *           Factory to create the actions which solve elements.
    */
   @Inject
   public McuPeripheralClockFreqUpdate
   (final IProjectContext projectContext, final IModelCheckedAccess modelCheckedAccess,
         final IDescriptorFactoryUtil descriptorFactoryUtil, final ISolvingActionFactory solvingActionFactory)
   {
      this.modelCheckedAccess = modelCheckedAccess;
      this.descriptorFactoryUtil = descriptorFactoryUtil;
      this.solvingActionFactory = solvingActionFactory;

      final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
      
      // For an unsupported derivative the filter holds only DefRef.INVALID_DEFREF, so none of the
      // three clock definitions are named in it.
      if(Utils.isDerivativeSupported(projectContext))
      {
         referenceDefRefList.add(McuDefRefs.MCU_CPU_MAIN_SYS_CLK);
         referenceDefRefList.add(McuDefRefs.MCU_PCLK_SELECTION);
         referenceDefRefList.add(McuDefRefs.MCU_PERIPHERAL_CLOCK);
      }
      else
      {
         referenceDefRefList.add(DefRef.INVALID_DEFREF);
      }

      // The filter returns the list built above and adds no class-based filtering, since its
      // instance-of list is empty.
      filterContribution = new IRuleFilterContribution()
      {
         @Override
         public Collection<DefRef> getDefRefList()
         {
            return referenceDefRefList;
         }

         @Override
         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
         {
            return Collections.emptyList();
         }
      };
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescriptor)
   {
      final IMdfObjectAspect changedAspect = changedDescriptor.getAspect(IMdfObjectAspect.class);
      
      // Returns null rather than an empty collection when the descriptor has no MDF object aspect
      // or its object is not a peripheral clock parameter.
      if ((null == changedAspect) || (!McuDefRefs.MCU_PERIPHERAL_CLOCK.isDefinitionOf(changedAspect.getObject())))
      {
         return null;
      }

      // The peripheral clock depends hard on the system clock and the Pclk selection
      final Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
      DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
      dependencyTuple.setDependencyType(EDependencyType.HARD);
      dependencyTuple.addDestinationCE(changedAspect.getObject());
      
      // The sources are collected project-wide, not from the container of the changed parameter.
      // Every system clock and Pclk selection parameter therefore becomes a source of this one
      // tuple.
      dependencyTuple.addSourceCEs(getSourceCEs());
      dependencyTuples.add(dependencyTuple);
      return dependencyTuples;
   }

   /**
    * The source CEs 
    * @return Collection of MDOs
    */
   private Collection<MIObject> getSourceCEs()
   {
      // A HashSet keeps each parameter object once even if both queries return it.
      final Collection<MIObject> sourceCeByDefRef = new HashSet<MIObject>();
      
      sourceCeByDefRef.addAll(this.modelCheckedAccess.parameter(McuDefRefs.MCU_CPU_MAIN_SYS_CLK).getManyParams());
      sourceCeByDefRef.addAll(this.modelCheckedAccess.parameter(McuDefRefs.MCU_PCLK_SELECTION).getManyParams());
      
      return sourceCeByDefRef;
   }

   @Override
   public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events)
   {
      Collection<IRuleEvent> someEvents = p_events.getEvents();
      final Collection<MIContainer> affectedContainers = new ArrayList<MIContainer>();
      
      for (IRuleEvent e : someEvents)
      {
         // Only added, set or user-defined-cleared events whose source is a parameter value are
         // used; removals and non-parameter sources are ignored.
         if ((e.getEventType() == ERuleEventType.ITEM_ADDED
                  || e.getEventType() == ERuleEventType.PROPERTY_SET
                  || e.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
               && (e.getSource() != null)
               && (e.getSource() instanceof MIParameterValue))
         {
            MIParameterValue source = (MIParameterValue) e.getSource();
            MIContainer mcuModuleConfiguration = source.getParent(); 

            // Climbs from the parameter's parent through container parents until it reaches a
            // clock setting config container. If the chain hits a null parent or a non-container
            // parent first, the event is dropped. A parameter placed directly in that container
            // stops on the first test.
            while(!McuDefRefs.MCU_CLOCK_SETTING_CONFIG.isDefinitionOf(mcuModuleConfiguration))
            {
               if (mcuModuleConfiguration.getParent() == null)
               {
                  mcuModuleConfiguration = null;
                  break;
               }
               else if(!(mcuModuleConfiguration.getParent() instanceof MIContainer))
               {
                  mcuModuleConfiguration = null;
                  break;
               }
               else
               {
                  mcuModuleConfiguration = (MIContainer)mcuModuleConfiguration.getParent();
               }
            }
            
            // The contains check keeps the list free of duplicates, so several events in one
            // container lead to a single validation of it.
            if ((mcuModuleConfiguration != null) && (!affectedContainers.contains(mcuModuleConfiguration)))
            {
               affectedContainers.add(mcuModuleConfiguration);
            }
         }
      }
      
      validateContainers(sink, affectedContainers);
   }

   /**
    * Validation logic
    * @param sink
    *           The validation sink
    * @param affectedContainer 
    *           containers which are affected
    */
   private void validateContainers(final IValidationResultSink sink, final Collection<MIContainer> affectedContainer)
   {
      // A null or empty collection means no event mapped to a clock setting container, so nothing
      // is reported.
      if (affectedContainer == null || affectedContainer.isEmpty())
      {
         return;
      }

      for (final MIContainer container : affectedContainer)
      {
         final ValidationTupleResultWithStorages resultStorage = new ValidationTupleResultWithStorages();
        
         /**
          * Get source CEs
          */
         if (!modelCheckedAccess.parameter(container, McuDefRefs.MCU_CPU_MAIN_SYS_CLK).getParamAsRequest().isValid())
         {
            continue;
         }
         
         final MINumericalValue mcuSysClockParam = modelCheckedAccess.parameter(container, McuDefRefs.MCU_CPU_MAIN_SYS_CLK)
                                                   .asInt().doNotCheckHasValue().getParam();
         
         if (!ModelUtil.hasValue(mcuSysClockParam))
         {
            continue;
         }
         
         // Inputs are stored as general CEs, which ties the result to them without marking them
         // erroneous.
         resultStorage.addGeneralCE(mcuSysClockParam);
         
         if (!modelCheckedAccess.parameter(container, McuDefRefs.MCU_PCLK_SELECTION).getParamAsRequest().isValid())
         {
            continue;
         }

         final MITextualValue pclkSelectionParam = modelCheckedAccess.parameter(container, McuDefRefs.MCU_PCLK_SELECTION)
                                                   .asEnum().doNotCheckHasValue().getParam();
         
         if (!ModelUtil.hasValue(pclkSelectionParam))
         {
            continue;
         }
         
         resultStorage.addGeneralCE(pclkSelectionParam);
         
         /**
          * Get destination CEs
          */
         MINumericalValue peripheralClockParam = null;
         
         // The peripheral clock may be absent; then peripheralClockParam stays null and is
         // reported below as a missing descriptor instead of an erroneous CE.
         if (modelCheckedAccess.parameter(container, McuDefRefs.MCU_PERIPHERAL_CLOCK).getParamAsRequest().isValid())
         {
            peripheralClockParam = modelCheckedAccess.parameter(container, McuDefRefs.MCU_PERIPHERAL_CLOCK)
                                   .asInt().doNotCheckHasValue().getParam();
         }
         
         /**
          * Validation of CEs
          */
         final EMcuPclkSelection eMcuPclkSelection = EMcuPclkSelection.valueOf(pclkSelectionParam);
         // The system clock is read as an int and then divided by the chosen prescaler with
         // integer division. For example, 80000000 with CPUCLK_DIVBY_4 gives 20000000, and
         // 10000001 with CPUCLK_DIVBY_2 gives 5000000. Any other selection keeps the full clock.
         int mcuPeripheralClockFreq = this.modelCheckedAccess.parameter(mcuSysClockParam).asInt().getValue().intValue();

         if (eMcuPclkSelection.equals(EMcuPclkSelection.CPUCLK_DIVBY_4))
         {
            mcuPeripheralClockFreq = mcuPeripheralClockFreq / 4;
         }
         else if (eMcuPclkSelection.equals(EMcuPclkSelection.CPUCLK_DIVBY_2))
         {
            mcuPeripheralClockFreq = mcuPeripheralClockFreq / 2;
         }
         else
         {
            /**
             * no Pclk prescaler
             */
         }
         
         // A missing parameter yields an erroneous descriptor for it in this container. A
         // parameter with no value, or with a value other than the computed one, is itself marked
         // erroneous.
         if (peripheralClockParam == null)
         {
            resultStorage.addErroneousDescriptor(
               descriptorFactoryUtil.createBuilder(McuDefRefs.MCU_PERIPHERAL_CLOCK, null, container).create());
         }
         else if(!(ModelUtil.hasValue(peripheralClockParam) 
                   && modelCheckedAccess.parameter(peripheralClockParam).asInt().getValue().intValue() == mcuPeripheralClockFreq))
         {
            resultStorage.addErroneousCE(peripheralClockParam);
         }

         /**
          * Set the solving actions
          */
         if (!resultStorage.getErroneousCEs().isEmpty())
         {            
            // The fix writes the computed frequency to the peripheral clock of this container. It
            // serves as auto solving action, normal solving action and preferred action.
            resultStorage.setAutoSolvingAction(
               solvingActionFactory.setInteger(container, McuDefRefs.MCU_PERIPHERAL_CLOCK, mcuPeripheralClockFreq),
               EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            
            final IMixedTextBuilder messageTextBuilder = MixedText.newBuilder();
            // The message carries the computed frequency, such as 20000000 Hz in the example
            // above.
            messageTextBuilder.append("Value of 'McuPeripheralClock' should be " + mcuPeripheralClockFreq + " Hz.");
            
            // Set the result information
            resultStorage.setIdSeverityDescription(
               EValidationResultId.MCU_CLOCK_PERIPHERAL_FREQUENCY,  EValidationSeverityType.ERROR, messageTextBuilder.flushResult());
            
            // Report the event
            sink.reportValidationResult(resultStorage);
         }
      }
   }

   @Override
   public String getName()
   {
      // The simple class name serves as the rule name.
      return McuPeripheralClockFreqUpdate.class.getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return "Represents a validation rule with auto solving actions " +
             "which set the value of parameter McuPeripheralClock.";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      // Returns the filter built once in the constructor.
      return filterContribution;
   }
}
