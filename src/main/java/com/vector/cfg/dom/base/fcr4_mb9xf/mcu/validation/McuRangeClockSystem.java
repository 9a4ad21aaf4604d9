/*
 * Checks that the system clock frequency configured for an MCU stays at or below 128 MHz,
 * separately for Run and Pss modes. A filter on clock-related parameter definitions makes the
 * framework call onModelEvent for changed values. onModelEvent climbs from each changed value to
 * its enclosing module configuration container and keeps each container once. For each container,
 * determineMode reads the enable flags to choose which modes to check, and checkClock derives the
 * frequency from the selected input source and the divider. If the limit is exceeded, an error is
 * reported with the selector, the divider, the enable flags and solving actions that change the
 * divider.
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
import java.util.Map;

/**
 * Check System clock frequency.
 */
public class McuRangeClockSystem implements IValidator
{
  /*
   * name of this validator
   */
  private static final String VALIDATORNAME = "McuRangeClockSystem";

  /**
   * Upper limit in MHz for the computed system clock; it is also the last target frequency in the
   * solving-action loop and the maximum given to each action.
   */
  static final int MAX_SYSTEM_CLOCK_MHZ = 128;

  /**
   * Built once in the constructor and returned by getFilter; it decides which parameter changes
   * reach onModelEvent.
   */
  private IRuleFilterContribution filterContribution;

  private final IProjectContext projectContext;

  public McuRangeClockSystem( IProjectContext projectContext )
  {
    super();
    this.projectContext = projectContext;

    /*
     * set up validator filter contribution for event-based validation.
     */
    Collection<DefRef> referenceDefRefList = new ArrayList<>();
    // Oscillators, PLL and SSCG PLL settings, the system clock selector and divider, and the
    // enable flags are listed, each in a Run and a Pss variant, because a change to any of them
    // can change the computed frequency or which modes are checked.
    referenceDefRefList.add( DefRefs.paramMcuMainOsci );
    referenceDefRefList.add( DefRefs.paramMcuRCOsci );
    referenceDefRefList.add( DefRefs.paramMcuSubOsci );
    referenceDefRefList.add( DefRefs.paramMcuPllInputDivLRun );
    referenceDefRefList.add( DefRefs.paramMcuPllInputDivLPss );
    referenceDefRefList.add( DefRefs.paramMcuPllMultiNRun );
    referenceDefRefList.add( DefRefs.paramMcuPllMultiNPss );
    referenceDefRefList.add( DefRefs.paramMcuPllOutputDivMRun );
    referenceDefRefList.add( DefRefs.paramMcuPllOutputDivMPss );
    referenceDefRefList.add( DefRefs.paramMcuSscgPllInputDivLRun );
    referenceDefRefList.add( DefRefs.paramMcuSscgPllInputDivLPss );
    referenceDefRefList.add( DefRefs.paramMcuSscgPllMultiNRun );
    referenceDefRefList.add( DefRefs.paramMcuSscgPllMultiNPss );
    referenceDefRefList.add( DefRefs.paramMcuSscgPllMultiPRun );
    referenceDefRefList.add( DefRefs.paramMcuSscgPllMultiPPss );
    referenceDefRefList.add( DefRefs.paramMcuSscgPllOutputDivMRun );
    referenceDefRefList.add( DefRefs.paramMcuSscgPllOutputDivMPss );
    referenceDefRefList.add( DefRefs.paramMcuSysClockSelectRun );
    referenceDefRefList.add( DefRefs.paramMcuSysClockSelectPss );
    referenceDefRefList.add( DefRefs.paramMcuSysClockDivRun );
    referenceDefRefList.add( DefRefs.paramMcuSysClockDivPss );
    referenceDefRefList.add( DefRefs.paramMcuPD3SysClockRunEnable );
    referenceDefRefList.add( DefRefs.paramMcuPD3SysClockPssEnable );
    referenceDefRefList.add( DefRefs.paramMcuPD2TraceClockRunEnable );
    referenceDefRefList.add( DefRefs.paramMcuPD2TraceClockPssEnable );
    referenceDefRefList.add( DefRefs.paramMcuPD3TraceClockRunEnable );
    referenceDefRefList.add( DefRefs.paramMcuPD3TraceClockPssEnable );

    /*
     * simple (anonymous) implementation of filter contributor
     */
    this.filterContribution = new IRuleFilterContribution()
    {
      // Returns the list captured from the constructor, so events arrive for parameter values of
      // exactly these definitions.
      @Override
      public Collection<DefRef> getDefRefList()
      {
        /*
         * i want to receive event with a content object, which is a param value
         * of one of the defRefs I have referenced.
         */
        return referenceDefRefList;
      }

      @Override
      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
      {
        // No class-based filtering is requested; events are selected by definition alone.
        return Collections.emptyList();
      }
    };
  }

