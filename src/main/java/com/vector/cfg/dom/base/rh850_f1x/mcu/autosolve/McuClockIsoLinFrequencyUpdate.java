/*
 * Keeps the peripheral clock parameter of the IsoLin container, and of its optional IsoLin3 part,
 * equal to a frequency derived from the selected source clock. calculateDependency tells the
 * consistency framework which parameters each clock value is computed from, so that edits to them
 * run the check again. createModelTraverser declares the model path whose elements reach
 * executeValidationForValidView together as one view. That method derives the expected IsoLin
 * clock from the source selection and reports an error with a preferred auto-solving action that
 * writes the expected value. Only when the IsoLin clock already matches does it check the IsoLin3
 * clock against that value divided by the configured divider.
 */
package com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.google.common.base.Optional;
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
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs.EMcuDivClockSel;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs.EMcuSrcClockSel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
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


public class McuClockIsoLinFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{
   /**
    * Divisor for the two source selections that halve their input clock, the CPU main system clock
    * and the PLL clock.
    */
   private static final BigInteger TWO = BigInteger.valueOf( 2 );

   public McuClockIsoLinFrequencyUpdate( IProjectContext projectContext )
   {
      super( projectContext );
   }

   /**
    * Returns one HARD dependency whose destination is the opened clock parameter and whose sources
    * are the parameters it is computed from. Any other element, or a descriptor without an MDF
    * object aspect, yields null rather than an empty collection.
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency( IDescriptor openedCe )
   {
      IMdfObjectAspect mdfObjectAspect = openedCe.getAspect( IMdfObjectAspect.class );

      if ( mdfObjectAspect != null )
      {
         if ( McuDefRefs.MCU_ISO_LIN_MCU_PERIPHERAL_CLOCK.isDefinitionOf(mdfObjectAspect.getObject()) )
         {
            MIParameterValue isoLinClockValue = (MIParameterValue) mdfObjectAspect.getObject();
            Collection<IDependencyTuple> dependencies = null;

            dependencies = new ArrayList<IDependencyTuple>();
            DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.setDependencyType( EDependencyType.HARD );
            dependencyTuple.addDestinationCE(isoLinClockValue);
            // The IsoLin clock depends only on the source clock selection found in its own parent
            // container.
            dependencyTuple.addSourceCEs(getSrcClockSelParameters(isoLinClockValue));
            dependencies.add(dependencyTuple);

            return dependencies;
         }

         // Reached only when the first definition did not match, so each element produces at most
         // one dependency tuple.
         if ( McuDefRefs.MCU_ISO_LIN3_MCU_PERIPHERAL_CLOCK.isDefinitionOf(mdfObjectAspect.getObject()) )
         {
            MIParameterValue isoLin3ClockValue = (MIParameterValue) mdfObjectAspect.getObject();
            Collection<IDependencyTuple> dependencies = null;

            dependencies = new ArrayList<IDependencyTuple>();
            DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.setDependencyType( EDependencyType.HARD );
            dependencyTuple.addDestinationCE(isoLin3ClockValue);
            dependencyTuple.addSourceCEs(getIsoLin3ClockParameters(isoLin3ClockValue));
            dependencies.add(dependencyTuple);

            return dependencies;
         }
      }

      return null;
   }

   private Collection<MIObject> getSrcClockSelParameters(MIParameterValue srcClockParameter)
   {
      IModelAccess modelAccessService = getProjectContext().getService(IModelAccess.class);
      Collection<MIObject> sourceCEs = new HashSet<MIObject>();

      sourceCEs.addAll(modelAccessService.getParametersByDefinition
         (srcClockParameter.getParent(),McuDefRefs.MCU_ISO_LIN_MCU_SRC_CLOCK_SEL));

      return sourceCEs;
   }

   /**
    * Searches the grandparent of the IsoLin3 clock parameter for three definitions: source
    * selection, IsoLin peripheral clock and IsoLin3 divider. A HashSet drops duplicates.
    */
   private Collection<MIObject> getIsoLin3ClockParameters(MIParameterValue isoLin3ClockParameter)
   {
      IModelAccess modelAccessService = getProjectContext().getService(IModelAccess.class);
      Collection<MIObject> sourceCEs = new HashSet<MIObject>();
      // The cast throws ClassCastException if the parent's parent is not an MIContainer.
      MIContainer parentContainerIsoLin3 = (MIContainer)isoLin3ClockParameter.getParent().getParent();

      sourceCEs.addAll(modelAccessService.getParametersByDefinition
         (parentContainerIsoLin3,McuDefRefs.MCU_ISO_LIN_MCU_SRC_CLOCK_SEL));
      sourceCEs.addAll(modelAccessService.getParametersByDefinition
         (parentContainerIsoLin3,McuDefRefs.MCU_ISO_LIN_MCU_PERIPHERAL_CLOCK));
      sourceCEs.addAll(modelAccessService.getParametersByDefinition
         (parentContainerIsoLin3,McuDefRefs.MCU_ISO_LIN3_MCU_DIV_CLOCK_SEL));

      return sourceCEs;
   }

