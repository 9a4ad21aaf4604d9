/*
 * Checks the reference point frequency of each clock reference point against the clock that its
 * frequency-select value names. onModelEvent walks from each changed parameter up to its enclosing
 * clock setting container. validateContainers then visits every clock reference point under each
 * such setting and derives the expected frequency from the setting's system clock, peripheral
 * divider, auxiliary sources and divisions, and PLL values. It reports an error with a float
 * auto-solving action when the stored value is absent, unset or not exactly equal to the derived
 * one. calculateDependency makes the reference point frequency depend on every instance of the
 * fifteen other watched parameters in the model.
 */
package com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve;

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
import com.vector.cfg.dom.base.mpc5500_5643l.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.mpc5500_5643l.internal.Utils;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.EValidationResultId;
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

public class McuClockRefPointFreqUpdate implements IDependencyCalculation, IValidator
{
   /**
    * Assigned once in the constructor; getFilter returns this same object.
    */
   private IRuleFilterContribution filterContribution;
   private final IProjectContext projectContext;

   private static final int RC16MHZ = 16000000;

   public McuClockRefPointFreqUpdate(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
      // Sixteen definitions: the reference point frequency itself and the fifteen parameters it
      // can be derived from, depending on which clock is selected.
      Collection referenceDefRefList = new ArrayList();
      referenceDefRefList.add(BaseAsrPaths.paramMcuClockRefPointFrequency);
      referenceDefRefList.add(BaseAsrPaths.paramMcuClockFrequencySelect);
      referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockFrequency);
      referenceDefRefList.add(BaseAsrPaths.paramMcuPeripheralDivider);
      referenceDefRefList.add(BaseAsrPaths.paramMcuPll0Frequency);
      referenceDefRefList.add(BaseAsrPaths.paramMcuPll1Frequency);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAux4Frequency);
      referenceDefRefList.add(BaseAsrPaths.paramMcuPll1InputDivision);
      referenceDefRefList.add(BaseAsrPaths.paramMcuPll1Multiplication);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAux0Source);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAux00Division);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAux01Division);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAux1Source);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAux1Division);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAux2Source);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAux2Division);

      // The anonymous filter returns the captured list on every call and restricts no instance
      // classes.
      filterContribution = new IRuleFilterContribution()
      {
         public Collection<DefRef> getDefRefList()
         {
            return referenceDefRefList;
         }

         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
         {
            return Collections.emptyList();
         }
      };
   }

   @Override
   public String getName()
   {
      return "McuClockRefPointFreqUpdate";
   }

   @Override
   public String getDescription()
   {
      return "Represents a validation rule with auto solving actions which set the value of parameter McuClockReferencePointFrequency.";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      return filterContribution;
   }

   /**
    * Only a reference point frequency descriptor gets dependencies; any other descriptor, or one
    * without an MDF object aspect, gets null. For a match, the tuples from
    * Utils.createSimpleActionTupleCollection link each related object to the frequency object.
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
   {
      IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);

      if (null != aspect && BaseAsrPaths.paramMcuClockRefPointFrequency.isDefinitionOf(aspect.getObject()))
      {
         Collection collection = new ArrayList();
         // The related objects come from the whole model, so the frequency depends on inputs in
         // other clock settings too.
         for (MDFObject o : getRelatedObjects())
         {
            collection.addAll(Utils.createSimpleActionTupleCollection(o, aspect.getObject()));
         }
         return collection;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns every instance of the fifteen input definitions, but not of the reference point
    * frequency itself. The HashSet removes duplicates and leaves the array order undefined.
    */
   private MDFObject[] getRelatedObjects()
   {
      IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      Collection coll = new HashSet();
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuClockFrequencySelect));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuSystemClockFrequency));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuPeripheralDivider));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuPll0Frequency));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuPll1Frequency));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuAux4Frequency));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuPll1InputDivision));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuPll1Multiplication));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuAux0Source));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuAux00Division));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuAux01Division));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuAux1Source));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuAux1Division));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuAux2Source));
      coll.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuAux2Division));
      return (MDFObject[])coll.toArray(new MDFObject[coll.size()]);
   }

   /**
    * Collects the clock setting containers that enclose changed parameters and validates them
    * together after all events have been read. A parameter that has no enclosing clock setting
    * contributes nothing.
    */
   @Override
   public void onModelEvent(IValidationResultSink results, final IValidationEvents p_events)
   {
        Collection<IRuleEvent> events = p_events.getEvents();
      Collection containers = new ArrayList();
      for (IRuleEvent event : events)
      {
         // Skips events that are not ITEM_ADDED, PROPERTY_SET or USER_DEFINED_CLEARED, have no
         // source, or whose source is not a parameter value.
         if (((event.getEventType() != ERuleEventType.ITEM_ADDED) && (event.getEventType() != ERuleEventType.PROPERTY_SET) && (event
               .getEventType() != ERuleEventType.USER_DEFINED_CLEARED)) || (null == event.getSource())
               || (!(event.getSource() instanceof MIParameterValue)))
         {
            continue;
         }
         // The walk starts at the changed parameter's own container and climbs one parent at a
         // time until it reaches a clock setting.
         MIContainer container = ((MIParameterValue)event.getSource()).getParent();

         // walk up to the enclosing clock setting container
         while (BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(container) == false)
         {
            // Reaching the top without a clock setting drops the event.
            if (container.getParent() == null)
            {
               container = null;
               break;
            }
            // A parent that is not a container also drops the event.
            if ((container.getParent() instanceof MIContainer) == false)
            {
               container = null;
               break;
            }
            container = (MIContainer)container.getParent();
         }
         // The contains check keeps each clock setting once, so it is validated only once per call
         // even if several of its parameters changed.
         if ((container != null) && (!containers.contains(container)))
         {
            containers.add(container);
         }
      }

      // Runs even when no container was found; the method then returns at once.
      validateContainers(results, containers);
   }

   /**
    * Each clock reference point gets its own result. clockFrequency is set by the branch that
    * matches the frequency-select value, and every path that reaches the comparison assigns it. A
    * select value, source or input that is missing or unset ends the work for that reference point
    * without a report.
    */
   private void validateContainers(IValidationResultSink results, Collection<MIContainer> containers)
   {
      if ((containers == null) || (containers.isEmpty()))
      {
         return;
      }

      // The checked-access service is fetched once and reused for all containers and reference
      // points.
      IModelCheckedAccess checkedAccess = projectContext.getService(IModelCheckedAccess.class);

      for (MIContainer clockSettingConfig : containers)
      {
         // All reference points of the clock setting are rechecked, not only the one whose
         // parameter changed.
         Collection<MIContainer> refs = checkedAccess.container(clockSettingConfig, BaseAsrPaths.contMcuClockRefPoint)
               .getManyContainers();
         for (MIContainer clockRefPoint : refs)
         {
            ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();

            // A reference point without a frequency-select parameter cannot be evaluated and is
            // skipped.
            if (!checkedAccess.parameter(clockRefPoint, BaseAsrPaths.paramMcuClockFrequencySelect).getParamAsRequest()
                  .isValid())
            {
               continue;
            }
            // Null means that the frequency parameter is absent; the comparison below then flags
            // it through a descriptor.
            MINumericalValue numericalValue = null;
            if (checkedAccess.parameter(clockRefPoint, BaseAsrPaths.paramMcuClockRefPointFrequency)
                  .getParamAsRequest().isValid())
            {
               numericalValue = checkedAccess.parameter(clockRefPoint, BaseAsrPaths.paramMcuClockRefPointFrequency)
                     .asFloat().doNotCheckHasValue()
                     .getParam();
            }
            MITextualValue clockSelectValue = checkedAccess.parameter(clockRefPoint, BaseAsrPaths.paramMcuClockFrequencySelect)
                  .asEnum().doNotCheckHasValue()
                  .getParam();
            // An existing but unset select value also skips the reference point.
            if (!ModelUtil.hasValue(clockSelectValue))
            {
               continue;
            }
            // The select value is the first general CE; each branch then adds the inputs it reads.
            validationTupleResult.addGeneralCE(clockSelectValue);
            double clockFrequency = 0.0D;

            // SystemClockFrequency: the expected value is the system clock frequency of the clock
            // setting, unchanged.
            if (clockSelectValue.getValue().equals("SystemClockFrequency"))
            {
               if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuSystemClockFrequency)
                     .getParamAsRequest().isValid())
               {
                  continue;
               }
               MINumericalValue systemClockFrequency = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuSystemClockFrequency)
                     .asFloat().doNotCheckHasValue()
                     .getParam();
               if (!ModelUtil.hasValue(systemClockFrequency))
               {
                  continue;
               }
               validationTupleResult.addGeneralCE(systemClockFrequency);
               clockFrequency = checkedAccess.parameter(systemClockFrequency).asFloat().getValue().doubleValue();
            }
            else if (clockSelectValue.getValue().equals("PeripheralSet0clock"))
            {
               // PeripheralSet0clock: the system clock is divided by the peripheral divider as a
               // double divided by an int. For example, 120000000 / 2 = 60000000.0, and 120000000
               // / 7 = 17142857.142857... keeps its fraction.
               if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuSystemClockFrequency)
                     .getParamAsRequest().isValid())
               {
                  continue;
               }
               MINumericalValue systemClockFrequency = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuSystemClockFrequency)
                     .asFloat().doNotCheckHasValue()
                     .getParam();
               if (!ModelUtil.hasValue(systemClockFrequency))
               {
                  continue;
               }
               validationTupleResult.addGeneralCE(systemClockFrequency);
               double systemClockFrequencyValue = checkedAccess.parameter(systemClockFrequency).asFloat()
                     .getValue().doubleValue();

               if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPeripheralDivider).getParamAsRequest()
                     .isValid())
               {
                  continue;
               }
               MINumericalValue pr10Divider = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPeripheralDivider)
                     .asInt().doNotCheckHasValue()
                     .getParam();
               if (!ModelUtil.hasValue(pr10Divider))
               {
                  continue;
               }
               validationTupleResult.addGeneralCE(pr10Divider);
               clockFrequency = systemClockFrequencyValue / checkedAccess.parameter(pr10Divider).asInt()
                     .getValue().intValue();
            }
            else
            {
               // All other select values share one formula, clockFrequency = multOut / auxDivider.
               // Here auxSource and auxDivider come from the auxiliary selector that matches the
               // select value, and multOut from the source it names.
               String auxSource = null;
               double multOut = 0.0D;
               int auxDivider = 0;

               // MotorControlClock uses the Aux0 source with the Aux00 division.
               if (clockSelectValue.getValue().equals("MotorControlClock"))
               {
                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux0Source).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue auxClockSelectorAux0SourcePV = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux0Source)
                        .asEnum().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(auxClockSelectorAux0SourcePV))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(auxClockSelectorAux0SourcePV);
                  auxSource = checkedAccess.parameter(auxClockSelectorAux0SourcePV).asEnum().getValue();
                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux00Division).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue auxClockSelectorAux0DividerPV = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux00Division)
                        .asInt().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(auxClockSelectorAux0DividerPV))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(auxClockSelectorAux0DividerPV);
                  auxDivider = checkedAccess.parameter(auxClockSelectorAux0DividerPV).asInt().getValue()
                        .intValue();
               }
               else if (clockSelectValue.getValue().equals("SWGClock"))
               {
                  // SWGClock uses the same Aux0 source but the Aux01 division.
                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux0Source).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue auxClockSelectorAux0SourcePV = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux0Source)
                        .asEnum().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(auxClockSelectorAux0SourcePV))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(auxClockSelectorAux0SourcePV);
                  auxSource = checkedAccess.parameter(auxClockSelectorAux0SourcePV).asEnum().getValue();
                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux01Division).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue auxClockSelectorAux01DividerPV = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux01Division)
                        .asInt().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(auxClockSelectorAux01DividerPV))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(auxClockSelectorAux01DividerPV);
                  auxDivider = checkedAccess.parameter(auxClockSelectorAux01DividerPV).asInt().getValue()
                        .intValue();
               }
               else if (clockSelectValue.getValue().equals("FlexRayClock"))
               {
                  // FlexRayClock uses the Aux1 source and the Aux1 division.
                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux1Source).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue auxClockSelectorAux1SourcePV = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux1Source)
                        .asEnum().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(auxClockSelectorAux1SourcePV))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(auxClockSelectorAux1SourcePV);
                  auxSource = checkedAccess.parameter(auxClockSelectorAux1SourcePV).asEnum().getValue();
                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux1Division).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue auxClockSelectorAux1DividerPV = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux1Division)
                        .asInt().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(auxClockSelectorAux1DividerPV))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(auxClockSelectorAux1DividerPV);
                  auxDivider = checkedAccess.parameter(auxClockSelectorAux1DividerPV).asInt().getValue()
                        .intValue();
               }
               else if (clockSelectValue.getValue().equals("FlexCanClock"))
               {
                  // FlexCanClock uses the Aux2 source and the Aux2 division.
                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux2Source).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue auxClockSelectorAux2SourcePV = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux2Source)
                        .asEnum().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(auxClockSelectorAux2SourcePV))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(auxClockSelectorAux2SourcePV);
                  auxSource = checkedAccess.parameter(auxClockSelectorAux2SourcePV).asEnum().getValue();
                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux2Division).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue auxClockSelectorAux2DividerPV = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux2Division)
                        .asInt().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(auxClockSelectorAux2DividerPV))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(auxClockSelectorAux2DividerPV);
                  auxDivider = checkedAccess.parameter(auxClockSelectorAux2DividerPV).asInt().getValue()
                        .intValue();
               }

               // A select value matching none of the names above leaves auxSource null and is
               // skipped here. An empty source or a division of zero or less is skipped as well,
               // which keeps the final divisor positive.
               if ((auxSource == null) || (auxSource.isEmpty()) || (auxDivider <= 0))
               {
                  continue;
               }

               // PLL_0 as source: multOut is the integer PLL_0 frequency of the clock setting.
               if (auxSource.equals("PLL_0"))
               {
                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPll0Frequency).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue PLL0_CLKPV = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPll0Frequency)
                        .asInt().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(PLL0_CLKPV))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(PLL0_CLKPV);
                  multOut = checkedAccess.parameter(PLL0_CLKPV).asInt().getValue().intValue();
               }
               else if (auxSource.equals("PLL1_120"))
               {
                  // PLL1_120 as source: multOut is the integer PLL_1 frequency of the clock
                  // setting.
                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPll1Frequency).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue pll1visibleFrequency = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPll1Frequency)
                        .asInt().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(pll1visibleFrequency))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(pll1visibleFrequency);
                  multOut = checkedAccess.parameter(pll1visibleFrequency).asInt().getValue().intValue();
               }
               else if (auxSource.equals("PLL1_80"))
               {
                  // PLL1_80 as source: multOut = Aux4 frequency / PLL_1 input division × PLL_1
                  // multiplication / 6. For example, 40000000 / 5 × 72 / 6 = 96000000.0.
                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux4Frequency).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue pll1BaseClock = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuAux4Frequency)
                        .asInt().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(pll1BaseClock))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(pll1BaseClock);
                  double PLL1Base = checkedAccess.parameter(pll1BaseClock).asInt().getValue()
                        .intValue();

                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPll1InputDivision).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue pllInDiv = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPll1InputDivision)
                        .asInt().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(pllInDiv))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(pllInDiv);
                  // Stored as a double, so the following division keeps any fraction instead of
                  // truncating.
                  double pllInDivValue = checkedAccess.parameter(pllInDiv).asInt().getValue().intValue();

                  double input = PLL1Base / pllInDivValue;

                  if (!checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPll1Multiplication).getParamAsRequest()
                        .isValid())
                  {
                     continue;
                  }
                  MIParameterValue pllMult = checkedAccess.parameter(clockSettingConfig, BaseAsrPaths.paramMcuPll1Multiplication)
                        .asInt().doNotCheckHasValue()
                        .getParam();
                  if (!ModelUtil.hasValue(pllMult))
                  {
                     continue;
                  }
                  validationTupleResult.addGeneralCE(pllMult);
                  double multValue = checkedAccess.parameter(pllMult).asInt().getValue().intValue();

                  multOut = input * multValue;
                  // The division by 6 happens after the multiplication, and the result stays a
                  // double without rounding.
                  multOut /= 6.0D;
               }
               else
               {
                  // Any other non-empty source uses a fixed 16000000.0, without reading further
                  // inputs or adding general CEs.
                  multOut = 16000000.0D;
               }

               // Example: a PLL_0 source at 120000000 with division 4 gives 30000000.0.
               clockFrequency = multOut / auxDivider;
            }
            // An absent frequency parameter is flagged through a descriptor naming the parameter
            // to create in this reference point.
            if (numericalValue == null)
            {
               validationTupleResult.addErroneousDescriptor(
                     projectContext.getService(IDescriptorFactoryUtil.class)
                     .createBuilder(BaseAsrPaths.paramMcuClockRefPointFrequency, null, clockRefPoint).create());
            }
            else if ((!ModelUtil.hasValue(numericalValue)) || (checkedAccess.parameter(numericalValue)
                  .asFloat()
                  .getValue().doubleValue() != clockFrequency))
            {
               // The stored value counts as erroneous when it is unset or its double differs at
               // all from clockFrequency. Equality is exact, so a stored 17142857.14 does not
               // match a computed 17142857.142857...
               validationTupleResult.addErroneousCE(numericalValue);
            }
            // A reference point without erroneous CEs produces no report.
            if (validationTupleResult.getErroneousCEs().isEmpty())
            {
               continue;
            }
            // The auto-solving action writes the full computed double into this reference point's
            // frequency, with the usage ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION.
            validationTupleResult.setAutoSolvingAction(projectContext.getService(ISolvingActionFactory.class)
                  .setFloat(clockRefPoint, BaseAsrPaths.paramMcuClockRefPointFrequency, clockFrequency),
                  EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            IMixedTextBuilder builder = MixedText.newBuilder();
            // The double is concatenated as is, so 60000000.0 appears as 6.0E7 in the message.
            builder.append("Value of 'McuClockReferencePointFrequency' should be " + clockFrequency + ".");
            // Every mismatch is reported at ERROR severity under
            // MCU_CLOCK_REFERENCE_POINT_FREQUENCY.
            validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_REFERENCE_POINT_FREQUENCY,
                  EValidationSeverityType.ERROR,
                  builder.flushResult());
            // One result is reported for each reference point that has erroneous CEs.
            results.reportValidationResult(validationTupleResult);
         }
      }
   }
}
