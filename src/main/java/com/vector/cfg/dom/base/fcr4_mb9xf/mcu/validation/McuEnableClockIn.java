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

/**
 * Checks, per McuClock container and per mode (Run and Pss), that each clock source's enable flag
 * matches whether any clock domain selector picks that source. A mismatch is reported together
 * with an action that sets the flag.
 */
public class McuEnableClockIn implements IValidator
{
  private IRuleFilterContribution filterContribution;
  private final IProjectContext projectContext;
  private static final String DELIMITER = ", ";

  public McuEnableClockIn(IProjectContext paramIProjectContext)
  {
    this.projectContext = paramIProjectContext;

    // Event filter
    final Collection<DefRef> referenceDefRefList = new ArrayList();
    // Both the enable flags and the selector parameters are listed, so changing either side of the
    // pairing re-runs the check.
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

    // An empty instance-class list leaves the DefRef list above as the only filter.
    this.filterContribution = new IRuleFilterContribution()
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
   * Collects the distinct McuClock containers touched by this batch of events and validates each
   * one once, however many of its parameters changed.
   */
  public void onModelEvent(IValidationResultSink paramIValidationResultSink, IValidationEvents p_events)
  {
    Collection<IRuleEvent> paramCollection = p_events.getEvents();
    Collection localArrayList = new ArrayList();

    Iterator localIterator = paramCollection.iterator();
    while (localIterator.hasNext())
    {
      IRuleEvent localIRuleEvent = (IRuleEvent)localIterator.next();

      // Only added, set or user-cleared parameter values are relevant. Other event kinds and
      // non-parameter sources are ignored.
      if (((localIRuleEvent.getEventType() != ERuleEventType.ITEM_ADDED) && (localIRuleEvent.getEventType() != ERuleEventType.PROPERTY_SET) && (localIRuleEvent.getEventType() != ERuleEventType.USER_DEFINED_CLEARED)) || 
        (localIRuleEvent.getSource() == null) || (!(localIRuleEvent.getSource() instanceof MIParameterValue))) {
        continue;
      }
      // Walks up from the changed parameter to its enclosing McuClock container. If a
      // non-container parent is reached first, the event is dropped.
      MIContainer localMIContainer = ((MIParameterValue)localIRuleEvent.getSource()).getParent();
      while (!DefRefs.contMcuClock.isDefinitionOf(localMIContainer))
        if ((localMIContainer.getParent() != null) && ((localMIContainer.getParent() instanceof MIContainer)))
          localMIContainer = (MIContainer)localMIContainer.getParent();
        else
        {
          localMIContainer = null;
          break;
        }

      // contains() removes duplicates, so a container hit by several events is validated only
      // once.
      if ((localMIContainer == null) || (localArrayList.contains(localMIContainer)))
        continue;
      localArrayList.add(localMIContainer);
    }

    validateContainers(paramIValidationResultSink, localArrayList);
  }

  private void validateContainers(IValidationResultSink paramIValidationResultSink, Collection<MIContainer> paramCollection)
  {
    if ((paramCollection == null) || (paramCollection.isEmpty()))
    {
      return;
    }
    Iterator localIterator = paramCollection.iterator();
    while (localIterator.hasNext())
    {
      MIContainer localMIContainer = (MIContainer)localIterator.next();
      // Run and Pss are independent. Each mode can produce its own results for the same container.
      validateContainer(paramIValidationResultSink, localMIContainer, Constants.MODE.RUN);
      validateContainer(paramIValidationResultSink, localMIContainer, Constants.MODE.PSS);
    }
  }

  /**
   * Builds one result per clock source, in this order: Slow RC, RC, Sub oscillator, Main
   * oscillator, Main PLL, SSCG PLL. A result is reported only when that source's enable flag
   * disagrees with the selectors for the given mode.
   */
  private void validateContainer(IValidationResultSink paramIValidationResultSink, MIContainer paramMIContainer, Constants.MODE paramMODE)
  {
    IModelAccess localIModelAccess = this.projectContext.getService(IModelAccess.class);

    // Tuple n belongs to clock source n in the order above. Each tuple gets the same selector
    // context, so every report shows all selectors of the mode.
    ValidationTupleResultWithStorages localValidationTupleResultWithStorages1 = new ValidationTupleResultWithStorages();
    ValidationTupleResultWithStorages localValidationTupleResultWithStorages2 = new ValidationTupleResultWithStorages();
    ValidationTupleResultWithStorages localValidationTupleResultWithStorages3 = new ValidationTupleResultWithStorages();
    ValidationTupleResultWithStorages localValidationTupleResultWithStorages4 = new ValidationTupleResultWithStorages();
    ValidationTupleResultWithStorages localValidationTupleResultWithStorages5 = new ValidationTupleResultWithStorages();
    ValidationTupleResultWithStorages localValidationTupleResultWithStorages6 = new ValidationTupleResultWithStorages();

    ISolvingActionFactory localISolvingActionFactory = this.projectContext.getService(ISolvingActionFactory.class);
    IDescriptorFactoryUtil localIDescriptorFactoryUtil = this.projectContext.getService(IDescriptorFactoryUtil.class);

    // Each string collects the selector short names that use clock source n, each one prefixed by
    // ", ". An empty string means no selector uses that source.
    String str1 = "";
    String str2 = "";
    String str3 = "";
    String str4 = "";
    String str5 = "";
    String str6 = "";

    // OutputClockSelect has no Run/Pss variant, so it is checked in both modes.
    ArrayList<DefRef> localArrayList = new ArrayList<DefRef>();

    if (paramMODE == Constants.MODE.RUN)
    {
      localArrayList.add(DefRefs.paramMcuSysClockSelectRun);
      localArrayList.add(DefRefs.paramMcuPG0ClockSelectRun);
      localArrayList.add(DefRefs.paramMcuPG1ClockSelectRun);
      localArrayList.add(DefRefs.paramMcuPG3ClockSelectRun);
      localArrayList.add(DefRefs.paramMcuOutputClockSelect);
    }
    else
    {
      localArrayList.add(DefRefs.paramMcuSysClockSelectPss);
      localArrayList.add(DefRefs.paramMcuPG0ClockSelectPss);
      localArrayList.add(DefRefs.paramMcuPG1ClockSelectPss);
      localArrayList.add(DefRefs.paramMcuPG3ClockSelectPss);
      localArrayList.add(DefRefs.paramMcuOutputClockSelect);
    }

    // Defaults are the Run-mode enable flags. They are replaced below for Pss.
    DefRef localDefRef1 = DefRefs.paramMcuSRCOsciRunEnable;
    DefRef localDefRef2 = DefRefs.paramMcuRCOsciRunEnable;
    DefRef localDefRef3 = DefRefs.paramMcuSubOsciRunEnable;
    DefRef localDefRef4 = DefRefs.paramMcuMainOsciRunEnable;
    DefRef localDefRef5 = DefRefs.paramMcuMainPllRunEnable;
    DefRef localDefRef6 = DefRefs.paramMcuSscgPllRunEnable;

    String str7 = "(for Run mode)";

    if (paramMODE == Constants.MODE.PSS)
    {
      localDefRef1 = DefRefs.paramMcuSRCOsciPssEnable;
      localDefRef2 = DefRefs.paramMcuRCOsciPssEnable;
      localDefRef3 = DefRefs.paramMcuSubOsciPssEnable;
      localDefRef4 = DefRefs.paramMcuMainOsciPssEnable;
      localDefRef5 = DefRefs.paramMcuMainPllPssEnable;
      localDefRef6 = DefRefs.paramMcuSscgPllPssEnable;

      str7 = "(for Pss mode)";
    }

    for (DefRef localDefRef7 : localArrayList)
    {
      MIParameterValue localMIParameterValue1 = localIModelAccess.getParameterByDefinition(paramMIContainer, localDefRef7);
      // Only a textual selector with a value is classified. A missing or unset selector is
      // recorded as a general descriptor and selects nothing.
      if ((localMIParameterValue1 != null) && ((localMIParameterValue1 instanceof MITextualValue)) && (ModelUtil.hasValue(localMIParameterValue1)))
      {
        localValidationTupleResultWithStorages1.addGeneralCE(localMIParameterValue1);
        localValidationTupleResultWithStorages2.addGeneralCE(localMIParameterValue1);
        localValidationTupleResultWithStorages3.addGeneralCE(localMIParameterValue1);
        localValidationTupleResultWithStorages4.addGeneralCE(localMIParameterValue1);
        localValidationTupleResultWithStorages5.addGeneralCE(localMIParameterValue1);
        localValidationTupleResultWithStorages6.addGeneralCE(localMIParameterValue1);

        // Values not matched below add nothing to any list.
        String str8 = localIModelAccess.getAsString((MITextualValue)localMIParameterValue1);
        if (str8.equals("SlowRCClock"))
        {
          str1 = str1 + ", " + localDefRef7.getLastShortname();
        }
        else if (str8.equals("RCClock"))
        {
          str2 = str2 + ", " + localDefRef7.getLastShortname();
        }
        else if (str8.equals("SubClock"))
        {
          str3 = str3 + ", " + localDefRef7.getLastShortname();
        }
        else if (str8.equals("MainClock"))
        {
          str4 = str4 + ", " + localDefRef7.getLastShortname();
        }
        else if (str8.equals("MainPllClock"))
        {
          // A PLL selection also counts as a use of the main oscillator. It goes into the main
          // list as well as the PLL's own list, so the main oscillator is required whenever either
          // PLL is selected.
          str4 = str4 + ", " + localDefRef7.getLastShortname();
          str5 = str5 + ", " + localDefRef7.getLastShortname();
        }
        else if (str8.equals("SSCGPllClock"))
        {
          str4 = str4 + ", " + localDefRef7.getLastShortname();
          str6 = str6 + ", " + localDefRef7.getLastShortname();
        }
      }
      else
      {
        IDescriptor localIDescriptor = localIDescriptorFactoryUtil.createBuilder(localDefRef7, null, paramMIContainer).create();
        localValidationTupleResultWithStorages1.addGeneralDescriptor(localIDescriptor);
        localValidationTupleResultWithStorages2.addGeneralDescriptor(localIDescriptor);
        localValidationTupleResultWithStorages3.addGeneralDescriptor(localIDescriptor);
        localValidationTupleResultWithStorages4.addGeneralDescriptor(localIDescriptor);
        localValidationTupleResultWithStorages5.addGeneralDescriptor(localIDescriptor);
        localValidationTupleResultWithStorages6.addGeneralDescriptor(localIDescriptor);
      }
    }

    // Slow RC check. The five blocks that follow repeat this pattern for the other sources.
    MIParameterValue localMIParameterValue2 = localIModelAccess.getParameterByDefinition(paramMIContainer, localDefRef1);
    // i stays 0 when the two sides disagree. It also stays 0 when the enable flag is missing, is
    // not numerical, or has no value, so any of these cases is reported too.
    int i = 0;
    boolean bool1;
    String str10;
    if ((localMIParameterValue2 != null) && ((localMIParameterValue2 instanceof MINumericalValue)) && (ModelUtil.hasValue(localMIParameterValue2)))
    {
      bool1 = localIModelAccess.getAsBoolean((MINumericalValue)localMIParameterValue2);
      // Consistent when the flag is set and the source is selected, or when the flag is cleared
      // and nothing selects the source.
      if ((bool1) && (!str1.isEmpty()))
      {
        i = 1;
      }
      else {
        if ((!bool1) && (str1.isEmpty()))
          i = 1;
      }
    }

    if (i == 0)
    {
      // An existing but unusable parameter is marked directly. A missing one is marked through a
      // descriptor built from its definition.
      if (localMIParameterValue2 != null)
        localValidationTupleResultWithStorages1.addErroneousCE(localMIParameterValue2);
      else
        localValidationTupleResultWithStorages1.addErroneousDescriptor(localIDescriptorFactoryUtil.createBuilder(localDefRef1, null, paramMIContainer).create());
      // The required flag value is true exactly when at least one selector uses this source.
      bool1 = str1.isEmpty() ? false : true;

      // The proposed action writes the required value, whatever the current flag state was.
      localValidationTupleResultWithStorages1.addSolvingAction(localISolvingActionFactory.setBoolean(paramMIContainer, localDefRef1, bool1));

      IMixedTextBuilder localIMixedTextBuilder = MixedText.newBuilder();
      if (bool1)
      {
        // Removes the leading ", ". For example, selectors X and Y give ", X, Y", which becomes
        // "X, Y". This branch runs only when the list is non-empty, so the substring is always in
        // range.
        str10 = str1.substring(", ".length());

        localIMixedTextBuilder.append("Slow RC is not enabled " + str7 + " although it is selected by " + str10 + ".");
        // A selected but disabled source is a WARNING.
        localValidationTupleResultWithStorages1.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SRC, EValidationSeverityType.WARNING, localIMixedTextBuilder.flushResult());
      }
      else {
        localIMixedTextBuilder.append("Slow RC is enabled " + str7 + " although it is not selected by any clock domain.");
        // An enabled but unused source is only INFO.
        localValidationTupleResultWithStorages1.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SRC, EValidationSeverityType.INFO, localIMixedTextBuilder.flushResult());
      }

      paramIValidationResultSink.reportValidationResult(localValidationTupleResultWithStorages1);
    }

