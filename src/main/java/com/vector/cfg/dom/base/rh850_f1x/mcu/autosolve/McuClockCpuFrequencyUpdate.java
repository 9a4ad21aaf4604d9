/*
 * Keeps McuCpuMainSysClk equal to a source frequency divided by the divisor of the selected
 * McuCpuClockDivider literal, rounded to a whole number. McuClkModeSelect picks the source: the
 * fixed 8000000 for MCU_EMCLK_ID_1, the McuMainOsciFrequency value for MCU_MAIN_OSC_ID_2, or the
 * MCU_PPL_CLK value under McuPllSetting for MCU_CPLLCLK_ID_3. calculateDependency declares a HARD
 * dependency of the clock on the mode, divider, MCU_PPL_CLK and oscillator values of its
 * container. createModelTraverser lays out the same parameters for executeValidationForValidView.
 * When the stored clock differs from the computed one, that method reports an ERROR whose
 * preferred auto-solving action writes the computed number.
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
 * Validation rule which calculates current value of McuCpuMainSysClk
 * and suggests auto solving action based on current computed value of McuClkModeSelect, McuCpuClockDivider,
 * McuMainOsciFrequency and McuPllPll options
 *
 */
public class McuClockCpuFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{
   /**
    * The project context is handed to the base class; getSourceParameters and createModelTraverser
    * read services from it later.
    */
   public McuClockCpuFrequencyUpdate(final IProjectContext projectContext)
   {
      super(projectContext);
   }

   /*
    * @see com.vector.cfg.consistency.contribution.IDependencyCalculation#calculateDependency(com.vector.cfg.model.cedescriptor.IDescriptor)
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency (final IDescriptor modelObjectDescriptor)
   {
      // A descriptor without an MDF object aspect cannot be matched against a definition, so null
      // is returned, meaning no dependency, as for any parameter other than McuCpuMainSysClk
      // below.
      final IMdfObjectAspect moAspect = modelObjectDescriptor.getAspect(IMdfObjectAspect.class);

      if (moAspect == null)
      {
         return null;
      }

      if (McuDefRefs.MCU_CPU_MAIN_SYS_CLK.isDefinitionOf(moAspect.getObject()))
      {
         // One HARD tuple makes the clock the destination and every parameter gathered by
         // getSourceParameters a source, so editing any of them marks the clock as dependent.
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
    * Gathers the mode, divider, MCU_PPL_CLK and oscillator values found in the destination's
    * parent container into one HashSet; a definition with no value there adds nothing.
    */
   private Collection<MIObject> getSourceParameters (final MIParameterValue destinationPara)
   {

      final IModelAccess queryEngine = getProjectContext().getService(IModelAccess.class);
      final Collection<MIObject> returnValue = new HashSet<MIObject>();

      final MIContainer container = destinationPara.getParent();

      final Collection<MIParameterValue> mcuClkModeSelectPara = queryEngine.getParametersByDefinition(container, McuDefRefs.MCU_CLK_MODE_SELECT);
      returnValue.addAll(mcuClkModeSelectPara);

      final Collection<MIParameterValue> mcuCpuClockDividerPara = queryEngine.getParametersByDefinition(container, McuDefRefs.MCU_CPU_CLOCK_DIVIDER);
      returnValue.addAll(mcuCpuClockDividerPara);

      final Collection<MIParameterValue> mcuPplPara = queryEngine.getParametersByDefinition(container, McuDefRefs.MCU_PPL_CLK);
      returnValue.addAll(mcuPplPara);

      final Collection<MIParameterValue> mcuMainOsciPara = queryEngine.getParametersByDefinition(container, McuDefRefs.MCU_MAIN_OSCI_FREQUENCY);
      returnValue.addAll(mcuMainOsciPara);
      return returnValue;
   }

   @Override
   public String getName ()
   {
      return "McuClockCpuFrequencyUpdate"; // $NON-NLS1_DEBUG$
   }

   @Override
   public String getDescription ()
   {
      return "Validation rule which calculates current value of McuCpuMainSysClk."; // $NON-NLS1_DEBUG$
   }

