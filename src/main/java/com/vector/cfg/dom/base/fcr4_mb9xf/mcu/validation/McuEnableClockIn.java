/*
 * Checks that each clock source in an MCU clock container is enabled exactly when at least one
 * clock selector picks it, once for Run mode and once for Pss mode. onModelEvent maps changed
 * parameter values to their enclosing clock containers and passes each distinct container to
 * validateContainers, which runs validateContainer for RUN and then PSS. validateContainer reads
 * the mode's selector parameters, builds one comma-separated list of selector names per clock
 * source, and compares each list with that source's enable flag. Each mismatch is reported on its
 * own result object, with a solving action that sets the flag to match the selectors.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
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
import java.util.Iterator;

public class McuEnableClockIn implements IValidator
{
  /**
   * Built once in the constructor and handed out unchanged by getFilter.
   */
  private IRuleFilterContribution filterContribution;
  /**
   * Service lookup point; validateContainer fetches model access, solving-action and descriptor
   * services from it on every call.
   */
  private final IProjectContext projectContext;
  private static final String DELIMITER = ", ";

  /**
   * Only stores the context and builds the event filter; no model access happens here.
   */
  public McuEnableClockIn(IProjectContext projectContext)
  {
    this.projectContext = projectContext;

    // Event filter
    final Collection<DefRef> referenceDefRefList = new ArrayList();
    // The 21 references are the 12 Run/Pss enable flags plus the 9 selectors (four per mode and
    // the shared output selector) that validateContainer reads, so a change to any value it
    // compares can trigger a new check.
    referenceDefRefList.add(DefRefs.paramMcuSRCOsciRunEnable);
    referenceDefRefList.add(DefRefs.paramMcuSRCOsciPssEnable);
    referenceDefRefList.add(DefRefs.paramMcuRCOsciRunEnable);
    referenceDefRefList.add(DefRefs.paramMcuRCOsciPssEnable);
    referenceDefRefList.add(DefRefs.paramMcuMainOsciRunEnable);
    referenceDefRefList.add(DefRefs.paramMcuMainOsciPssEnable);
    referenceDefRefList.add(DefRefs.paramMcuSubOsciRunEnable);
    referenceDefRefList.add(DefRefs.paramMcuSubOsciPssEnable);
    referenceDefRefList.add(DefRefs.paramMcuMainPllRunEnable);
    referenceDefRefList.add(DefRefs.paramMcuMainPllPssEnable);
    referenceDefRefList.add(DefRefs.paramMcuSscgPllRunEnable);
    referenceDefRefList.add(DefRefs.paramMcuSscgPllPssEnable);
    referenceDefRefList.add(DefRefs.paramMcuSysClockSelectRun);
    referenceDefRefList.add(DefRefs.paramMcuSysClockSelectPss);
    referenceDefRefList.add(DefRefs.paramMcuPG0ClockSelectRun);
    referenceDefRefList.add(DefRefs.paramMcuPG0ClockSelectPss);
    referenceDefRefList.add(DefRefs.paramMcuPG1ClockSelectRun);
    referenceDefRefList.add(DefRefs.paramMcuPG1ClockSelectPss);
    referenceDefRefList.add(DefRefs.paramMcuPG3ClockSelectRun);
    referenceDefRefList.add(DefRefs.paramMcuPG3ClockSelectPss);
    referenceDefRefList.add(DefRefs.paramMcuOutputClockSelect);

    this.filterContribution = new IRuleFilterContribution()
    {
      public Collection<DefRef> getDefRefList()
      {
        return referenceDefRefList;
      }

      // No artefact classes are supplied, so the filter is given only through the definition list
      // above.
      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
      {
        return Collections.emptyList();
      }
    };
  }

  /**
   * Fixed identifier string for this validator.
   */
  public String getName()
  {
    return "McuEnableClockIn";
  }

  public String getDescription()
  {
    return "Check ClockIn enable state.";
  }

  public IRuleFilterContribution getFilter()
  {
    return this.filterContribution;
  }

  /**
   * Collects the clock containers touched by the events, then validates them together in one call.
   */
  public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events)
  {
    Collection<IRuleEvent> events = p_events.getEvents();
    // Distinct clock containers in first-seen order; a container changed by several events is
    // validated only once per call.
    Collection containers = new ArrayList();

    Iterator iterator = events.iterator();
    while (iterator.hasNext())
    {
      IRuleEvent ruleEvent = (IRuleEvent)iterator.next();

      // Only added, set or user-defined-cleared events whose source is a parameter value are used;
      // the instanceof test also rejects a null source.
      if (((ruleEvent.getEventType() != ERuleEventType.ITEM_ADDED) && (ruleEvent.getEventType() != ERuleEventType.PROPERTY_SET) && (ruleEvent.getEventType() != ERuleEventType.USER_DEFINED_CLEARED)) || 
        (ruleEvent.getSource() == null) || (!(ruleEvent.getSource() instanceof MIParameterValue))) {
        continue;
      }
      // Starts at the parameter's own container and climbs, because the changed value may sit in a
      // sub-container below the clock container.
      MIContainer container = ((MIParameterValue)ruleEvent.getSource()).getParent();
      // Stops as soon as the current container's definition is the MCU clock container.
      while (!DefRefs.contMcuClock.isDefinitionOf(container))
        if ((container.getParent() != null) && ((container.getParent() instanceof MIContainer)))
          container = (MIContainer)container.getParent();
        else
        {
          // Reaching a parent that is absent or not a container means the value lies outside any
          // clock container, so the event is dropped.
          container = null;
          break;
        }

      // contains uses equals on the list, so a second event inside the same container adds
      // nothing.
      if ((container == null) || (containers.contains(container)))
        continue;
      containers.add(container);
    }

    // Called even when no event matched; validateContainers then returns at once.
    validateContainers(sink, containers);
  }

  private void validateContainers(IValidationResultSink sink, Collection<MIContainer> containers)
  {
    // Null or empty input produces no reports.
    if ((containers == null) || (containers.isEmpty()))
    {
      return;
    }
    Iterator iterator = containers.iterator();
    while (iterator.hasNext())
    {
      MIContainer container = (MIContainer)iterator.next();
      // Both modes are checked for each container, each reporting its own mismatches
      // independently.
      validateContainer(sink, container, Constants.MODE.RUN);
      validateContainer(sink, container, Constants.MODE.PSS);
    }
  }

  /**
   * Compares, for one mode, each of six clock sources against the selectors that pick it, and
   * reports every source whose enable flag disagrees or cannot be read.
   */
  private void validateContainer(IValidationResultSink sink, MIContainer container, Constants.MODE mode)
  {
    // Services are looked up on every call rather than cached in fields.
    IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);

    // One result per clock source so each mismatch carries its own id, severity, text and solving
    // action.
    ValidationTupleResultWithStorages slowRcResult = new ValidationTupleResultWithStorages();
    ValidationTupleResultWithStorages rcResult = new ValidationTupleResultWithStorages();
    ValidationTupleResultWithStorages subOsciResult = new ValidationTupleResultWithStorages();
    ValidationTupleResultWithStorages mainOsciResult = new ValidationTupleResultWithStorages();
    ValidationTupleResultWithStorages mainPllResult = new ValidationTupleResultWithStorages();
    ValidationTupleResultWithStorages sscgPllResult = new ValidationTupleResultWithStorages();

    ISolvingActionFactory solvingActionFactory = this.projectContext.getService(ISolvingActionFactory.class);
    IDescriptorFactoryUtil descriptorFactoryUtil = this.projectContext.getService(IDescriptorFactoryUtil.class);

    // An empty string means no selector picks that source; each match prepends ", " followed by
    // the selector's short name.
    String slowRcSelectors = "";
    String rcSelectors = "";
    String subOsciSelectors = "";
    String mainOsciSelectors = "";
    String mainPllSelectors = "";
    String sscgPllSelectors = "";

    // The four mode-specific selectors plus the output clock selector, which is read in both
    // modes.
    ArrayList<DefRef> selectorDefRefs = new ArrayList<DefRef>();

    if (mode == Constants.MODE.RUN)
    {
      selectorDefRefs.add(DefRefs.paramMcuSysClockSelectRun);
      selectorDefRefs.add(DefRefs.paramMcuPG0ClockSelectRun);
      selectorDefRefs.add(DefRefs.paramMcuPG1ClockSelectRun);
      selectorDefRefs.add(DefRefs.paramMcuPG3ClockSelectRun);
      selectorDefRefs.add(DefRefs.paramMcuOutputClockSelect);
    }
    else
    {
      selectorDefRefs.add(DefRefs.paramMcuSysClockSelectPss);
      selectorDefRefs.add(DefRefs.paramMcuPG0ClockSelectPss);
      selectorDefRefs.add(DefRefs.paramMcuPG1ClockSelectPss);
      selectorDefRefs.add(DefRefs.paramMcuPG3ClockSelectPss);
      selectorDefRefs.add(DefRefs.paramMcuOutputClockSelect);
    }

    // Run-mode enable flags by default; replaced by the Pss flags below when mode is PSS.
    DefRef slowRcEnableDefRef = DefRefs.paramMcuSRCOsciRunEnable;
    DefRef rcEnableDefRef = DefRefs.paramMcuRCOsciRunEnable;
    DefRef subOsciEnableDefRef = DefRefs.paramMcuSubOsciRunEnable;
    DefRef mainOsciEnableDefRef = DefRefs.paramMcuMainOsciRunEnable;
    DefRef mainPllEnableDefRef = DefRefs.paramMcuMainPllRunEnable;
    DefRef sscgPllEnableDefRef = DefRefs.paramMcuSscgPllRunEnable;

    // Inserted into every message so Run and Pss reports for the same source can be told apart.
    String modeText = "(for Run mode)";

    if (mode == Constants.MODE.PSS)
    {
      slowRcEnableDefRef = DefRefs.paramMcuSRCOsciPssEnable;
      rcEnableDefRef = DefRefs.paramMcuRCOsciPssEnable;
      subOsciEnableDefRef = DefRefs.paramMcuSubOsciPssEnable;
      mainOsciEnableDefRef = DefRefs.paramMcuMainOsciPssEnable;
      mainPllEnableDefRef = DefRefs.paramMcuMainPllPssEnable;
      sscgPllEnableDefRef = DefRefs.paramMcuSscgPllPssEnable;

      modeText = "(for Pss mode)";
    }

    // Fills the per-source name lists and attaches every selector, readable or not, to all six
    // results.
    for (DefRef selectorDefRef : selectorDefRefs)
    {
      MIParameterValue selector = modelAccess.getParameterByDefinition(container, selectorDefRef);
      // A selector counts only if it exists, is textual and has a value; otherwise it is described
      // by its definition below.
      if ((selector != null) && ((selector instanceof MITextualValue)) && (ModelUtil.hasValue(selector)))
      {
        // Each readable selector is attached to all six results whatever clock it names, so every
        // report links to the full set of selectors.
        slowRcResult.addGeneralCE(selector);
        rcResult.addGeneralCE(selector);
        subOsciResult.addGeneralCE(selector);
        mainOsciResult.addGeneralCE(selector);
        mainPllResult.addGeneralCE(selector);
        sscgPllResult.addGeneralCE(selector);

        // Exact, case-sensitive comparisons follow; a value matching none of the six names is
        // attached but recorded for no source.
        String selectedClock = modelAccess.getAsString((MITextualValue)selector);
        if (selectedClock.equals("SlowRCClock"))
        {
          slowRcSelectors = slowRcSelectors + ", " + selectorDefRef.getLastShortname();
        }
        else if (selectedClock.equals("RCClock"))
        {
          rcSelectors = rcSelectors + ", " + selectorDefRef.getLastShortname();
        }
        else if (selectedClock.equals("SubClock"))
        {
          subOsciSelectors = subOsciSelectors + ", " + selectorDefRef.getLastShortname();
        }
        else if (selectedClock.equals("MainClock"))
        {
          mainOsciSelectors = mainOsciSelectors + ", " + selectorDefRef.getLastShortname();
        }
        else if (selectedClock.equals("MainPllClock"))
        {
          // Choosing the main PLL also counts as using the main oscillator, so the main oscillator
          // is expected to be enabled whenever this PLL is selected.
          mainOsciSelectors = mainOsciSelectors + ", " + selectorDefRef.getLastShortname();
          mainPllSelectors = mainPllSelectors + ", " + selectorDefRef.getLastShortname();
        }
        else if (selectedClock.equals("SSCGPllClock"))
        {
          // Same rule for the SSCG PLL: its selection is recorded for both the main oscillator and
          // the SSCG PLL.
          mainOsciSelectors = mainOsciSelectors + ", " + selectorDefRef.getLastShortname();
          sscgPllSelectors = sscgPllSelectors + ", " + selectorDefRef.getLastShortname();
        }
      }
      else
      {
        // An absent, non-textual or empty selector is represented by a descriptor built from its
        // definition and this container.
        IDescriptor descriptor = descriptorFactoryUtil.createBuilder(selectorDefRef, null, container).create();
        slowRcResult.addGeneralDescriptor(descriptor);
        rcResult.addGeneralDescriptor(descriptor);
        subOsciResult.addGeneralDescriptor(descriptor);
        mainOsciResult.addGeneralDescriptor(descriptor);
        mainPllResult.addGeneralDescriptor(descriptor);
        sscgPllResult.addGeneralDescriptor(descriptor);
      }
    }

    // Slow RC check; the same pattern repeats below for RC, sub oscillator, main oscillator, main
    // PLL and SSCG PLL.
    MIParameterValue enableFlag = modelAccess.getParameterByDefinition(container, slowRcEnableDefRef);
    // consistent stays 0 when the two sides disagree. It also stays 0 when the enable flag is missing, is
    // not numerical, or has no value, so any of these cases is reported too.
    int consistent = 0;
    boolean enabled;
    String selectorNames;
    if ((enableFlag != null) && ((enableFlag instanceof MINumericalValue)) && (ModelUtil.hasValue(enableFlag)))
    {
      // The flag agrees when its boolean equals "some selector picks this source", for example
      // true with list ", A", or false with an empty list.
      enabled = modelAccess.getAsBoolean((MINumericalValue)enableFlag);
      if ((enabled) && (!slowRcSelectors.isEmpty()))
      {
        consistent = 1;
      }
      else {
        if ((!enabled) && (slowRcSelectors.isEmpty()))
          consistent = 1;
      }
    }

    if (consistent == 0)
    {
      // The enable flag is marked when it exists; when it is absent a descriptor of its definition
      // is marked instead.
      if (enableFlag != null)
        slowRcResult.addErroneousCE(enableFlag);
      else
        slowRcResult.addErroneousDescriptor(descriptorFactoryUtil.createBuilder(slowRcEnableDefRef, null, container).create());
      // The value the flag should have: true if any selector picks the source, otherwise false.
      enabled = slowRcSelectors.isEmpty() ? false : true;

      // The offered solving action writes that value into this container, which would make the
      // next check consistent.
      slowRcResult.addSolvingAction(solvingActionFactory.setBoolean(container, slowRcEnableDefRef, enabled));

      IMixedTextBuilder textBuilder = MixedText.newBuilder();
      // True here means a selector picks the source but the flag is off or unreadable, which is
      // reported as a warning.
      if (enabled)
      {
        // Strips the leading ", ", so a list of ", A, B" reads "A, B" in the message.
        selectorNames = slowRcSelectors.substring(", ".length());

        textBuilder.append("Slow RC is not enabled " + modeText + " although it is selected by " + selectorNames + ".");
        slowRcResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SRC, EValidationSeverityType.WARNING, textBuilder.flushResult());
      }
      else {
        // Reached when no selector picks the source; this includes a missing or empty flag, which
        // is also reported at INFO level here.
        textBuilder.append("Slow RC is enabled " + modeText + " although it is not selected by any clock domain.");
        slowRcResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SRC, EValidationSeverityType.INFO, textBuilder.flushResult());
      }

      // Reported only on mismatch; a consistent source adds nothing to the sink.
      sink.reportValidationResult(slowRcResult);
    }

    // Variables are reused from the slow RC check; consistent must be reset to 0, or a previous 1
    // would hide an RC mismatch.
    enableFlag = modelAccess.getParameterByDefinition(container, rcEnableDefRef);
    consistent = 0;
    if ((enableFlag != null) && ((enableFlag instanceof MINumericalValue)) && (ModelUtil.hasValue(enableFlag)))
    {
      enabled = modelAccess.getAsBoolean((MINumericalValue)enableFlag);
      if ((enabled) && (!rcSelectors.isEmpty()))
      {
        consistent = 1;
      }
      else {
        if ((!enabled) && (rcSelectors.isEmpty()))
          consistent = 1;
      }
    }

    if (consistent == 0)
    {
      if (enableFlag != null)
        rcResult.addErroneousCE(enableFlag);
      else
        rcResult.addErroneousDescriptor(descriptorFactoryUtil.createBuilder(rcEnableDefRef, null, container).create());
      enabled = rcSelectors.isEmpty() ? false : true;

      rcResult.addSolvingAction(solvingActionFactory.setBoolean(container, rcEnableDefRef, enabled));

      IMixedTextBuilder textBuilder = MixedText.newBuilder();
      if (enabled)
      {
        selectorNames = rcSelectors.substring(", ".length());

        textBuilder.append("RC is not enabled " + modeText + " although it is selected by " + selectorNames + ".");
        rcResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.WARNING, textBuilder.flushResult());
      }
      else {
        textBuilder.append("RC is enabled " + modeText + " although it is not selected by any clock domain.");
        rcResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.INFO, textBuilder.flushResult());
      }

      sink.reportValidationResult(rcResult);
    }

    // Sub oscillator check, driven only by selectors set to the sub clock.
    enableFlag = modelAccess.getParameterByDefinition(container, subOsciEnableDefRef);
    consistent = 0;
    if ((enableFlag != null) && ((enableFlag instanceof MINumericalValue)) && (ModelUtil.hasValue(enableFlag)))
    {
      enabled = modelAccess.getAsBoolean((MINumericalValue)enableFlag);
      if ((enabled) && (!subOsciSelectors.isEmpty()))
      {
        consistent = 1;
      }
      else {
        if ((!enabled) && (subOsciSelectors.isEmpty()))
          consistent = 1;
      }
    }

    if (consistent == 0)
    {
      if (enableFlag != null)
        subOsciResult.addErroneousCE(enableFlag);
      else
        subOsciResult.addErroneousDescriptor(descriptorFactoryUtil.createBuilder(subOsciEnableDefRef, null, container).create());
      enabled = subOsciSelectors.isEmpty() ? false : true;

      subOsciResult.addSolvingAction(solvingActionFactory.setBoolean(container, subOsciEnableDefRef, enabled));

      IMixedTextBuilder textBuilder = MixedText.newBuilder();
      if (enabled)
      {
        selectorNames = subOsciSelectors.substring(", ".length());

        textBuilder.append("Sub oscillator is not enabled " + modeText + " although it is selected by " + selectorNames + ".");
        subOsciResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SUB, EValidationSeverityType.WARNING, textBuilder.flushResult());
      }
      else {
        textBuilder.append("Sub oscillator is enabled " + modeText + " although it is not selected by any clock domain.");
        subOsciResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SUB, EValidationSeverityType.INFO, textBuilder.flushResult());
      }

      sink.reportValidationResult(subOsciResult);
    }

    // Main oscillator check; its list holds selectors set to the main clock, the main PLL or the
    // SSCG PLL.
    enableFlag = modelAccess.getParameterByDefinition(container, mainOsciEnableDefRef);
    consistent = 0;
    if ((enableFlag != null) && ((enableFlag instanceof MINumericalValue)) && (ModelUtil.hasValue(enableFlag)))
    {
      enabled = modelAccess.getAsBoolean((MINumericalValue)enableFlag);
      if ((enabled) && (!mainOsciSelectors.isEmpty()))
      {
        consistent = 1;
      }
      else {
        if ((!enabled) && (mainOsciSelectors.isEmpty()))
          consistent = 1;
      }
    }

    if (consistent == 0)
    {
      if (enableFlag != null)
        mainOsciResult.addErroneousCE(enableFlag);
      else
        mainOsciResult.addErroneousDescriptor(descriptorFactoryUtil.createBuilder(mainOsciEnableDefRef, null, container).create());
      enabled = mainOsciSelectors.isEmpty() ? false : true;

      mainOsciResult.addSolvingAction(solvingActionFactory.setBoolean(container, mainOsciEnableDefRef, enabled));

      // Set in each branch before use.
      IMixedTextBuilder textBuilder = null;
      if (enabled)
      {
        selectorNames = mainOsciSelectors.substring(", ".length());

        textBuilder = MixedText.newBuilder();
        textBuilder.append("Main oscillator is not enabled " + modeText + " although it is selected by " + selectorNames + ".");
        mainOsciResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_MAIN, EValidationSeverityType.WARNING, textBuilder.flushResult());
      }
      else {
        textBuilder = MixedText.newBuilder();
        // Softer wording than the other sources, since a second sentence below names a case in
        // which the oscillator is still needed.
        textBuilder.append("Main oscillator is enabled " + modeText + " although it seems not to be used by any clock domain.");

        // Uses the Run or Pss name of the PD3 SPI clock enable, matching the mode being checked.
        String pd3SpiClockEnableName = DefRefs.paramMcuPD3SpiClockRunEnable.getLastShortname();
        if (mode == Constants.MODE.PSS)
          pd3SpiClockEnableName = DefRefs.paramMcuPD3SpiClockPssEnable.getLastShortname();
        // Names this container and the MCU mode container so the message points to the combination
        // that would need the clock.
        textBuilder.append("(Main oscillator is only necessary if " + container.getName() + " will be combined with " + DefRefs.contMcuMode.getLastShortname() + " with enabled " + pd3SpiClockEnableName + ".)");

        mainOsciResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_MAIN, EValidationSeverityType.INFO, textBuilder.flushResult());
      }

      sink.reportValidationResult(mainOsciResult);
    }

    // Main PLL check, driven only by selectors set to the main PLL clock.
    enableFlag = modelAccess.getParameterByDefinition(container, mainPllEnableDefRef);
    consistent = 0;
    if ((enableFlag != null) && ((enableFlag instanceof MINumericalValue)) && (ModelUtil.hasValue(enableFlag)))
    {
      enabled = modelAccess.getAsBoolean((MINumericalValue)enableFlag);
      if ((enabled) && (!mainPllSelectors.isEmpty()))
      {
        consistent = 1;
      }
      else {
        if ((!enabled) && (mainPllSelectors.isEmpty()))
          consistent = 1;
      }
    }

    if (consistent == 0)
    {
      if (enableFlag != null)
        mainPllResult.addErroneousCE(enableFlag);
      else
        mainPllResult.addErroneousDescriptor(descriptorFactoryUtil.createBuilder(mainPllEnableDefRef, null, container).create());
      enabled = mainPllSelectors.isEmpty() ? false : true;

      mainPllResult.addSolvingAction(solvingActionFactory.setBoolean(container, mainPllEnableDefRef, enabled));
      // Assigned in both branches before use.
      IMixedTextBuilder textBuilder;
      if (enabled)
      {
        selectorNames = mainPllSelectors.substring(", ".length());

        textBuilder = MixedText.newBuilder();
        textBuilder.append("Main PLL is not enabled " + modeText + " although it is selected by " + selectorNames + ".");
        mainPllResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_MAIN_PLL, EValidationSeverityType.WARNING, textBuilder.flushResult());
      }
      else {
        textBuilder = MixedText.newBuilder();
        textBuilder.append("Main PLL is enabled " + modeText + " although it seems not to be used by any clock domain.");

        // Same mode-dependent name choice as in the main oscillator message.
        String pd3SpiClockEnableName = DefRefs.paramMcuPD3SpiClockRunEnable.getLastShortname();
        if (mode == Constants.MODE.PSS)
          pd3SpiClockEnableName = DefRefs.paramMcuPD3SpiClockPssEnable.getLastShortname();
        textBuilder.append("(Main PLL is only necessary if " + container.getName() + " will be combined with " + DefRefs.contMcuMode.getLastShortname() + " with enabled " + pd3SpiClockEnableName + ".)");

        mainPllResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_MAIN_PLL, EValidationSeverityType.INFO, textBuilder.flushResult());
      }

      sink.reportValidationResult(mainPllResult);
    }

    // SSCG PLL check, driven only by selectors set to the SSCG PLL clock; it adds no extra note to
    // its INFO text.
    enableFlag = modelAccess.getParameterByDefinition(container, sscgPllEnableDefRef);
    consistent = 0;
    if ((enableFlag != null) && ((enableFlag instanceof MINumericalValue)) && (ModelUtil.hasValue(enableFlag)))
    {
      enabled = modelAccess.getAsBoolean((MINumericalValue)enableFlag);
      if ((enabled) && (!sscgPllSelectors.isEmpty()))
      {
        consistent = 1;
      }
      else {
        if ((!enabled) && (sscgPllSelectors.isEmpty()))
          consistent = 1;
      }
    }

    if (consistent == 0)
    {
      if (enableFlag != null)
        sscgPllResult.addErroneousCE(enableFlag);
      else
        sscgPllResult.addErroneousDescriptor(descriptorFactoryUtil.createBuilder(sscgPllEnableDefRef, null, container).create());
      enabled = sscgPllSelectors.isEmpty() ? false : true;

      sscgPllResult.addSolvingAction(solvingActionFactory.setBoolean(container, sscgPllEnableDefRef, enabled));
      // Assigned in both branches before use.
      IMixedTextBuilder textBuilder;
      if (enabled)
      {
        selectorNames = sscgPllSelectors.substring(", ".length());

        textBuilder = MixedText.newBuilder();
        textBuilder.append("SSCG PLL is not enabled " + modeText + " although it is selected by " + selectorNames + ".");
        sscgPllResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SSCG_PLL, EValidationSeverityType.WARNING, textBuilder.flushResult());
      }
      else {
        textBuilder = MixedText.newBuilder();
        textBuilder.append("SSCG PLL is enabled " + modeText + " although it is not selected by any clock domain.");

        sscgPllResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SSCG_PLL, EValidationSeverityType.INFO, textBuilder.flushResult());
      }

      // Last of up to six reports for this container and mode.
      sink.reportValidationResult(sscgPllResult);
    }
  }
}