    // RC check. Same rules as Slow RC, using the RC list.
    localMIParameterValue2 = localIModelAccess.getParameterByDefinition(paramMIContainer, localDefRef2);
    i = 0;
    if ((localMIParameterValue2 != null) && ((localMIParameterValue2 instanceof MINumericalValue)) && (ModelUtil.hasValue(localMIParameterValue2)))
    {
      bool1 = localIModelAccess.getAsBoolean((MINumericalValue)localMIParameterValue2);
      if ((bool1) && (!str2.isEmpty()))
      {
        i = 1;
      }
      else {
        if ((!bool1) && (str2.isEmpty()))
          i = 1;
      }
    }

    if (i == 0)
    {
      if (localMIParameterValue2 != null)
        localValidationTupleResultWithStorages2.addErroneousCE(localMIParameterValue2);
      else
        localValidationTupleResultWithStorages2.addErroneousDescriptor(localIDescriptorFactoryUtil.createBuilder(localDefRef2, null, paramMIContainer).create());
      bool1 = str2.isEmpty() ? false : true;

      localValidationTupleResultWithStorages2.addSolvingAction(localISolvingActionFactory.setBoolean(paramMIContainer, localDefRef2, bool1));

      IMixedTextBuilder localIMixedTextBuilder = MixedText.newBuilder();
      if (bool1)
      {
        str10 = str2.substring(", ".length());

        localIMixedTextBuilder.append("RC is not enabled " + str7 + " although it is selected by " + str10 + ".");
        localValidationTupleResultWithStorages2.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.WARNING, localIMixedTextBuilder.flushResult());
      }
      else {
        localIMixedTextBuilder.append("RC is enabled " + str7 + " although it is not selected by any clock domain.");
        localValidationTupleResultWithStorages2.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.INFO, localIMixedTextBuilder.flushResult());
      }

      paramIValidationResultSink.reportValidationResult(localValidationTupleResultWithStorages2);
    }

    // Sub oscillator check. Same rules, using the Sub list.
    localMIParameterValue2 = localIModelAccess.getParameterByDefinition(paramMIContainer, localDefRef3);
    i = 0;
    if ((localMIParameterValue2 != null) && ((localMIParameterValue2 instanceof MINumericalValue)) && (ModelUtil.hasValue(localMIParameterValue2)))
    {
      bool1 = localIModelAccess.getAsBoolean((MINumericalValue)localMIParameterValue2);
      if ((bool1) && (!str3.isEmpty()))
      {
        i = 1;
      }
      else {
        if ((!bool1) && (str3.isEmpty()))
          i = 1;
      }
    }

    if (i == 0)
    {
      if (localMIParameterValue2 != null)
        localValidationTupleResultWithStorages3.addErroneousCE(localMIParameterValue2);
      else
        localValidationTupleResultWithStorages3.addErroneousDescriptor(localIDescriptorFactoryUtil.createBuilder(localDefRef3, null, paramMIContainer).create());
      bool1 = str3.isEmpty() ? false : true;

      localValidationTupleResultWithStorages3.addSolvingAction(localISolvingActionFactory.setBoolean(paramMIContainer, localDefRef3, bool1));

      IMixedTextBuilder localIMixedTextBuilder = MixedText.newBuilder();
      if (bool1)
      {
        str10 = str3.substring(", ".length());

        localIMixedTextBuilder.append("Sub oscillator is not enabled " + str7 + " although it is selected by " + str10 + ".");
        localValidationTupleResultWithStorages3.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SUB, EValidationSeverityType.WARNING, localIMixedTextBuilder.flushResult());
      }
      else {
        localIMixedTextBuilder.append("Sub oscillator is enabled " + str7 + " although it is not selected by any clock domain.");
        localValidationTupleResultWithStorages3.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SUB, EValidationSeverityType.INFO, localIMixedTextBuilder.flushResult());
      }

      paramIValidationResultSink.reportValidationResult(localValidationTupleResultWithStorages3);
    }

    // Main oscillator check. Its list also includes selectors that use either PLL.
    localMIParameterValue2 = localIModelAccess.getParameterByDefinition(paramMIContainer, localDefRef4);
    i = 0;
    if ((localMIParameterValue2 != null) && ((localMIParameterValue2 instanceof MINumericalValue)) && (ModelUtil.hasValue(localMIParameterValue2)))
    {
      bool1 = localIModelAccess.getAsBoolean((MINumericalValue)localMIParameterValue2);
      if ((bool1) && (!str4.isEmpty()))
      {
        i = 1;
      }
      else {
        if ((!bool1) && (str4.isEmpty()))
          i = 1;
      }
    }

    if (i == 0)
    {
      if (localMIParameterValue2 != null)
        localValidationTupleResultWithStorages4.addErroneousCE(localMIParameterValue2);
      else
        localValidationTupleResultWithStorages4.addErroneousDescriptor(localIDescriptorFactoryUtil.createBuilder(localDefRef4, null, paramMIContainer).create());
      bool1 = str4.isEmpty() ? false : true;

      localValidationTupleResultWithStorages4.addSolvingAction(localISolvingActionFactory.setBoolean(paramMIContainer, localDefRef4, bool1));

      IMixedTextBuilder localIMixedTextBuilder = null;
      if (bool1)
      {
        str10 = str4.substring(", ".length());

        localIMixedTextBuilder = MixedText.newBuilder();
        localIMixedTextBuilder.append("Main oscillator is not enabled " + str7 + " although it is selected by " + str10 + ".");
        localValidationTupleResultWithStorages4.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_MAIN, EValidationSeverityType.WARNING, localIMixedTextBuilder.flushResult());
      }
      else {
        localIMixedTextBuilder = MixedText.newBuilder();
        // This wording is softer than for the other sources. The extra sentence below points to
        // the PD3 Spi clock enable flag of the matching mode in McuMode.
        localIMixedTextBuilder.append("Main oscillator is enabled " + str7 + " although it seems not to be used by any clock domain.");

        String str9 = DefRefs.paramMcuPD3SpiClockRunEnable.getLastShortname();
        // Picks the Pss variant of the flag name, so the hint matches the mode being checked.
        if (paramMODE == Constants.MODE.PSS)
          str9 = DefRefs.paramMcuPD3SpiClockPssEnable.getLastShortname();
        localIMixedTextBuilder.append("(Main oscillator is only necessary if " + paramMIContainer.getName() + " will be combined with " + DefRefs.contMcuMode.getLastShortname() + " with enabled " + str9 + ".)");

        localValidationTupleResultWithStorages4.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_MAIN, EValidationSeverityType.INFO, localIMixedTextBuilder.flushResult());
      }

      paramIValidationResultSink.reportValidationResult(localValidationTupleResultWithStorages4);
    }

    // Main PLL check. Only selectors of MainPllClock count here. It gets the same PD3 Spi hint as
    // the main oscillator.
    localMIParameterValue2 = localIModelAccess.getParameterByDefinition(paramMIContainer, localDefRef5);
    i = 0;
    if ((localMIParameterValue2 != null) && ((localMIParameterValue2 instanceof MINumericalValue)) && (ModelUtil.hasValue(localMIParameterValue2)))
    {
      bool1 = localIModelAccess.getAsBoolean((MINumericalValue)localMIParameterValue2);
      if ((bool1) && (!str5.isEmpty()))
      {
        i = 1;
      }
      else {
        if ((!bool1) && (str5.isEmpty()))
          i = 1;
      }
    }

    if (i == 0)
    {
      if (localMIParameterValue2 != null)
        localValidationTupleResultWithStorages5.addErroneousCE(localMIParameterValue2);
      else
        localValidationTupleResultWithStorages5.addErroneousDescriptor(localIDescriptorFactoryUtil.createBuilder(localDefRef5, null, paramMIContainer).create());
      bool1 = str5.isEmpty() ? false : true;

      localValidationTupleResultWithStorages5.addSolvingAction(localISolvingActionFactory.setBoolean(paramMIContainer, localDefRef5, bool1));
      IMixedTextBuilder localIMixedTextBuilder;
      if (bool1)
      {
        str10 = str5.substring(", ".length());

        localIMixedTextBuilder = MixedText.newBuilder();
        localIMixedTextBuilder.append("Main PLL is not enabled " + str7 + " although it is selected by " + str10 + ".");
        localValidationTupleResultWithStorages5.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_MAIN_PLL, EValidationSeverityType.WARNING, localIMixedTextBuilder.flushResult());
      }
      else {
        localIMixedTextBuilder = MixedText.newBuilder();
        localIMixedTextBuilder.append("Main PLL is enabled " + str7 + " although it seems not to be used by any clock domain.");

        String str9 = DefRefs.paramMcuPD3SpiClockRunEnable.getLastShortname();
        if (paramMODE == Constants.MODE.PSS)
          str9 = DefRefs.paramMcuPD3SpiClockPssEnable.getLastShortname();
        localIMixedTextBuilder.append("(Main PLL is only necessary if " + paramMIContainer.getName() + " will be combined with " + DefRefs.contMcuMode.getLastShortname() + " with enabled " + str9 + ".)");

        localValidationTupleResultWithStorages5.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_MAIN_PLL, EValidationSeverityType.INFO, localIMixedTextBuilder.flushResult());
      }

      paramIValidationResultSink.reportValidationResult(localValidationTupleResultWithStorages5);
    }

    // SSCG PLL check. Only selectors of SSCGPllClock count. It gets no extra hint in the INFO
    // case.
    localMIParameterValue2 = localIModelAccess.getParameterByDefinition(paramMIContainer, localDefRef6);
    i = 0;
    if ((localMIParameterValue2 != null) && ((localMIParameterValue2 instanceof MINumericalValue)) && (ModelUtil.hasValue(localMIParameterValue2)))
    {
      bool1 = localIModelAccess.getAsBoolean((MINumericalValue)localMIParameterValue2);
      if ((bool1) && (!str6.isEmpty()))
      {
        i = 1;
      }
      else {
        if ((!bool1) && (str6.isEmpty()))
          i = 1;
      }
    }

    if (i == 0)
    {
      if (localMIParameterValue2 != null)
        localValidationTupleResultWithStorages6.addErroneousCE(localMIParameterValue2);
      else
        localValidationTupleResultWithStorages6.addErroneousDescriptor(localIDescriptorFactoryUtil.createBuilder(localDefRef6, null, paramMIContainer).create());
      bool1 = str6.isEmpty() ? false : true;

      localValidationTupleResultWithStorages6.addSolvingAction(localISolvingActionFactory.setBoolean(paramMIContainer, localDefRef6, bool1));
      IMixedTextBuilder localIMixedTextBuilder;
      if (bool1)
      {
        str10 = str6.substring(", ".length());

        localIMixedTextBuilder = MixedText.newBuilder();
        localIMixedTextBuilder.append("SSCG PLL is not enabled " + str7 + " although it is selected by " + str10 + ".");
        localValidationTupleResultWithStorages6.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SSCG_PLL, EValidationSeverityType.WARNING, localIMixedTextBuilder.flushResult());
      }
      else {
        localIMixedTextBuilder = MixedText.newBuilder();
        localIMixedTextBuilder.append("SSCG PLL is enabled " + str7 + " although it is not selected by any clock domain.");

        localValidationTupleResultWithStorages6.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SSCG_PLL, EValidationSeverityType.INFO, localIMixedTextBuilder.flushResult());
      }

      paramIValidationResultSink.reportValidationResult(localValidationTupleResultWithStorages6);
    }
  }
}