   @Override
   public String getName()
   {
      return "McuClockIsoLinFrequencyUpdate";
   }

   @Override
   public String getDescription()
   {
      return "Validation rule which calculates current value of McuPeripheralClock in McuIsoLin.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Each fork adds a branch the view can select: the IsoLin clock and source selection, plus,
      // under the clock setting config, the IsoLin3 subtree, main oscillator frequency, CPU main
      // system clock and the PLL clock reached through the PLL setting.
      Path path = Path.rootElem(McuDefRefs.MCU_ISO_LIN)
                      .fork(McuDefRefs.MCU_ISO_LIN_MCU_PERIPHERAL_CLOCK)
                      .fork(McuDefRefs.MCU_ISO_LIN_MCU_SRC_CLOCK_SEL)
                      .fork((Path.elem(McuDefRefs.MCU_CLOCK_SETTING_CONFIG)
                       .fork(Path.elem(McuDefRefs.MCU_ISO_LIN3)
                       .fork(McuDefRefs.MCU_ISO_LIN3_MCU_DIV_CLOCK_SEL)
                       .fork(McuDefRefs.MCU_ISO_LIN3_MCU_PERIPHERAL_CLOCK))
                       .fork(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY)
                       .fork(McuDefRefs.MCU_CPU_MAIN_SYS_CLK)
                       .fork(McuDefRefs.MCU_PLL_SETTING, McuDefRefs.MCU_PPL_CLK)));

      return  ModelTraverserFactory.create( getProjectContext(), path );
   }

