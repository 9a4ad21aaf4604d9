/*
 * Validates the Peripheral Group 3 clock frequency of each affected MCU module configuration
 * against a 64 MHz limit, and reports an error with suggested divider settings when the limit is
 * exceeded. getFilter exposes the oscillator, PLL, SSCG PLL, PG3 select and divider, and PD2PG3
 * enable definitions the rule reads. onModelEvent resolves changed parameters to their module
 * containers. reportForContainers uses determineMode to pick Run, Pss or both for each container,
 * and checkClock computes input frequency divided by the configured divider for every clock
 * container beneath it. The project context and filter are assigned in the constructor and only
 * read later.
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
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants.MODE;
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
import java.util.Map.Entry;

/**
 * Checks that the clock frequency for Peripheral Group 3 is not greater than MAX_FREQUENCY_MHZ.
 */
public class McuRangeClockPeri3 implements IValidator
{
   /**
    * Limit in MHz for the computed frequency, and the final target of the solving-action loop,
    * which steps from 8 MHz up to this value in 8 MHz increments.
    */
   static final int MAX_FREQUENCY_MHZ = 64;
   /**
    * Built once in the constructor and handed out unchanged by getFilter.
    */
   private IRuleFilterContribution filterContribution;
   /**
    * IModelAccess is fetched from this context in each checking method instead of being kept in a
    * field.
    */
   private final IProjectContext projectContext;
   
