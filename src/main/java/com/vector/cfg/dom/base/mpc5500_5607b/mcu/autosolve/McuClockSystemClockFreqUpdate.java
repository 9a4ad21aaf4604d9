/*
 * Derives the expected system clock frequency of each MCU clock setting config from its selected
 * clock source and optional divider. It reports an error with an automatic fix when
 * McuSystemClockFrequency is absent, unset or different. The filter built in the constructor
 * limits the rule to six parameter definitions, and onModelEvent maps each matching event to the
 * clock setting containers it affects before passing them to validateSystemClockFrequency. That
 * method reads the PLL, crystal or internal oscillator frequency, divides it by the A or RC16
 * divider when a divided source is selected, floors the result and compares it with the stored
 * value. calculateDependency links the frequency parameter to every source and divider parameter
 * found in the model.
 */
package com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.mpc5500_5607b.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.mpc5500_5607b.internal.Utils;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

public class McuClockSystemClockFreqUpdate implements IDependencyCalculation, IValidator
{
   /**
    * Frequency of the internal oscillator RC16MHz.
    */
   private static final int RC16MHZ = 16000000;
   /**
    * Filter handed to the framework through getFilter; it matches instances of the six definitions
    * collected in the constructor and no instance classes.
    */
   private IRuleFilterContribution filterContribution;

   /** The project context, which is used by this class. */
   private final IProjectContext projectContext;