  @Override
  public String getName()
  {
    return VALIDATORNAME;
  }

  @Override
  public String getDescription()
  {
    return "Check System clock frequency.";
  }


  @Override
  public IRuleFilterContribution getFilter()
  {
    return this.filterContribution;
  }


  @Override
  public void onModelEvent( IValidationResultSink sink, IValidationEvents p_events )
  {
    Collection<IRuleEvent> eventList = p_events.getEvents();
    List<MIContainer> containers = new ArrayList<>();
    for( IRuleEvent ruleEvent : eventList )
    {
      // Only additions, property sets and user-defined clears are handled, and only when the
      // source is a parameter value; other events in the batch are ignored.
      if( ( ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
          || ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
          || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED )
          && ruleEvent.getSource() != null && ruleEvent.getSource() instanceof MIParameterValue )
      {
        // get a general container content of type Parameter Value
        MIParameterValue sourcePV = (MIParameterValue) ruleEvent.getSource();

        // get the parent where the parameter value comes from
        // without a module configuration container it makes no
        // sense to continue
        MIContainer parent = sourcePV.getParent();
        // Walks upward until a container matching the module configuration definition is found; if
        // the chain ends or reaches a non-container, parent is set to null and the event adds
        // nothing.
        while( !DefRefs.contMcuModuleConfig.isDefinitionOf( parent ) )
        {
          if( parent.getParent() == null || !( parent.getParent() instanceof MIContainer ) )
          {
            // the parent is not a container! can not continue
            parent = null;
            break;
          }
          parent = (MIContainer) parent.getParent();
        }

        // Several events in one batch often lead to the same module configuration, so it is kept
        // once and checked once per batch.
        if( parent != null && !containers.contains( parent ) )
        {
          containers.add( parent );
        }

      }
    }

    // Called even when no container was found; checkContainers then returns at once.
    checkContainers( sink, containers );

    return;
  }


  private void checkContainers( IValidationResultSink sink, Collection<MIContainer> containers )
  {

    if( containers == null || containers.isEmpty() )
    {
      return;
    }

    ListMultimap<MIContainer, MODE> containerMode = buildModeMultimap( containers );

    // Each container has one mode entry: BOTH runs the Run and the Pss check, while NONE runs
    // neither, so nothing is checked when every enable flag is false or unset.
    for( Map.Entry<MIContainer, Constants.MODE> entry : containerMode.entries() )
    {
      if( entry.getValue() == MODE.RUN || entry.getValue() == MODE.BOTH )
      {
        checkClocks( sink, entry.getKey(), MODE.RUN );
      }
      if( entry.getValue() == MODE.PSS || entry.getValue() == MODE.BOTH )
      {
        checkClocks( sink, entry.getKey(), MODE.PSS );
      }
    }
  }


  /**
   * Maps each container to the single mode from determineMode; the containsKey check skips
   * repeated containers, so a duplicate cannot add a second entry and a second round of checks.
   */
  private ListMultimap<MIContainer, MODE> buildModeMultimap( Collection<MIContainer> containers )
  {
    ListMultimap<MIContainer, MODE> containerMode = ArrayListMultimap.create();
    for( MIContainer container : containers )
    {

      if( containerMode.containsKey( container ) )
      {
        continue;
      }

      MODE mode = determineMode( container );
      containerMode.put( container, mode );
    }
    return containerMode;
  }


