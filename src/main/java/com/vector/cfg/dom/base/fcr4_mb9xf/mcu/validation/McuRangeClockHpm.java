/*
 * Checks that the Hpm clock frequency derived from each MCU module configuration's clock settings
 * stays at or below MAX_HPM_FREQUENCY_MHZ, separately for Run and Pss mode. The constructor builds
 * a filter that lists the oscillator, PLL, SSCG PLL, system clock, Hpm divider and PD enable
 * definitions, and getFilter returns it. onModelEvent maps each changed parameter to its enclosing
 * module configuration. buildModeMultimap then decides through getContainerMode which modes the PD
 * enable flags switch on, and validateClockContainer computes the frequency per clock container
 * and mode. An over-limit result goes to the sink with the Hpm divider marked erroneous and
 * divider-setting solving actions attached.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class McuRangeClockHpm implements IValidator
{
   /**
    * Upper limit compared against the computed frequency; it is also the end of the 16-step hint
    * loop, so it yields eight candidate target frequencies (16 to 128).
    */
   static final int MAX_HPM_FREQUENCY_MHZ = 128;
   private final IProjectContext projectContext;
   /**
    * Assigned once in the constructor and returned unchanged by getFilter.
    */
   private IRuleFilterContribution filterContribution;

   public McuRangeClockHpm(final IProjectContext projectContext)
   {
      this.projectContext = projectContext;

      // Effectively final so the anonymous filter below can return this same list on every
      // getDefRefList call.
      final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

      // all parameters used directly to calculate the possible PLL clocks
      referenceDefRefList.add(DefRefs.paramMcuMainOsci);
      referenceDefRefList.add(DefRefs.paramMcuRCOsci);
      referenceDefRefList.add(DefRefs.paramMcuSubOsci);

      referenceDefRefList.add(DefRefs.paramMcuPllInputDivLRun);
      referenceDefRefList.add(DefRefs.paramMcuPllInputDivLPss);

      referenceDefRefList.add(DefRefs.paramMcuPllMultiNRun);
      referenceDefRefList.add(DefRefs.paramMcuPllMultiNPss);

      referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMRun);
      referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMPss);

      referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLRun);
      referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLPss);

      referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNRun);
      referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNPss);

      referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPRun);
      referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPPss);

      referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMRun);
      referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMPss);

      // all parameters used directly or indirectly to calculate the Hpm clock
      referenceDefRefList.add(DefRefs.paramMcuSysClockSelectRun);
      referenceDefRefList.add(DefRefs.paramMcuSysClockSelectPss);

      referenceDefRefList.add(DefRefs.paramMcuSysClockDivRun);
      referenceDefRefList.add(DefRefs.paramMcuSysClockDivPss);

      referenceDefRefList.add(DefRefs.paramMcuHpmClockDivRun);
      referenceDefRefList.add(DefRefs.paramMcuHpmClockDivPss);

      referenceDefRefList.add(DefRefs.paramMcuPD2HpmClockRunEnable);
      referenceDefRefList.add(DefRefs.paramMcuPD2HpmClockPssEnable);
      referenceDefRefList.add(DefRefs.paramMcuPD3HpmClockRunEnable);
      referenceDefRefList.add(DefRefs.paramMcuPD3HpmClockPssEnable);
      referenceDefRefList.add(DefRefs.paramMcuPD2DmaClockRunEnable);
      referenceDefRefList.add(DefRefs.paramMcuPD2DmaClockPssEnable);
      referenceDefRefList.add(DefRefs.paramMcuPD3SysClockRunEnable);
      referenceDefRefList.add(DefRefs.paramMcuPD3SysClockPssEnable);

      // The filter selects only by parameter definition; the empty class list adds no type-based
      // selection.
      this.filterContribution = new IRuleFilterContribution()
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
   public String getName()
   {
      return "McuRangeClockHpm";
   }

   @Override
   public String getDescription()
   {
      return "Check Hpm clock frequency.";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      return this.filterContribution;
   }

   @Override
   public void onModelEvent(final IValidationResultSink sink, final IValidationEvents p_events)
   {
      Collection<IRuleEvent> ruleEvents = p_events.getEvents();
      final Collection<MIContainer> validatableContainers = new ArrayList<MIContainer>();

      for(final IRuleEvent ruleEvent : ruleEvents)
      {
         if((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED || ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
               || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) && ruleEvent.getSource() != null
               && ruleEvent.getSource() instanceof MIParameterValue)
         {
            // Starting from the parameter's parent, this climbs until it reaches the container
            // defined by contMcuModuleConfig, so a change anywhere below a module configuration
            // validates that whole configuration.
            MIContainer container = ((MIParameterValue)ruleEvent.getSource()).getParent();

            while(!DefRefs.contMcuModuleConfig.isDefinitionOf(container))
            {
               if(container.getParent() != null && container.getParent() instanceof MIContainer)
               {
                  container = (MIContainer)container.getParent();
               }
               else
               {
                  // No module configuration above this parameter: it is dropped instead of being
                  // validated against an unrelated container.
                  container = null;
                  break;
               }
            }

            if(container != null)
            {
               // Several events in one batch often hit the same configuration; the contains check
               // keeps each configuration once, so it is validated once per batch.
               if(validatableContainers.contains(container) == false)
               {
                  validatableContainers.add(container);
               }
            }
         }
      }

      validateContainers(sink, validatableContainers);
   }

   /**
    * Each configuration is validated for RUN, PSS, both, or not at all (NONE), as decided by its
    * PD enable flags.
    */
   private void validateContainers(final IValidationResultSink sink, final Collection<MIContainer> mcuModuleConfigurations)
   {
      if(mcuModuleConfigurations == null || mcuModuleConfigurations.isEmpty())
      {
         return;
      }

      for(final Map.Entry<MIContainer, Constants.MODE> entry : buildModeMultimap(mcuModuleConfigurations).entries())
      {
         if(entry.getValue() == Constants.MODE.RUN || entry.getValue() == Constants.MODE.BOTH)
         {
            validateContainerClocks(sink, entry.getKey(), Constants.MODE.RUN);
         }

         if(entry.getValue() == Constants.MODE.PSS || entry.getValue() == Constants.MODE.BOTH)
         {
            validateContainerClocks(sink, entry.getKey(), Constants.MODE.PSS);
         }
      }
   }

   /**
    * Returns one mode per configuration in input order; the containsKey check keeps a repeated
    * input container from being queued twice.
    */
   private ListMultimap<MIContainer, Constants.MODE> buildModeMultimap(final Collection<MIContainer> mcuModuleConfigurations)
   {
      final ListMultimap<MIContainer, Constants.MODE> mcuModuleConfigurationsMode = ArrayListMultimap.<MIContainer, Constants.MODE>create();

      for(final MIContainer currentMcuModuleConfiguration : mcuModuleConfigurations)
      {
         if(!mcuModuleConfigurationsMode.containsKey(currentMcuModuleConfiguration))
         {
            mcuModuleConfigurationsMode.put(currentMcuModuleConfiguration, getContainerMode(currentMcuModuleConfiguration));
         }
      }

      return mcuModuleConfigurationsMode;
   }

   /**
    * A mode counts as enabled when at least one of its four PD enable parameters holds a boolean
    * equal to TRUE; missing, non-numeric or non-boolean values leave it disabled. For example,
    * only PD3SysClockPssEnable set true gives PSS, and any Run flag true as well gives BOTH.
    */
   private Constants.MODE getContainerMode(final MIContainer container)
   {
      boolean isRunModeEnabled = false;
      boolean isPssModeEnabled = false;

      final IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);

      // check if Run mode is enabled
      List<MIParameterValue> pdList = modelAccess.getParametersByDefinition(container, DefRefs.paramMcuPD2HpmClockRunEnable);
      // The four enable definitions are merged into one list so a single loop can stop at the
      // first true flag.
      pdList.addAll(modelAccess.getParametersByDefinition(container, DefRefs.paramMcuPD3HpmClockRunEnable));
      pdList.addAll(modelAccess.getParametersByDefinition(container, DefRefs.paramMcuPD2DmaClockRunEnable));
      pdList.addAll(modelAccess.getParametersByDefinition(container, DefRefs.paramMcuPD3SysClockRunEnable));

      for(final MIParameterValue currentPD : pdList)
      {
         if(currentPD instanceof MINumericalValue && modelAccess.containsBoolean((MINumericalValue)currentPD)
               && modelAccess.getAsBoolean((MINumericalValue)currentPD) == Boolean.TRUE)
         {
            isRunModeEnabled = true;
            break;
         }
      }

      // check if Pss mode is enabled
      pdList = modelAccess.getParametersByDefinition(container, DefRefs.paramMcuPD2HpmClockPssEnable);
      pdList.addAll(modelAccess.getParametersByDefinition(container, DefRefs.paramMcuPD3HpmClockPssEnable));
      pdList.addAll(modelAccess.getParametersByDefinition(container, DefRefs.paramMcuPD2DmaClockPssEnable));
      pdList.addAll(modelAccess.getParametersByDefinition(container, DefRefs.paramMcuPD3SysClockPssEnable));

      for(final MIParameterValue currentPD : pdList)
      {
         if(currentPD instanceof MINumericalValue && modelAccess.containsBoolean((MINumericalValue)currentPD)
               && modelAccess.getAsBoolean((MINumericalValue)currentPD) == Boolean.TRUE)
         {
            isPssModeEnabled = true;
            break;
         }
      }

      if(isRunModeEnabled && isPssModeEnabled)
      {
         return Constants.MODE.BOTH;
      }
      else if(isRunModeEnabled)
      {
         return Constants.MODE.RUN;
      }
      else if(isPssModeEnabled)
      {
         return Constants.MODE.PSS;
      }
      else
      {
         return Constants.MODE.NONE;
      }
   }

   /**
    * Validates every contMcuClock child of the module configuration with the same mode; a
    * configuration without clock containers produces no result.
    */
   private void validateContainerClocks(final IValidationResultSink sink, final MIContainer mcuModuleConfiguration,
         final Constants.MODE mode)
   {
      final IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);

      final List<MIContainer> mcuClockList = modelAccess.getContainersByDefinition(mcuModuleConfiguration, DefRefs.contMcuClock);

      for(final MIContainer currentMcuClock : mcuClockList)
      {
         validateClockContainer(sink, currentMcuClock, mode);
      }
   }

   /**
    * Computes Hpm frequency as input frequency / system clock divider / Hpm divider, scaled by
    * Constants.MHZ, and reports when it exceeds MAX_HPM_FREQUENCY_MHZ. Example: an input frequency
    * of 320 times Constants.MHZ with DivBy_1 and DivBy_2 gives 160, above 128, so an error is
    * reported; DivBy_4 on either divider gives 80 and nothing is reported.
    */
   private void validateClockContainer(final IValidationResultSink sink, final MIContainer container, final Constants.MODE mode)
   {
      final IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);
      // Collects the configuration elements and solving actions of a single result; it is only
      // passed to the sink when the limit is exceeded.
      final ValidationTupleResultWithStorages resultStorage = new ValidationTupleResultWithStorages();

      MITextualValue paramMcuSysClockSelect = null;
      MITextualValue paramMcuSysClockDiv = null;
      MITextualValue paramMcuHpmClockDiv = null;

      // Neutral starting values; they only matter if a parameter is absent, and then the final
      // null check skips the calculation anyway.
      double inputFrequency = 1;
      int sysClockDivider = 1;
      int hpmClockDivider = 1;

      // Run definitions are the default; only PSS switches them, so RUN reaches this method with
      // these values unchanged.
      DefRef defRefParamMcuSysClockSelect = DefRefs.paramMcuSysClockSelectRun;
      DefRef defRefParamMcuSysClockDiv = DefRefs.paramMcuSysClockDivRun;
      DefRef defRefParamMcuHpmClockDiv = DefRefs.paramMcuHpmClockDivRun;

      DefRef defRefParamMcuPD2HpmClockEnable = DefRefs.paramMcuPD2HpmClockRunEnable;
      DefRef defRefParamMcuPD3HpmClockEnable = DefRefs.paramMcuPD3HpmClockRunEnable;
      DefRef defRefParamMcuPD2DmaClockEnable = DefRefs.paramMcuPD2DmaClockRunEnable;
      DefRef defRefParamMcuPD3SysClockEnable = DefRefs.paramMcuPD3SysClockRunEnable;

      String modeText = "(for Run mode)";

      if(mode == Constants.MODE.PSS)
      {
         defRefParamMcuSysClockSelect = DefRefs.paramMcuSysClockSelectPss;
         defRefParamMcuSysClockDiv = DefRefs.paramMcuSysClockDivPss;
         defRefParamMcuHpmClockDiv = DefRefs.paramMcuHpmClockDivPss;

         defRefParamMcuPD2HpmClockEnable = DefRefs.paramMcuPD2HpmClockPssEnable;
         defRefParamMcuPD3HpmClockEnable = DefRefs.paramMcuPD3HpmClockPssEnable;
         defRefParamMcuPD2DmaClockEnable = DefRefs.paramMcuPD2DmaClockPssEnable;
         defRefParamMcuPD3SysClockEnable = DefRefs.paramMcuPD3SysClockPssEnable;

         modeText = "(for Pss mode)";
      }

      // --- get values for paramMcuSysClockSelect
      MIParameterValue paramMcuSysClockSelectRaw = modelAccess.getParameterByDefinition(container, defRefParamMcuSysClockSelect);

      if(paramMcuSysClockSelectRaw != null && paramMcuSysClockSelectRaw instanceof MITextualValue
            && ModelUtil.hasValue(paramMcuSysClockSelectRaw))
      {
         paramMcuSysClockSelect = (MITextualValue)paramMcuSysClockSelectRaw;
         String paramMcuSysClockSelectValue = modelAccess.getAsString(paramMcuSysClockSelect);

         // Utils.getInputFrequency resolves the selected clock source for this mode and receives
         // the result storage, so it can record the elements it reads as well.
         inputFrequency = Utils.getInputFrequency(container, paramMcuSysClockSelectValue, mode, resultStorage);
         // The clock select and system divider are recorded as general elements, linked to the
         // result but not marked as the faulty value.
         resultStorage.addGeneralCE(paramMcuSysClockSelect);
      }

      // --- get values for paramMcuSysClockDiv
      MIParameterValue paramMcuSysClockDivRaw = modelAccess.getParameterByDefinition(container, defRefParamMcuSysClockDiv);

      if(paramMcuSysClockDivRaw != null && paramMcuSysClockDivRaw instanceof MITextualValue
            && ModelUtil.hasValue(paramMcuSysClockDivRaw))
      {
         paramMcuSysClockDiv = (MITextualValue)paramMcuSysClockDivRaw;
         String paramMcuSysClockDivValue = modelAccess.getAsString(paramMcuSysClockDiv);

         // A divider value without the DivBy_ prefix ends validation of this clock container
         // without any report, even if the other parameters are set.
         if(!paramMcuSysClockDivValue.startsWith("DivBy_"))
         {
            return;
         }

         // The suffix after DivBy_ is the integer divider, e.g. DivBy_8 gives 8; a non-integer
         // suffix makes Integer.parseInt throw, and nothing here catches it.
         sysClockDivider = Integer.parseInt(paramMcuSysClockDivValue.substring("DivBy_".length()));

         resultStorage.addGeneralCE(paramMcuSysClockDiv);
      }

      // --- get values for paramMcuHpmClockDiv
      MIParameterValue paramMcuHpmClockDivRaw = modelAccess.getParameterByDefinition(container, defRefParamMcuHpmClockDiv);

      if(paramMcuHpmClockDivRaw != null && paramMcuHpmClockDivRaw instanceof MITextualValue
            && ModelUtil.hasValue(paramMcuHpmClockDivRaw))
      {
         paramMcuHpmClockDiv = (MITextualValue)paramMcuHpmClockDivRaw;
         String paramMcuHpmClockDivValue = modelAccess.getAsString(paramMcuHpmClockDiv);

         if(!paramMcuHpmClockDivValue.startsWith("DivBy_"))
         {
            return;
         }

         hpmClockDivider = Integer.parseInt(paramMcuHpmClockDivValue.substring("DivBy_".length()));

         // The Hpm divider is the element marked erroneous, since the solving actions below change
         // this parameter.
         resultStorage.addErroneousCE(paramMcuHpmClockDiv);
      }

      // --- now validate, only if all parameters are configured
      if(paramMcuSysClockSelect != null && paramMcuSysClockDiv != null && paramMcuHpmClockDiv != null)
      {
         // sysClockFrequency stays unscaled because the solving actions receive it together with
         // targets also multiplied by Constants.MHZ.
         double sysClockFrequency = inputFrequency / sysClockDivider;
         double hpmClockFrequencyMHz = sysClockFrequency / hpmClockDivider / Constants.MHZ;

         if(hpmClockFrequencyMHz > MAX_HPM_FREQUENCY_MHZ)
         {
            final IMixedTextBuilder mixedBuilder = MixedText.newBuilder();

            mixedBuilder.append("Value of " + "Hpm clock frequency " + modeText + " should be at most " + MAX_HPM_FREQUENCY_MHZ
                              + " MHz (current value is " +  hpmClockFrequencyMHz + " MHz).");

            // prepare hints
            String tmpString = "";

            // Proposes a divider for each target of 16, 32, …, 128 (scaled by Constants.MHZ) with
            // the maximum as upper bound. tmpString holds the previous target divider, so when
            // several targets give the same divider only the first is added; only consecutive
            // repeats are filtered.
            for(int i = 16; i <= MAX_HPM_FREQUENCY_MHZ; i += 16)
            {
               SASetDividerForFrequency putativeSolvingAction = new SASetDividerForFrequency(paramMcuHpmClockDiv, sysClockFrequency,
                     i * Constants.MHZ, MAX_HPM_FREQUENCY_MHZ * Constants.MHZ);

               if(!putativeSolvingAction.getTargetDivider().equals(tmpString))
               {
                  tmpString = putativeSolvingAction.getTargetDivider();
                  resultStorage.addSolvingAction(putativeSolvingAction);
               }
            }

            // The PD enable flags for this mode live on the module configuration (the clock
            // container's parent); they are attached so the user can also resolve the error by
            // switching them off.
            resultStorage.addGeneralCEs(modelAccess.getParametersByDefinition(((MIContainer)container.getParent()),
                  defRefParamMcuPD2HpmClockEnable));
            resultStorage.addGeneralCEs(modelAccess.getParametersByDefinition(((MIContainer)container.getParent()),
                  defRefParamMcuPD3HpmClockEnable));
            resultStorage.addGeneralCEs(modelAccess.getParametersByDefinition(((MIContainer)container.getParent()),
                  defRefParamMcuPD2DmaClockEnable));
            resultStorage.addGeneralCEs(modelAccess.getParametersByDefinition(((MIContainer)container.getParent()),
                  defRefParamMcuPD3SysClockEnable));

            // Severity and message are set last, after all elements and actions are collected,
            // right before the single report to the sink.
            resultStorage.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_HPM_PD2PD3, EValidationSeverityType.ERROR,
                  mixedBuilder.flushResult());

            sink.reportValidationResult(resultStorage);
         }
      }
   }
}