   /**
    * Creates and initializes all needed members and connects them
    * to the correct model elements.
    *
    * @param projectContext
    *           - The corresponding project context.
    */
   public McuClockSystemClockFreqUpdate(final IProjectContext projectContext)
   {
      super();
      this.projectContext = projectContext;

      // The frequency parameter itself is listed together with the five inputs, so setting or
      // clearing the result also re-runs the rule.
      final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
      referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockFrequency);
      referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockSelect);
      referenceDefRefList.add(BaseAsrPaths.paramMcuCrystalFrequencyHz);
      referenceDefRefList.add(BaseAsrPaths.paramMcuXtalADiv);
      referenceDefRefList.add(BaseAsrPaths.paramMcuRC16Div);
      referenceDefRefList.add(BaseAsrPaths.paramMcuPll0Frequency);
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
            // An empty class list means selection relies only on the definition references above.
            return Collections.emptyList();
         }
      };
   }

   @Override
   public String getName()
   {
      return "McuClockSystemClockFreqUpdate";
   }

   @Override
   public String getDescription()
   {
      return "Represents a validation rule with auto solving actions which set the value of parameter McuSystemClockFrequency.";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      return this.filterContribution;
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(final IDescriptor trigger)
   {
      final IMdfObjectAspect mdfObjectAspect = trigger.getAspect(IMdfObjectAspect.class);
      // Only the system clock frequency parameter yields dependencies; every other trigger returns
      // null.
      if (mdfObjectAspect != null && BaseAsrPaths.paramMcuSystemClockFrequency.isDefinitionOf(mdfObjectAspect.getObject()))
      {
         final Collection<IDependencyTuple> result = new ArrayList<>();

         // The relevant objects are gathered across the whole model, not only from the trigger's
         // own container, so each frequency parameter is tied to every select, crystal, PLL and
         // divider parameter present.
         for (final MDFObject sysClkFreqSelectPV : getRelevantObjects())
         {
            // add dependency between each relevant parameter and the system clock frequency parameter
            result.addAll(Utils.createSimpleActionTupleCollection(sysClkFreqSelectPV, mdfObjectAspect.getObject()));
         }
         return result;
      }
      return null;
   }

   /**
    * Get relevant MDF objects
    *
    * @return relevant MDF objects
    */
   private MDFObject[] getRelevantObjects()
   {
      MDFObject[] result;

      final IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);

      // A HashSet drops objects returned for more than one definition; the resulting array order
      // is unspecified.
      final Collection<MIObject> tmp = new HashSet<MIObject>();
      tmp.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuSystemClockSelect));
      tmp.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuCrystalFrequencyHz));
      tmp.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuPll0Frequency));
      tmp.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuXtalADiv));
      tmp.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuRC16Div));

      // toArray with an MDFObject array requires each collected MIObject to be an MDFObject at
      // runtime, otherwise ArrayStoreException is thrown.
      result = tmp.toArray(new MDFObject[tmp.size()]);

      return result;
   }

   @Override
   public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents p_events)
   {
      Collection<IRuleEvent> ruleEvents = p_events.getEvents();
      // collect the clock setting containers affected by the events
      final Collection<MIContainer> containersToValidate = new ArrayList<MIContainer>();

      for (final IRuleEvent ruleEvent : ruleEvents)
      {
         // Only additions, property sets and cleared user-defined values are handled; any other
         // event type contributes no container.
         if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED || ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
               || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
         {
            // Only parameter values are followed, because the affected container is found from the
            // parameter's parent.
            if (ruleEvent.getSource() != null && ruleEvent.getSource() instanceof MIParameterValue)
            {
               final MIParameterValue idPV = (MIParameterValue) ruleEvent.getSource();
               MIContainer orphanContainer = idPV.getParent();

               // A parameter directly under the module configuration, such as the crystal
               // frequency, can affect every clock setting config, so all of them are queued.
               if (BaseAsrPaths.contMcuModuleConfig.isDefinitionOf(orphanContainer))
               {
                  final IModelCheckedAccess mca = this.projectContext.getService(IModelCheckedAccess.class);
                  // The many-container request is checked for validity first, and only then are
                  // the containers fetched.
                  if (mca.container(orphanContainer, BaseAsrPaths.contMcuClockSettingConfig).getManyContainersAsRequest().isValid())
                  {
                     for (final MIContainer con : mca.container(orphanContainer, BaseAsrPaths.contMcuClockSettingConfig).getManyContainers())
                     {
                        // contains keeps each container once, while the list preserves the order
                        // in which events reached it.
                        if (!containersToValidate.contains(con))
                        {
                           containersToValidate.add(con);
                        }
                     }
                  }
               }
               else
               {
                  // For parameters nested deeper, walk up the parent chain until a clock setting
                  // config is found.
                  while (!BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(orphanContainer))
                  {
                     // Reaching the top of the tree, or a parent that is not a container, ends the
                     // walk with null, and the event is dropped.
                     if (orphanContainer.getParent() == null)
                     {
                        orphanContainer = null;
                        break;
                     }
                     else
                     {
                        if (orphanContainer.getParent() instanceof MIContainer)
                        {
                           orphanContainer = (MIContainer) orphanContainer.getParent();
                        }
                        else
                        {
                           orphanContainer = null;
                           break;
                        }
                     }
                  }

                  if (orphanContainer != null)
                  {
                     if (!containersToValidate.contains(orphanContainer))
                     {
                        containersToValidate.add(orphanContainer);
                     }
                  }
               }
            }
         }
      }

      // Called even when no container was collected; the method then returns immediately.
      validateSystemClockFrequency(resultSink, containersToValidate);

   }

   /**
    * Get missing solving actions for system clock frequency
    *
    * @param resultSink
    *           - the result sink
    * @param containersToValidate
    *           MCUClockSettingConfig containers to validate
    */
   private void validateSystemClockFrequency(final IValidationResultSink resultSink, final Collection<MIContainer> containersToValidate)
   {
      // A null or empty collection produces no results.
      if ((containersToValidate == null) || containersToValidate.isEmpty())
      {
         return;
      }

      final IModelCheckedAccess mca = this.projectContext.getService(IModelCheckedAccess.class);

      for (final MIContainer clockSettingConfig : containersToValidate)
      {
         // A fresh result per container keeps the erroneous elements and solving action of one
         // container apart from the others.
         final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

         // *** evaluate system clock frequency select parameter value ***
         if (!mca.parameter(clockSettingConfig, BaseAsrPaths.paramMcuSystemClockSelect).getParamAsRequest().isValid())
         {
            continue;
         }
         // Reading with doNotCheckHasValue returns the parameter even when it has no value, so
         // hasValue is checked separately; without a selected clock source the container is
         // skipped.
         final MITextualValue selectSysClkPV = mca.parameter(clockSettingConfig, BaseAsrPaths.paramMcuSystemClockSelect).asEnum()
               .doNotCheckHasValue().getParam();
         if (!ModelUtil.hasValue(selectSysClkPV))
         {
            continue;
         }

         // *** get the system clock frequency value, if any exists ***
         MINumericalValue systemFrequencyPV = null;
         // A missing frequency parameter is no reason to skip: it stays null and is reported
         // further down through a descriptor.
         if (mca.parameter(clockSettingConfig, BaseAsrPaths.paramMcuSystemClockFrequency).getParamAsRequest().isValid())
         {
            systemFrequencyPV = mca.parameter(clockSettingConfig, BaseAsrPaths.paramMcuSystemClockFrequency).asFloat()
                  .doNotCheckHasValue().getParam();
         }

         // Divider 1 is kept for sources that have no divider, so the base frequency is used
         // unchanged.
         int divider = 1;
         double systemFrequency = 0;

         // *** evaluate system clock frequency value ***

         // check if PLL is selected
         if (selectSysClkPV.getValue().equals("McuPLL"))
         {
            // Any missing or unset input for the chosen source skips the whole container, and no
            // result is reported for it.
            if (!mca.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPll0Frequency).getParamAsRequest().isValid())
            {
               continue;
            }
            final MINumericalValue pll0Freq = mca.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPll0Frequency).asInt()
                  .doNotCheckHasValue().getParam();
            if (!ModelUtil.hasValue(pll0Freq))
            {
               continue;
            }
            // The PLL0 frequency is read as an integer and used directly as the system frequency.
            final int pll0freq = mca.parameter(pll0Freq).asInt().getValue().intValue();

            systemFrequency = pll0freq;

         } // else check if QuartzOsc is selected
         else if (selectSysClkPV.getValue().equals("McuExtQuartzOsc") || selectSysClkPV.getValue().equals("McuDivExtQuartzOsc"))
         {
            // The crystal frequency lives on the parent module configuration, not on the clock
            // setting config, so the parent is cast and queried instead.
            final MIContainer parentMcuModuleConfig = (MIContainer) clockSettingConfig.getParent();

            if (!mca.parameter(parentMcuModuleConfig, BaseAsrPaths.paramMcuCrystalFrequencyHz).getParamAsRequest().isValid())
            {
               continue;
            }
            final MINumericalValue extQuartzOscExtQuartzOscFreqPV = mca
                  .parameter(parentMcuModuleConfig, BaseAsrPaths.paramMcuCrystalFrequencyHz).asFloat().doNotCheckHasValue().getParam();
            if (!ModelUtil.hasValue(extQuartzOscExtQuartzOscFreqPV))
            {
               continue;
            }
            final double extQuartzOscFreq = mca.parameter(extQuartzOscExtQuartzOscFreqPV).asFloat().getValue().doubleValue();
            systemFrequency = extQuartzOscFreq;

         } // otherwise the internal RC16MHz oscillator frequency is used
         else
         {
            // Any other selection value, including the divided internal oscillator, starts from
            // the fixed internal oscillator frequency.
            systemFrequency = RC16MHZ;
         }

         // *** check if there are defined additional dividers, adjust divider if there are ***

         // use the A divider for the divided external quartz oscillator
         if (selectSysClkPV.getValue().equals("McuDivExtQuartzOsc"))
         {
            // For the divided quartz source, the crystal frequency read above is divided by the A
            // divider.
            if (!mca.parameter(clockSettingConfig, BaseAsrPaths.paramMcuXtalADiv).getParamAsRequest().isValid())
            {
               continue;
            }
            final MINumericalValue aDivisor = mca.parameter(clockSettingConfig, BaseAsrPaths.paramMcuXtalADiv).asInt()
                  .doNotCheckHasValue().getParam();
            if (!ModelUtil.hasValue(aDivisor))
            {
               continue;
            }
            final int aDivisorVal = mca.parameter(aDivisor).asInt().getValue().intValue();

            divider = aDivisorVal;
         }
         else if (selectSysClkPV.getValue().equals("McuDivIntOscRC16MHz"))
         {
            // check RC16MHz
            if (!mca.parameter(clockSettingConfig, BaseAsrPaths.paramMcuRC16Div).getParamAsRequest().isValid())
            {
               continue;
            }
            final MINumericalValue rc16Divisor = mca.parameter(clockSettingConfig, BaseAsrPaths.paramMcuRC16Div).asInt()
                  .doNotCheckHasValue().getParam();
            if (!ModelUtil.hasValue(rc16Divisor))
            {
               continue;
            }
            final int rc16DivisorVal = mca.parameter(rc16Divisor).asInt().getValue().intValue();

            // For the divided internal oscillator, the RC16 divider applies to the fixed internal
            // frequency.
            divider = rc16DivisorVal;
         }

         // protect against division by 0
         if (divider < 1)
         {
            // A divider of zero or below skips the container rather than dividing by it.
            continue;
         }

         // Example: a 40000000 Hz crystal with McuDivExtQuartzOsc and an A divider of 3 gives
         // 13333333.33, floored to 13333333.0. McuDivIntOscRC16MHz with an RC16 divider of 4 gives
         // 4000000.0.
         final double finalFrequency = Math.floor(systemFrequency / divider);

         // *** check if a value is set ***

         if (systemFrequencyPV == null)
         {
            // With no frequency parameter present, a descriptor for the absent parameter under
            // this container is marked erroneous, so the error can still point at where the value
            // belongs.
            final IDescriptorFactoryUtil descriptorFactory = this.projectContext.getService(IDescriptorFactoryUtil.class);
            result.addErroneousDescriptor(
                  descriptorFactory.createBuilder(BaseAsrPaths.paramMcuSystemClockFrequency, null, clockSettingConfig).create());
         }
         else if (!ModelUtil.hasValue(systemFrequencyPV) || finalFrequency != mca.parameter(systemFrequencyPV).asFloat().getValue()
               .doubleValue())
         {
            // An existing parameter is erroneous when it is unset or when its value differs from
            // the floored result; the comparison is exact equality of doubles.
            result.addErroneousCE(systemFrequencyPV);
         }

         // The solving action writes the computed frequency into McuSystemClockFrequency of this
         // container and is offered both as the normal and as the preferred action.
         if (!result.getErroneousCEs().isEmpty())
         {
            // Add auto solving action
            result.setAutoSolvingAction(this.projectContext.getService(ISolvingActionFactory.class).setFloat(clockSettingConfig,
                                                                                                             BaseAsrPaths.paramMcuSystemClockFrequency,
                                                                                                             finalFrequency),
                                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Set validation message
            final IMixedTextBuilder builder = MixedText.newBuilder();
            // The formula is shown only when a divider above 1 was applied. Doubles of 10^7 and
            // above print in exponent form, e.g. "should be 1.3333333E7 (= 4.0E7/3)."
            if (divider > 1)
            {
               builder.append("Value of 'McuSystemClockFrequency' should be " + finalFrequency + " (= " + systemFrequency + "/" + divider + ").");
            }
            else
            {
               builder.append("Value of 'McuSystemClockFrequency' should be " + finalFrequency + ".");
            }
            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_SYSTEM_FREQUENCY, EValidationSeverityType.ERROR, builder.flushResult());

            // Each container with an erroneous element produces its own report.
            resultSink.reportValidationResult(result);
         }
      }

   }

}