  /**
   * A mode counts as active when any of its three flags (PD3 system clock, PD2 trace clock, PD3
   * trace clock) holds a boolean true. For example, a true PD2 trace Run flag with all Pss flags
   * false gives RUN.
   */
  private MODE determineMode( MIContainer container )
  {
    boolean isRun = false;
    boolean isPss = false;
    IModelAccess ma = projectContext.getService( IModelAccess.class );

    // Check the Run enabled parameter
    List<MIParameterValue> runParamValues =
        ma.getParametersByDefinition( container, DefRefs.paramMcuPD3SysClockRunEnable );
    // The list returned for the first definition is extended in place with the values of the other
    // two Run definitions.
    runParamValues.addAll( ma.getParametersByDefinition( container,
        DefRefs.paramMcuPD2TraceClockRunEnable ) );
    runParamValues.addAll( ma.getParametersByDefinition( container,
        DefRefs.paramMcuPD3TraceClockRunEnable ) );

    for( MIParameterValue value : runParamValues )
    {
      // Values that are not numerical or hold no boolean are skipped and cannot make the mode
      // active.
      if( value instanceof MINumericalValue && ma.containsBoolean( (MINumericalValue) value ) )
      {
        if( ma.getAsBoolean( (MINumericalValue) value ) == Boolean.TRUE )
        {
          isRun = true;
          // One true flag is enough, so the remaining values are not read.
          break;
        }
      }
    }

    // Check the Pss enabled parameter
    List<MIParameterValue> pssParamValues =
        ma.getParametersByDefinition( container, DefRefs.paramMcuPD3SysClockPssEnable );
    pssParamValues.addAll( ma.getParametersByDefinition( container,
        DefRefs.paramMcuPD2TraceClockPssEnable ) );
    pssParamValues.addAll( ma.getParametersByDefinition( container,
        DefRefs.paramMcuPD3TraceClockPssEnable ) );

    for( MIParameterValue value : pssParamValues )
    {
      if( value instanceof MINumericalValue && ma.containsBoolean( (MINumericalValue) value ) )
      {
        if( ma.getAsBoolean( (MINumericalValue) value ) == Boolean.TRUE )
        {
          isPss = true;
          break;
        }
      }
    }
    // Combines the two flags; BOTH takes precedence, and NONE results when neither mode is active.
    if( isRun && isPss )
    {
      return MODE.BOTH;
    }
    if( isRun )
    {
      return MODE.RUN;
    }
    if( isPss )
    {
      return MODE.PSS;
    }
    return MODE.NONE;
  }


  /**
   * Every clock container found under the module configuration is checked on its own with the same
   * mode.
   */
  private void checkClocks( IValidationResultSink sink, MIContainer mcuGeneral, MODE mode )
  {
    IModelAccess ma = projectContext.getService( IModelAccess.class );

    List<MIContainer> mcuClock =
        ma.getContainersByDefinition( mcuGeneral, DefRefs.contMcuClock );
    for( MIContainer clock : mcuClock )
    {
      checkClock( sink, clock, mode );
    }
  }