   @Override
   protected void executeValidationForValidView( IValidTraverserView validTraverserView, Collection<IRuleEvent> ruleEvents )
   {
      // The check runs only if at least one event sets a property named value (in any case), adds
      // an item or clears a user-defined value. All other events leave the view unchecked.
      boolean relevantRuleEventFound = false;

      for ( IRuleEvent ruleEvent : ruleEvents )
      {
         boolean propertyChanged = ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName().equalsIgnoreCase(
         "value");
         boolean elementChanged =  ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED;

         if ( propertyChanged || elementChanged )
         {
            relevantRuleEventFound = true;
            break;
         }
      }

      if ( !relevantRuleEventFound )
      {
         return;
      }

      IModelTuple isoLinTuple = validTraverserView.selectTuple(McuDefRefs.MCU_ISO_LIN_MCU_PERIPHERAL_CLOCK);
      IModelTuple srcTuple = validTraverserView.selectTuple(McuDefRefs.MCU_ISO_LIN_MCU_SRC_CLOCK_SEL);

      // valueOf needs the stored string to be exactly an EMcuSrcClockSel constant name; otherwise
      // it throws IllegalArgumentException.
      EMcuSrcClockSel eMcuSrcClock = EMcuSrcClockSel.valueOf((String)srcTuple.getValue());
      IModelTuple clockTuple = null;
      // Stays zero for any selection not handled below, and for the PLL selection when no PLL
      // clock exists. The IsoLin clock is then expected, and auto-solved, to be 0.
      BigInteger expectedClock = BigInteger.ZERO;

      if(eMcuSrcClock.equals( EMcuSrcClockSel.CPUCLK_DIVBY_2_ID_1 ))
      {
         clockTuple = validTraverserView.selectTuple( McuDefRefs.MCU_CPU_MAIN_SYS_CLK );
         // BigInteger.divide truncates, so a CPU main system clock of 80000001 gives 40000000.
         expectedClock = ((BigInteger)clockTuple.getValue()).divide(TWO);
      }
      else if(eMcuSrcClock.equals( EMcuSrcClockSel.FX_ID_2 ))
      {
         clockTuple = validTraverserView.selectTuple(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY);
         expectedClock = (BigInteger)clockTuple.getValue();
      }
      else if(eMcuSrcClock.equals( EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_3 ))
      {
         // The PLL clock is optional in the view, so it is selected as an Optional and not as a
         // required tuple.
         Optional<IModelTuple> mcuPllClockTuple = validTraverserView.selectOptTuple( McuDefRefs.MCU_PPL_CLK );

         if ( mcuPllClockTuple.isPresent() )
         {
            clockTuple = mcuPllClockTuple.get();
            expectedClock = ((BigInteger)clockTuple.getValue()).divide(TWO);
         }
      }

      int compareValue = ((BigInteger)isoLinTuple.getValue()).compareTo(expectedClock);

      // A mismatch is reported here and ends the check. The IsoLin3 branch below runs only when
      // the IsoLin clock matches, so both errors never come from the same pass.
      if(compareValue != 0)
      {
         // The IsoLin clock is marked erroneous. The chosen source clock, when there is one, and
         // the selection parameter are attached as related elements.
         ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
         result.addErroneousCE(isoLinTuple.getElement());
         if ( clockTuple != null )
         {
            result.addGeneralCE(clockTuple.getElement());
         }
         result.addGeneralCE(srcTuple.getElement());
         IMixedTextBuilder errorDescription = MixedText.newBuilder();
         // Built from the last short name of the parent container's definition, a slash, and the
         // last short name of the parameter's definition.
         String tupleIdentifier = AutosarUtil.getLastShortname((((MINumericalValue)isoLinTuple.getElement()).getParent().getDefinitionRef().getValue())) +
         "/" + AutosarUtil.getLastShortname((((MINumericalValue)isoLinTuple.getElement()).getDefinitionRef().getValue()));
         errorDescription.append("Invalid value entered for").append(tupleIdentifier);
         errorDescription.append("(found").append(isoLinTuple.getValue()).append(", expected").append(expectedClock).append(")");
         result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ISO_LIN_FREQUENCY, EValidationSeverityType.ERROR, errorDescription.flushResult());

         // Offers writing the derived value into the IsoLin clock, as both a normal and the
         // preferred solving action.
         result.setAutoSolvingAction(new SASetInteger((MINumericalValue)isoLinTuple.getElement(), expectedClock), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

         getResultSink().reportValidationResult(result);
      }
      // iso_lin3 clock auto-solving action
      else
      {
         Optional<?> iso_Lin3Element = validTraverserView.selectOpt( McuDefRefs.MCU_ISO_LIN3 );

         if(iso_Lin3Element.isPresent())
         {
            Optional<IModelTuple> iso_Lin3Tuple = validTraverserView.selectOptTuple(McuDefRefs.MCU_ISO_LIN3_MCU_PERIPHERAL_CLOCK);
            Optional<IModelTuple> isoLin3DivClockUnitOptTuple = validTraverserView.selectOptTuple(McuDefRefs.MCU_ISO_LIN3_MCU_DIV_CLOCK_SEL);
            // Both the IsoLin3 clock and its divider selection are needed, so a missing one ends
            // the check without a result.
            if ( !iso_Lin3Tuple.isPresent() || !isoLin3DivClockUnitOptTuple.isPresent() )
            {
               return;
            }
            IModelTuple isoLin3DivClockUnitTuple = isoLin3DivClockUnitOptTuple.get();
            EMcuDivClockSel eMcuDivClockSel =
               EMcuDivClockSel.valueOf((String)isoLin3DivClockUnitTuple.getValue());
            // The divider is the enum constant's value. As with the source selection, the stored
            // string must name a constant exactly.
            double divx = eMcuDivClockSel.getValue();
            BigInteger expectedIso_Lin3Clock = BigInteger.ZERO;
            // A zero divider skips the division and leaves the expected IsoLin3 clock at 0.
            if(divx != 0)
            {
               // Divides in floating point and rounds to the nearest whole number: 40000000 with
               // divider 3 gives 13333333.33, stored as 13333333.
               double remainingclock = expectedClock.doubleValue()/divx;
               expectedIso_Lin3Clock = BigInteger.valueOf(Math.round(remainingclock));
            }

            int value = ((BigInteger)iso_Lin3Tuple.get().getValue()).compareTo(expectedIso_Lin3Clock);
            if(value != 0)
            {
               // Mirrors the IsoLin error, with the divider selection as the related element and
               // its own result id.
               ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
               result.addErroneousCE(iso_Lin3Tuple.get().getElement());
               result.addGeneralCE(isoLin3DivClockUnitTuple.getElement());
               IMixedTextBuilder errorDescription = MixedText.newBuilder();
               String tupleIdentifier = AutosarUtil.getLastShortname((((MINumericalValue)iso_Lin3Tuple.get().getElement()).getParent().getDefinitionRef().getValue())) +
                  "/" + AutosarUtil.getLastShortname((((MINumericalValue)iso_Lin3Tuple.get().getElement()).getDefinitionRef().getValue()));
               errorDescription.append("Invalid value entered for").append(tupleIdentifier);
               errorDescription.append("(found").append(iso_Lin3Tuple.get().getValue()).
                  append(", expected").append(expectedIso_Lin3Clock).append(")");
               result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ISO_LIN3_FREQUENCY, EValidationSeverityType.ERROR, errorDescription.flushResult());

               result.setAutoSolvingAction(new SASetInteger((MINumericalValue)iso_Lin3Tuple.get().getElement(), expectedIso_Lin3Clock), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

               getResultSink().reportValidationResult(result);
            }
         }
      }
   }
}