   /*
    * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#createModelTraverser()
    */
   @Override
   protected IModelTraverser createModelTraverser ()
   {
      // The path roots at the clock setting container and forks to four of its parameters, while a
      // nested fork enters McuPllSetting to reach MCU_PPL_CLK; below, that value is read through
      // selectOptTuple and may be absent.
      final Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_SETTING_CONFIG)//
                            .fork(McuDefRefs.MCU_CPU_MAIN_SYS_CLK)//
                            .fork(McuDefRefs.MCU_CLK_MODE_SELECT)//
                            .fork(McuDefRefs.MCU_CPU_CLOCK_DIVIDER)//
                            .fork(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY) //
                            .fork(Path.elem(McuDefRefs.MCU_PLL_SETTING).fork(McuDefRefs.MCU_PPL_CLK));

      return ModelTraverserFactory.create(getProjectContext(), path);
   }

   /*
    * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView, java.util.Collection)
    */
   @Override
   protected void executeValidationForValidView (final IModelTraverser.IValidTraverserView traverserView,
                                                 final Collection<IRuleEvent> ruleEvents)
   {

      // Any one event that adds an item, clears a user-defined value, or sets the feature "value"
      // (case ignored) triggers the check; other events leave it skipped.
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
      final IModelTuple mcuCpuMainSysClkTuple = traverserView.selectTuple(McuDefRefs.MCU_CPU_MAIN_SYS_CLK);

      final IModelTuple mcuClkModeSelectTuple = traverserView.selectTuple(McuDefRefs.MCU_CLK_MODE_SELECT);
      // The mode is stored as the name of an EMcuClkModeSelect literal; Enum.valueOf throws
      // IllegalArgumentException if the string names none.
      final McuDefRefs.EMcuClkModeSelect mcuClkModeSelectValue = McuDefRefs.EMcuClkModeSelect.valueOf((String)mcuClkModeSelectTuple.getValue());

      final IModelTuple mcuCpuClockDividerTuple = traverserView.selectTuple(McuDefRefs.MCU_CPU_CLOCK_DIVIDER);
      // Both source frequencies start at 0.0, so a mode other than the three handled below leads
      // to an expected value of zero.
      double mcuMainOsciFreq = 0.0;
      double pllClk = 0.0;

      // Holds whichever source tuple was read so it can be attached to a report; it stays null for
      // MCU_EMCLK_ID_1, for unhandled modes and when MCU_PPL_CLK is absent.
      IModelTuple mainOsciFreqTuple = null;
      if (mcuClkModeSelectValue.equals(McuDefRefs.EMcuClkModeSelect.MCU_EMCLK_ID_1))
      {
         // A fixed frequency is used here and no parameter is read, so no source tuple is kept.
         mcuMainOsciFreq = 8000000.0000;
      }
      else if (mcuClkModeSelectValue.equals(McuDefRefs.EMcuClkModeSelect.MCU_MAIN_OSC_ID_2))
      {
         /* get mcuMainOsciFreq value */
         mainOsciFreqTuple = traverserView.selectTuple(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY);
         mcuMainOsciFreq = ((BigInteger)mainOsciFreqTuple.getValue()).doubleValue();
      }
      else if (mcuClkModeSelectValue.equals(McuDefRefs.EMcuClkModeSelect.MCU_CPLLCLK_ID_3))
      {
         // If the PLL setting holds no MCU_PPL_CLK, pllClk stays 0.0 and the expected value
         // becomes zero.
         final Optional<IModelTuple> pllClockTuple = traverserView.selectOptTuple(McuDefRefs.MCU_PPL_CLK);
         if (pllClockTuple.isPresent())
         {
            // The PLL clock tuple is kept in mainOsciFreqTuple, so it is reported as a related
            // element like the oscillator would be.
            mainOsciFreqTuple = pllClockTuple.get();
            /* get pllClk value */
            pllClk = ((BigInteger)mainOsciFreqTuple.getValue()).doubleValue();
         }
      }
      // The divider literal is read for every mode; getValue supplies the divisor.
      final McuDefRefs.EMcuCpuClockDivider mcuCpuClockDividerValue = McuDefRefs.EMcuCpuClockDivider.valueOf((String)mcuCpuClockDividerTuple.getValue());
      final double mcuCpuClockDivider = mcuCpuClockDividerValue.getValue();

      final BigInteger expectedValue;

      // MCU_CPLLCLK_ID_3 divides the PLL clock, every other mode the oscillator frequency.
      // Example: an oscillator of 16000000 with divisor 2 gives 8000000, and a PLL clock of
      // 80000000 with divisor 3 gives 26666666.67, rounded half up to 26666667.
      if (mcuClkModeSelectValue.equals(McuDefRefs.EMcuClkModeSelect.MCU_CPLLCLK_ID_3))
      {
         // Without the guard a 0.0 divisor would make Infinity and Math.round would return
         // Long.MAX_VALUE; zero is expected instead.
         if (mcuCpuClockDivider != 0.0)
         {
            expectedValue = BigInteger.valueOf(Math.round(pllClk / mcuCpuClockDivider));
         }
         else
         {
            expectedValue = BigInteger.ZERO;
         }
      }
      else
      {
         // The zero-divisor rule here matches the PLL branch, so both branches give 0 for a 0.0
         // divisor.
         if (mcuCpuClockDivider != 0.0)
         {
            expectedValue = BigInteger.valueOf(Math.round(mcuMainOsciFreq / mcuCpuClockDivider));
         }
         else
         {
            expectedValue = BigInteger.ZERO;
         }
      }

      /* current value is not equal to calculated value ? */
      if (((BigInteger)mcuCpuMainSysClkTuple.getValue()).compareTo(expectedValue) != 0)
      {

         // The clock is marked erroneous; the mode, the divider and any source tuple read above
         // are attached only as related elements.
         final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
         result.addErroneousCE(mcuCpuMainSysClkTuple.getElement());
         // Skipped when no parameter supplied the frequency, as in MCU_EMCLK_ID_1 or with an
         // absent MCU_PPL_CLK.
         if (mainOsciFreqTuple != null)
         {
            result.addGeneralCE(mainOsciFreqTuple.getElement());
         }
         result.addGeneralCE(mcuClkModeSelectTuple.getElement());
         result.addGeneralCE(mcuCpuClockDividerTuple.getElement());

         // The message names the container and parameter definitions by their last short names
         // joined by "/", then the found and expected values.
         final IMixedTextBuilder resultMessage = MixedText.newBuilder();
         final String shortName = new StringBuilder().append(AutosarUtil.getLastShortname(((MINumericalValue)mcuCpuMainSysClkTuple.getElement()).getParent()
                                                                                                                                               .getDefinitionRef()
                                                                                                                                               .getValue()))
                                                     .append("/") //$NON-NLS-1$ $NON-NLS1_DEBUG$
                                                     .append(AutosarUtil.getLastShortname(((MINumericalValue)mcuCpuMainSysClkTuple.getElement()).getDefinitionRef()
                                                                                                                                               .getValue()))
                                                     .toString();
         resultMessage.append("Invalid value entered for").append(shortName); // $NON-NLS1_DEBUG$
         resultMessage.append("(found").append(mcuCpuMainSysClkTuple.getValue()) // $NON-NLS1_DEBUG$
                      .append(", expected").append(expectedValue).append(")"); // $NON-NLS1_DEBUG$ $NON-NLS1_DEBUG$

         // The result carries the MCU_CLOCK_CPU_FREQUENCY id and ERROR severity.
         result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_CPU_FREQUENCY, EValidationSeverityType.ERROR, resultMessage.flushResult());

         /* auto solving action available */
         result.setAutoSolvingAction(new SASetInteger((MINumericalValue)mcuCpuMainSysClkTuple.getElement(), expectedValue),
                                     EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
         // The SASetInteger action writes expectedValue into the clock and serves as a normal and
         // the preferred solving action; matching values produce no report.
         getResultSink().reportValidationResult(result);
      }
   }
}
