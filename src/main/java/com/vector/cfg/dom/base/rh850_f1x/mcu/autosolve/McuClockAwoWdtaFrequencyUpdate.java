/*
 * Keeps each McuPeripheralClock value of a McuAwoWdta container equal to 240000 divided by the
 * divisor that its McuDivClockSel literal maps to, rounded to a whole number. calculateDependency
 * tells the consistency framework that the clock hard-depends on the McuDivClockSel values of its
 * own container. createModelTraverser lays out the same two parameters so that the framework can
 * pass valid views to executeValidationForValidView. That method recomputes the value after a
 * matching event and, when the stored number differs, reports an ERROR with a preferred
 * auto-solving action that writes the computed number.
 */
package com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.rh850_f1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * Validation rule which calculates current value of McuPeripheralClock in McuAwoWdta
 * and suggests auto solving action based on current computed value of McuDivClockSel
 *
 */
public class McuClockAwoWdtaFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{
   /**
    * The project context goes to the base class; getSourceParameters and createModelTraverser
    * later read services from it through getProjectContext.
    */
   public McuClockAwoWdtaFrequencyUpdate(final IProjectContext projectContext)
   {
      super(projectContext);
   }

   /*
    * @see com.vector.cfg.consistency.contribution.IDependencyCalculation#calculateDependency(com.vector.cfg.model.cedescriptor.IDescriptor)
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency (final IDescriptor modelObjectDescriptor)
   {
      // Only a descriptor that wraps an MDF object can be matched against a parameter definition,
      // so a missing aspect ends with null, which here means no dependency, as it does for any
      // other definition below.
      final IMdfObjectAspect moAspect = modelObjectDescriptor.getAspect(IMdfObjectAspect.class);

      if (moAspect == null)
      {
         return null;
      }

      if (McuDefRefs.MCU_AWO_WDTA_MCU_PERIPHERAL_CLOCK.isDefinitionOf(moAspect.getObject()))
      {
         // The tuple names this clock value as destination and the selectors of its container as
         // sources, so a change to a selector marks the clock as dependent on it.
         final MIParameterValue destinationPara = (MIParameterValue)moAspect.getObject();

         final Collection<IDependencyTuple> returnValue = new ArrayList<IDependencyTuple>();
         final DependencyTupleWithStorages newDependencyTuple = new DependencyTupleWithStorages();
         newDependencyTuple.setDependencyType(EDependencyType.HARD);
         newDependencyTuple.addDestinationCE(destinationPara);
         newDependencyTuple.addSourceCEs(getSourceParameters(destinationPara));
         returnValue.add(newDependencyTuple);
         return returnValue;
      }
      return null;
   }

   /**
    * Collects into a HashSet, which drops duplicates, the McuDivClockSel values found in the
    * destination's parent container; the set is empty if that container has none.
    */
   private Collection<MIObject> getSourceParameters (final MIParameterValue destinationPara)
   {

      final IModelAccess queryEngine = getProjectContext().getService(IModelAccess.class);
      final Collection<MIObject> returnValue = new HashSet<MIObject>();

      final MIContainer container = destinationPara.getParent();

      final Collection<MIParameterValue> mcuDivClockSelPara = queryEngine.getParametersByDefinition(container, McuDefRefs.MCU_AWO_WDTA_MCU_DIV_CLOCK_SEL);
      returnValue.addAll(mcuDivClockSelPara);

      return returnValue;
   }

   @Override
   public String getName ()
   {
      return "McuClockAwoWdtaFrequencyUpdate"; // $NON-NLS1_DEBUG$
   }

   @Override
   public String getDescription ()
   {
      return "Validation rule which calculates current value of McuPeripheralClock in McuAwoWdta."; // $NON-NLS1_DEBUG$
   }

   /*
    * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#createModelTraverser()
    */
   @Override
   protected IModelTraverser createModelTraverser ()
   {
      // The path roots at the McuAwoWdta container and forks to both parameters, so selectTuple
      // below can fetch the clock and the selector by definition from one view.
      final Path path = Path.rootElem(McuDefRefs.MCU_AWO_WDTA)//
                            .fork(McuDefRefs.MCU_AWO_WDTA_MCU_PERIPHERAL_CLOCK)//
                            .fork(McuDefRefs.MCU_AWO_WDTA_MCU_DIV_CLOCK_SEL);

      return ModelTraverserFactory.create(getProjectContext(), path);
   }