   /**
    * Constructor
    *
    * @param projectContext the project context providing the model access service
    */
   public McuRangeClockPeri3(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
      
      // Lists every input of the PG3 frequency computation for both modes: oscillator sources, PLL
      // and SSCG PLL settings, the PG3 select and divider, and the PD2PG3 enable flags.
      final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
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
      
      referenceDefRefList.add(DefRefs.paramMcuPG3ClockSelectRun);
      referenceDefRefList.add(DefRefs.paramMcuPG3ClockSelectPss);
      
      referenceDefRefList.add(DefRefs.paramMcuPG3ClockDivRun);
      referenceDefRefList.add(DefRefs.paramMcuPG3ClockDivPss);
      
      referenceDefRefList.add(DefRefs.paramMcuPD2PG3RunEnable);
      referenceDefRefList.add(DefRefs.paramMcuPD2PG3PssEnable);

      // Anonymous filter capturing the final list; the empty class list means filtering is by
      // definition only.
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
   public String getName()
   {
      return McuRangeClockPeri3.class.getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return "Check Peri3 clock frequency.";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      return filterContribution;
   }
   
   @Override
   public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events)
   {
      Collection<IRuleEvent> events = p_events.getEvents();
      // Distinct module containers touched by this batch, so each module is checked once no matter
      // how many of its parameters changed.
      Collection<MIContainer> changedContainerList = new ArrayList<MIContainer>();
      for (IRuleEvent event : events)
      {
         // Only additions, property sets and cleared user-defined values whose source is a
         // parameter value are handled; everything else is skipped.
         if ((event.getEventType() == ERuleEventType.ITEM_ADDED || 
               event.getEventType() == ERuleEventType.PROPERTY_SET ||
               event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
               && event.getSource() != null
               && event.getSource() instanceof MIParameterValue)
         {
            
            
            // going up the container hierarchy to get the MODULE-Container
            MIContainer container = ((MIParameterValue) event.getSource()).getParent();
            
            // Walks up the parents until the module configuration container is found; if the first
            // parent already matches, no step is taken.
            while (!DefRefs.contMcuModuleConfig.isDefinitionOf(container))
            {
               if (container.getParent() != null && container.getParent() instanceof MIContainer)
               {
                  container = (MIContainer) container.getParent();
               }
               else
               {
                  // no MODULE-Container found
                  container = null;
                  break;
               }
            }
            // A chain that ends without a module container leaves container null and adds nothing;
            // repeats within the batch are dropped.
            if (container != null && !changedContainerList.contains(container))
            {
               changedContainerList.add(container);
            }
         }
      }
      // Also called with an empty list, in which case no check runs.
      reportForContainers(sink, changedContainerList);
   }
   
   private void reportForContainers(IValidationResultSink sink, Collection<MIContainer> containerList)
   {
      // A null or empty list produces no results.
      if (containerList != null && !containerList.isEmpty())
      {
         ListMultimap<MIContainer, MODE> modeMultimap = buildModeMultimap(containerList);
         
         // One entry per container: BOTH checks Run then Pss, RUN and PSS check one mode, and NONE
         // checks nothing, so modules with both PD2PG3 flags off are skipped.
         for (Entry<MIContainer, MODE> entry : modeMultimap.entries())
         {
            if (entry.getValue() == MODE.RUN || entry.getValue() == MODE.BOTH)
            {
               checkClockContainers(sink, entry.getKey(), MODE.RUN);
            }
            if (entry.getValue() == MODE.PSS || entry.getValue() == MODE.BOTH)
            {
               checkClockContainers(sink, entry.getKey(), MODE.PSS);
            }
         }
      }
   }
   
   private ListMultimap<MIContainer, MODE> buildModeMultimap(Collection<MIContainer> containerList)
   {
      ListMultimap<MIContainer, MODE> modeMultimap = ArrayListMultimap.create();
      for (MIContainer container : containerList)
      {
         // Keeps determineMode to one call per container even if the list holds a container twice.
         if (modeMultimap.containsKey(container))
         {
            continue;
         }
         modeMultimap.put(container, determineMode(container));
      }
      return modeMultimap;
   }
   
   @SuppressWarnings("boxing")
   private MODE determineMode(MIContainer container)
   {
      boolean runEnabled = false;
      boolean pssEnabled = false;
      
      IModelAccess service = projectContext.getService(IModelAccess.class);
      // Run is enabled when any PD2PG3 Run enable parameter is numerical, holds a boolean and that
      // boolean is true; the scan stops at the first hit, and an empty list leaves the flag false.
      List<MIParameterValue> runEnableList = service.getParametersByDefinition(container, DefRefs.paramMcuPD2PG3RunEnable);
      for (MIParameterValue param : runEnableList)
      {
         if (param instanceof MINumericalValue)
         {
            if (service.containsBoolean((MINumericalValue) param)
                  && service.getAsBoolean((MINumericalValue) param) == Boolean.TRUE)
            {
               runEnabled = true;
               break;
            }
         }
      }
      // The Pss flag is derived the same way from the PD2PG3 Pss enable parameters.
      List<MIParameterValue> pssEnableList = service.getParametersByDefinition(container, DefRefs.paramMcuPD2PG3PssEnable);
      for (MIParameterValue param : pssEnableList)
      {
         if (param instanceof MINumericalValue)
         {
            if (service.containsBoolean((MINumericalValue) param)
                  && service.getAsBoolean((MINumericalValue) param) == Boolean.TRUE)
            {
               pssEnabled = true;
               break;
            }
         }
      }
      
      // Both flags give BOTH, only Run gives RUN, only Pss gives PSS, and neither leaves NONE.
      MODE mode = MODE.NONE;
      
      if (runEnabled && pssEnabled)
      {
         mode = MODE.BOTH;
      }
      else if (runEnabled)
      {
         mode = MODE.RUN;
      }
      else if (pssEnabled)
      {
         mode = MODE.PSS;
      }
      
      return mode;
   }

   private void checkClockContainers(IValidationResultSink sink, MIContainer container, MODE mode)
   {
      IModelAccess service = projectContext.getService(IModelAccess.class);
      // Each MCU clock container under the module container gets its own check in the given mode.
      List<MIContainer> clockContainerList = service.getContainersByDefinition(container, DefRefs.contMcuClock);
      for (MIContainer clockContainer : clockContainerList)
      {
         checkClock(sink, clockContainer, mode);
      }
   }

   private void checkClock(IValidationResultSink sink, MIContainer container, MODE mode)
   {
      IModelAccess service = projectContext.getService(IModelAccess.class);
      // Accumulates the elements, solving actions and message; it is sent only if the limit is
      // exceeded, giving at most one result per clock container and mode.
      ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
      MITextualValue selectValue = null;
      MITextualValue divValue = null;
      MIParameterValue param;
      
      // Never used as is: the check below returns unless both parameters were read, and reading
      // them overwrites both values.
      double inputFrequency = 1.0;
      int div = 1;
      
      // Run definitions by default; PSS replaces the select, divider and enable definitions and
      // the mode text.
      DefRef paramMcuPGXClockSelectRun = DefRefs.paramMcuPG3ClockSelectRun;
      DefRef paramMcuPGXClockDivRun = DefRefs.paramMcuPG3ClockDivRun;
      DefRef paramMcuPD2PGXRunEnable = DefRefs.paramMcuPD2PG3RunEnable;
      String modeText = "(for Run mode)";
      if (mode == MODE.PSS)
      {
         paramMcuPGXClockSelectRun = DefRefs.paramMcuPG3ClockSelectPss;
         paramMcuPGXClockDivRun = DefRefs.paramMcuPG3ClockDivPss;
         paramMcuPD2PGXRunEnable = DefRefs.paramMcuPD2PG3PssEnable;
         modeText = "(for Pss mode)";
      }
      
      param = service.getParameterByDefinition(container, paramMcuPGXClockSelectRun);
      // The select parameter must exist, be textual and have a value. Utils.getInputFrequency
      // receives its string, the mode and the result object, and its return value is treated as Hz
      // by the division below.
      if (param != null && param instanceof MITextualValue && ModelUtil.hasValue(param))
      {
         selectValue = (MITextualValue) param;
         
         inputFrequency = Utils.getInputFrequency(container, service.getAsString(selectValue), mode, validationResult);
         
         validationResult.addGeneralCE(selectValue);
      }
      param = service.getParameterByDefinition(container, paramMcuPGXClockDivRun);
      if (param != null && param instanceof MITextualValue && ModelUtil.hasValue(param))
      {
         divValue = (MITextualValue) param;
         
         String divisor = service.getAsString(divValue);
         // Only "DivBy_<n>" strings are evaluated, with the suffix parsed as a decimal integer, so
         // "DivBy_8" gives 8. Other strings end the check without a report, even though the select
         // parameter was already recorded.
         if (!divisor.startsWith("DivBy_"))
         {
            // currently the divisor string does not match as expected - do not check
            return;
         }
         div = Integer.parseInt(divisor.substring("DivBy_".length()));
         
         // Marked erroneous because the solving actions act on this divider.
         validationResult.addErroneousCE(divValue);
      }
      
      // Without both select and divider the frequency is undefined, so nothing is reported.
      if (!(selectValue != null && divValue != null)) 
      {
         // if some value is missing just return.
         return;
      }
      
      // Example: 160,000,000 Hz with DivBy_2 gives 80.0 MHz, which exceeds 64 and is reported;
      // DivBy_4 gives 40.0 MHz and passes.
      double frequency = (inputFrequency / div) / 1000000;
      
      // Strict comparison, so exactly 64.0 MHz is allowed.
      if (frequency > MAX_FREQUENCY_MHZ)
      {
         IMixedTextBuilder mtb = MixedText.newBuilder();
         mtb.append("Value of Peripheral Group 3 clock frequency " + modeText + " should be at most " + MAX_FREQUENCY_MHZ + " MHz (current value is " + frequency + " MHz).");
         
         // calculate Solving Actions
         String lastDivider = "";
         // Targets 8, 16, … 64 MHz, eight candidates, each passed in Hz along with the input
         // frequency and the 64 MHz limit in Hz. A candidate is kept only when its divider string
         // differs from the previous candidate's, collapsing neighbouring targets that map to the
         // same divider.
         for (int i = 8; i <= MAX_FREQUENCY_MHZ; i = i+8)
         {
            SASetDividerForFrequency sa = new SASetDividerForFrequency(divValue, inputFrequency, i*1000000, MAX_FREQUENCY_MHZ * 1000000);
            if (!sa.getTargetDivider().equals(lastDivider))
            {
               lastDivider = sa.getTargetDivider();
               validationResult.addSolvingAction(sa);
            }
         }
         
         // add the PD2PG3 enable parameter of the checked mode to CE.
         MIContainer parent = (MIContainer) container.getParent();
         // The checked mode's enable parameters come from the clock container's parent, which the
         // cast above requires to be an MIContainer, and are attached as general elements.
         validationResult.addGeneralCEs(service.getParametersByDefinition(parent, paramMcuPD2PGXRunEnable));
         
         // Reported with ERROR severity under the Peri3 PD2 result ID.
         validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_PERI3_PD2,
               EValidationSeverityType.ERROR, mtb.flushResult());
         sink.reportValidationResult(validationResult);
      }
   }
}