  private void checkClock( IValidationResultSink sink, MIContainer clock, MODE mode )
  {
    IModelAccess ma = projectContext.getService( IModelAccess.class );
    // Collects the elements named in a report; it is also passed to Utils.getInputFrequency with
    // the clock, the selector text and the mode.
    ValidationTupleResultWithStorages conflictingElements = new ValidationTupleResultWithStorages();

    // get the input frequency for the system clock
    MITextualValue sysClkSelector = null;
    MITextualValue sysClkDiv = null;
    // Defaults that are never used in a calculation, because the check below needs both the
    // selector and the divider to be present.
    double clockInput = 1;
    int clockOutputDiv = 1;

    DefRef paramMcuSysClockSelect = DefRefs.paramMcuSysClockSelectRun;
    DefRef paramMcuSysClockDiv = DefRefs.paramMcuSysClockDivRun;
    DefRef paramMcuPD3SysClockEnable = DefRefs.paramMcuPD3SysClockRunEnable;
    DefRef paramMcuPD2TraceClockEnable = DefRefs.paramMcuPD2TraceClockRunEnable;
    DefRef paramMcuPD3TraceClockEnable = DefRefs.paramMcuPD3TraceClockRunEnable;
    String modeName = "(for Run mode)";

    // Only PSS switches the five definitions and the label to their Pss variants; RUN keeps the
    // Run defaults set above.
    if( mode == MODE.PSS )
    {
      paramMcuSysClockSelect = DefRefs.paramMcuSysClockSelectPss;
      paramMcuSysClockDiv = DefRefs.paramMcuSysClockDivPss;
      paramMcuPD3SysClockEnable = DefRefs.paramMcuPD3SysClockPssEnable;
      paramMcuPD2TraceClockEnable = DefRefs.paramMcuPD2TraceClockPssEnable;
      paramMcuPD3TraceClockEnable = DefRefs.paramMcuPD3TraceClockPssEnable;
      modeName = "(for Pss mode)";
    }

    // Check the PD3 Sys clock select parameter
    MIParameterValue sysClkSelection =
        ma.getParameterByDefinition( clock, paramMcuSysClockSelect );
    // The selector must exist, be textual and carry a value; otherwise sysClkSelector stays null
    // and this clock is not checked.
    if( sysClkSelection != null && sysClkSelection instanceof MITextualValue
        && ModelUtil.hasValue( sysClkSelection ) )
    {
      sysClkSelector = (MITextualValue) sysClkSelection;
      String sysClkSelectionString = ma.getAsString( sysClkSelector );
      // clockInput is the frequency before the divider; dividing it by Constants.MHZ later gives
      // MHz.
      clockInput = Utils.getInputFrequency( clock, sysClkSelectionString, mode, conflictingElements );
      conflictingElements.addGeneralCE( sysClkSelector );
    }

    // Check the PD3 Sys clock divider parameter
    MIParameterValue sysClkDivider = ma.getParameterByDefinition( clock, paramMcuSysClockDiv );
    if( sysClkDivider != null && sysClkDivider instanceof MITextualValue
        && ModelUtil.hasValue( sysClkDivider ) )
    {
      sysClkDiv = (MITextualValue) sysClkDivider;
      String sysClkDivString = ma.getAsString( sysClkDiv );

      // A divider text such as "DivBy_4" yields 4 from the part after the prefix; any other text
      // ends the check without a report.
      if( sysClkDivString.startsWith( "DivBy_" ) )
      {
        clockOutputDiv = Integer.parseInt( sysClkDivString.substring( "DivBy_".length() ) );
      }
      else
      {
        // divider value without "DivBy_" prefix: nothing to check
        return;
      }
      // The divider is the erroneous element because changing it is what the solving actions
      // offer; the selector is only a general element.
      conflictingElements.addErroneousCE( sysClkDiv );
    }

    if( sysClkSelector != null && sysClkDiv != null )
    {

      // Example: an input of 160 MHz with DivBy_1 gives 160.0, which is above 128 and reported;
      // with DivBy_2 it gives 80.0 and nothing is reported.
      double calculatedFrequency = ( clockInput / (double) clockOutputDiv ) / Constants.MHZ;

      if( calculatedFrequency > MAX_SYSTEM_CLOCK_MHZ )
      {
        IMixedTextBuilder desc = MixedText.newBuilder();
        desc
            .append(
                "Value of System clock frequency " + modeName + " should be at most " + MAX_SYSTEM_CLOCK_MHZ
                    + " MHz (current value is " + calculatedFrequency + " MHz)." );

        String offendingDividerString = "";
        // Tries the eight target frequencies 16, 32, ..., 128 MHz. An action is added only when
        // its target divider text differs from the last one added, so consecutive targets that
        // lead to the same divider add a single action.
        for( int enemyFreqMhz = 16; enemyFreqMhz <= MAX_SYSTEM_CLOCK_MHZ; enemyFreqMhz = enemyFreqMhz + 16 )
        {
          SASetDividerForFrequency sa =
              new SASetDividerForFrequency( sysClkDiv, clockInput, enemyFreqMhz * Constants.MHZ, MAX_SYSTEM_CLOCK_MHZ * Constants.MHZ );

          if( !sa.getTargetDivider().equals( offendingDividerString ) )
          {
            offendingDividerString = sa.getTargetDivider();
            conflictingElements.addSolvingAction( sa );
          }
        }

        // add also the Pss or Run enabler the real cause of the wrong system clock
        conflictingElements.addGeneralCEs( ma.getParametersByDefinition( (MIContainer) clock.getParent(),
            paramMcuPD3SysClockEnable ) );
        conflictingElements.addGeneralCEs( ma.getParametersByDefinition( (MIContainer) clock.getParent(),
            paramMcuPD2TraceClockEnable ) );
        conflictingElements.addGeneralCEs( ma.getParametersByDefinition( (MIContainer) clock.getParent(),
            paramMcuPD3TraceClockEnable ) );

        // Sets the result id, ERROR severity and the text built above on the same result object
        // that holds the collected elements and actions.
        conflictingElements.setIdSeverityDescription( EValidationResultId.MCU_CLOCK_FREQ_SYS_PD3,
            EValidationSeverityType.ERROR, desc.flushResult() );

        // At most one result is reported for each clock container and mode whose frequency exceeds
        // the limit.
        sink.reportValidationResult( conflictingElements );
      }
    }
  }
}