   /*
    * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView, java.util.Collection)
    */
   @Override
   protected void executeValidationForValidView (final IModelTraverser.IValidTraverserView traverserView,
                                                 final Collection<IRuleEvent> ruleEvents)
   {
      // A single event that adds an item, clears a user-defined value, or sets the feature "value"
      // (case ignored) is enough to rerun the check; sets of other features are ignored.
      boolean checkRequired = false;
      for (final IRuleEvent ruleEvent : ruleEvents)
      {
         if ((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED) || (ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
               || ( (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET) && ruleEvent.getFeatureName().equalsIgnoreCase("value")))
         {
            checkRequired = true;
            break;
         }
      }
      if (!checkRequired)
      {
         /* rule event does not match the path, hence returning without any action */
         return;
      }

      /* get parameter and reference values */
      final IModelTuple mcuPeripheralClockTuple = traverserView.selectTuple(McuDefRefs.MCU_AWO_WDTA_MCU_PERIPHERAL_CLOCK);
      final IModelTuple mcuDivClockSelTuple = traverserView.selectTuple(McuDefRefs.MCU_AWO_WDTA_MCU_DIV_CLOCK_SEL);
      // The selector is stored as the name of an EMcuDivClockSel literal; Enum.valueOf throws
      // IllegalArgumentException if the string names no literal, and getValue then yields the
      // divisor.
      final McuDefRefs.EMcuDivClockSel mcuDivClokSelEnum = McuDefRefs.EMcuDivClockSel.valueOf((String)mcuDivClockSelTuple.getValue());
      final double mcuDivClockSel = mcuDivClokSelEnum.getValue();

      final BigInteger expectedValue;

      // Without this guard, 240000.0 / 0.0 is Infinity and Math.round would return Long.MAX_VALUE,
      // so a zero divisor expects 0 instead. Otherwise the result is rounded half up: a divisor of
      // 7 gives 34285.71, so 34286, and a divisor of 2 gives 120000.
      if (mcuDivClockSel != 0.0)
      {
         expectedValue = BigInteger.valueOf(Math.round(240000.0000 / mcuDivClockSel));
      }
      else
      {
         expectedValue = BigInteger.ZERO;
      }

      /* current value is not equal to calculated value ? */
      if (((BigInteger)mcuPeripheralClockTuple.getValue()).compareTo(expectedValue) != 0)
      {

         // The clock is marked as the erroneous element and the selector only as related, so the
         // error shows on the clock.
         final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
         result.addErroneousCE(mcuPeripheralClockTuple.getElement());
         result.addGeneralCE(mcuDivClockSelTuple.getElement());

         // The message names the container and parameter definitions by their last short names
         // joined by "/", then the stored and the computed value.
         final IMixedTextBuilder resultMessage = MixedText.newBuilder();
         final String shortName = new StringBuilder().append(AutosarUtil.getLastShortname(((MINumericalValue)mcuPeripheralClockTuple.getElement()).getParent()
                                                                                                                                                  .getDefinitionRef()
                                                                                                                                                  .getValue()))
                                                     .append("/") //$NON-NLS-1$ $NON-NLS1_DEBUG$
                                                     .append(AutosarUtil.getLastShortname(((MINumericalValue)mcuPeripheralClockTuple.getElement()).getDefinitionRef()
                                                                                                                                                  .getValue()))
                                                     .toString();
         resultMessage.append("Invalid value entered for").append(shortName); // $NON-NLS1_DEBUG$
         resultMessage.append("(found").append(mcuPeripheralClockTuple.getValue()) // $NON-NLS1_DEBUG$
                      .append(", expected").append(expectedValue).append(")"); // $NON-NLS1_DEBUG$ $NON-NLS1_DEBUG$

         result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AWO_WDTA_FREQUENCY, EValidationSeverityType.ERROR, resultMessage.flushResult());

         /* auto solving action available */
         result.setAutoSolvingAction(new SASetInteger((MINumericalValue)mcuPeripheralClockTuple.getElement(), expectedValue),
                                     EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
         // The SASetInteger action overwrites the clock with expectedValue and is both a normal
         // and the preferred solving action; nothing is reported when the values match.
         getResultSink().reportValidationResult(result);
      }
   }
}
