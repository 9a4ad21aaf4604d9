/*
 * Validates the numbering of XCP event channel containers. It runs when the DAQ event-info switch,
 * a channel container or a channel number parameter changes. Each channel without a number, and
 * each pair of channels that share a number, is reported as an error with an auto-solving action.
 * That action calls XcpTraverseAndFillEventNumber to write the lowest number no channel uses. When
 * GET_DAQ_EVENT_INFO is enabled, a gap in the sequence 0..n-1 is reported with a renumbering
 * action, and a configuration with no channel at all gets an action that creates one.
 */
package com.vector.cfg.gen.Cp_AsrXcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.Cp_AsrXcp.EXcpValidationResultIds;
import com.vector.cfg.gen.Cp_AsrXcp.Messages;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks if either all XcpEvents are specified or not.
 *
 */
public class XcpEventValidator extends AbstractValidator
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( XcpEventValidator.class );

  /**
   * The instance initializer registers the definition references whose changes trigger
   * onModelEventInternal: the event-info switch, the channel container and the channel number
   * parameter.
   */
  private final IValidationEventFilter eventFilter = new ValidationEventFilter()
  {
    {
      allowDefRef( XcpGeneral.XCP_GET_DAQEVENT_INFO_DEFREF );

      /* Container definitions */
      allowDefRef( XcpEventChannel.DEFREF );

      /* Parameter definitions */
      allowDefRef( XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF );
    }
  };

  /**
   * Taken from the project context once in the constructor; used only to build the dependent
   * descriptor for the channel number in the gap error.
   */
  private final IDescriptorFactoryUtil dfu;

  public XcpEventValidator( IGeneratorPackage igp )
  {
    super( igp );
    this.dfu = getGeneratorPackage().getProjectContext().getService( IDescriptorFactoryUtil.class );
  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    return this.eventFilter;
  }

  /**
   * Assigns the lowest event channel number not used by any event channel to the given event channel,
   * creating the parameter first if it does not exist.
   *
   * @param ops
   * @param xcpEvent
   */
  private void XcpTraverseAndFillEventNumber(final IModelOperationsPublished ops, final MIContainer xcpEvent)
  {
    // Linear search from 0 upward: each candidate is compared with every channel's number, and the
    // first candidate no channel uses wins. Example: with channels numbered 0, 1 and 3, candidates
    // 0 and 1 are rejected and 2 is chosen.
    int eventNumber = 0;
    boolean okNumberFound = false;
    List<MIContainer> containers = null;

    // The channel list is read only when the container request is valid; the search below iterates
    // it.
    if ( this.mca.container( XcpEventChannel.DEFREF ).getManyContainersAsRequest().isValid() )
    {
      containers = this.mca.container( XcpEventChannel.DEFREF ).getManyContainers();
    }

    while (!okNumberFound)
    {
      final int tempNumber = eventNumber;
      boolean isUsed = false;

      for (final MIContainer container : containers)
      {
        IModelTuple valueTuple = null;

        // A channel without a number parameter leaves valueTuple null, so it never blocks a
        // candidate.
        if ( this.mca.parameter( container, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getParamAsRequest().isValid() )
        {
          valueTuple = this.mca.parameter( container, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getValueTuple();
        }

        // The stored BigInteger is narrowed to long before it is compared with the int candidate.
        if (valueTuple != null && tempNumber == ((BigInteger)valueTuple.getValue()).longValue())
        {
          isUsed = true;
          break;
        }
      }

      if (!isUsed)
      {
        okNumberFound = true;
      }

      // The counter is also incremented in the pass that succeeds. With 0 and 1 in use, the loop
      // ends with eventNumber 3, which the decrement below turns into 2.
      ++eventNumber;
    }

    /*-1 is needed because the last ++ that created the right number*/
    --eventNumber;

    // The parameter is created only when it is absent. The setter below therefore always has a
    // parameter to write, and an existing duplicate value is simply overwritten.
    if ( !this.mca.parameter( xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getParamAsRequest().isValid() )
    {
      ops.createParameterByDefinition( xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF );
    }

    // Fetched with doNotCheckHasValue, so that a parameter just created above without a value can
    // still be written.
    this.ma.setAsInteger( this.mca.parameter( xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().doNotCheckHasValue().getParam(),
                          BigInteger.valueOf( eventNumber ) );
  }

  @Override
  protected void onModelEventInternal( final IGeneratorResultSink results, final IValidationEvents modelEventSet)
  {
    // Without an XCP module configuration there is nothing to check.
    if ( !this.mca.moduleConfig( Xcp.DEFREF ).getModuleConfigAsRequest().isValid() )
    {
      return;
    }

    int i, j;
    // Read up front because both the gap check and the no-channel check below depend on this
    // switch.
    final IModelTuple getEventNumbers = this.mca.parameter( XcpGeneral.XCP_GET_DAQEVENT_INFO_DEFREF ).asBool().getValueTuple();
    List<MIContainer> containers = null;

    if ( this.mca.container( XcpEventChannel.DEFREF ).getManyContainersAsRequest().isValid() )
    {
      containers = this.mca.container( XcpEventChannel.DEFREF ).getManyContainers();
    }

    // With at least one channel, the uniqueness, missing-number and gap checks run and the method
    // returns. Otherwise only the no-channel check at the end applies.
    if (containers != null && containers.size() > 0)
    {
      /* Every XCP event needs a number that no other XCP event uses */
      for (i = 0; i < containers.size(); ++i)
      {
        IModelTuple event1 = null;
        final MIContainer xcpEvent = containers.get( i );

        // Channels that have a number take part in the pairwise comparison; channels without one
        // are reported in the else branch.
        if ( this.mca.parameter( xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getParamAsRequest().isValid() )
        {
          event1 = this.mca.parameter( xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getValueTuple();

          // Starts at i and skips j == i, so each unordered pair is compared once. Three channels
          // sharing number 4 yield three errors, for the pairs (0,1), (0,2) and (1,2).
          for (j = i; j < containers.size(); ++j)
          {
            IModelTuple event2 = null;
            if (i != j)
            {
              MIContainer xcpEvent2 = containers.get( j );
              if ( this.mca.parameter( xcpEvent2, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getParamAsRequest().isValid() )
              {
                event2 = this.mca.parameter( xcpEvent2, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getValueTuple();
                if (((BigInteger)event1.getValue()).compareTo( (BigInteger)event2.getValue() ) == 0)
                {
                  /* XCP events do not have a unique number */
                  GeneratorResultBuilder grb;

                  grb = GeneratorResultBuilder.newBuilder( EXcpValidationResultIds.PARAM_VALUE_ERROR,
                                                     Messages.getString( "XcpEventInfoValidator.EventChannelNumberNotUnique" ) );

                  // Both channels are marked, but the solving action renumbers only xcpEvent2, the
                  // later one in list order, so the earlier channel keeps its value.
                  grb.addErrorMissingObject( xcpEvent2, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF );
                  grb.addErrorMissingObject( xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF );

                  grb.setAutoSolvingAction( new ISolvingAction()
                  {
                    @Override
                    public void run()
                    {
                      final IModelOperationsPublished ops = getGeneratorPackage().getProjectContext().getService( IModelOperationsPublished.class );

                      // The action does nothing when the model operations service is unavailable.
                      if ( ops != null )
                      {
                        XcpTraverseAndFillEventNumber( ops, xcpEvent2 );
                      }
                    }

                    @Override
                    public String getDescription()
                    {
                      return "Xcp Event Channel Number must be unique.";
                    }
                  } );
                  results.reportGeneratorResult( grb.buildResult() );
                }
              }
            }
          }
        }
        else
        {
          // A missing number gets an error whose auto-solving action creates the parameter and
          // fills in the lowest unused number.
          GeneratorResultBuilder grb;

          grb = GeneratorResultBuilder.newBuilder( EXcpValidationResultIds.PARAM_VALUE_ERROR,
                                             Messages.getString( "XcpEventInfoValidator.EventChannelNumberError" ) );

          grb.addErrorMissingObject( xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF );

          grb.setAutoSolvingAction( new ISolvingAction()
          {
            @Override
            public void run()
            {
              final IModelOperationsPublished ops = getGeneratorPackage().getProjectContext().getService( IModelOperationsPublished.class );

              if ( ops != null )
              {
                XcpTraverseAndFillEventNumber( ops, xcpEvent );
              }
            }

            @Override
            public String getDescription()
            {
              return "Add unique Xcp Event Channel Number.";
            }
          } );
          results.reportGeneratorResult( grb.buildResult() );
        }
      }

      // Is GET_DAQ_EVENT_INFO configured?
      if ((Boolean)getEventNumbers.getValue())
      {
        // Maps each used number to a channel. With duplicates, the later channel replaces the
        // earlier one, and only the presence of a key is read afterwards.
        Map<BigInteger, MIContainer> findNumbers = null;

        findNumbers = new HashMap<>( containers.size() );
        for (i = 0; i < containers.size(); ++i)
        {
          final MIContainer eventChannel = containers.get( i );
          if ( !this.mca.parameter( eventChannel, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getParamAsRequest().isValid() )
          {
            continue;
          }
          final IModelTuple eventNo = this.mca.parameter( eventChannel, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getValueTuple();

          findNumbers.put( (BigInteger)eventNo.getValue(), eventChannel );
        }

        // Finds the smallest number in 0..size-1 that no channel has. If every number is present,
        // i ends at size and no gap is reported. Example: three channels numbered 0, 1 and 3 stop
        // at i = 2.
        for (i = 0; i < containers.size(); ++i)
        {
          if (findNumbers.get( BigInteger.valueOf( i ) ) == null)
            break;
        }

        if (i < containers.size())
        {
          // Final copy of the first gap, so the anonymous solving action can capture it.
          final int currentEventNumber = i;
          GeneratorResultBuilder grb;

          grb = GeneratorResultBuilder.newBuilder( EXcpValidationResultIds.PARAM_VALUE_ERROR,
                                                   Messages.getString( "XcpEventInfoValidator.EventChannelNumberNotContinuous" ) );

          for (j = 0; j < containers.size(); ++j)
          {
            final MIContainer xcpEventNo = containers.get( j );
            if ( !this.mca.parameter( xcpEventNo, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getParamAsRequest().isValid() )
            {
              continue;
            }
            final IModelTuple xcpNo = this.mca.parameter( xcpEventNo, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getValueTuple();

            // Marks each channel whose number lies above the first gap. With gap 2 and numbers 0,
            // 1 and 3, only the channel numbered 3 is marked.
            if ( BigInteger.valueOf( currentEventNumber ).compareTo( (BigInteger)xcpNo.getValue() ) < 0 )
            {
              grb.addErrorMissingObject( xcpEventNo, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF );
            }
          }

          // The event-info switch is the error object, and the channel number definition is added
          // as a dependent descriptor.
          grb.addErrorObject( getEventNumbers.getElement() );
          grb.addDependentDescriptor( this.dfu.createDescriptor( XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF, null, null ) );
          grb.setPreferredSolvingAction( new ISolvingAction()
          {
            @Override
            public void run()
            {
              int i;
              final IModelOperationsPublished ops = getGeneratorPackage().getProjectContext().getService( IModelOperationsPublished.class );

              if ( ops != null )
              {
                // When the action runs, it re-reads the channels instead of using the list
                // captured during validation.
                final List<MIContainer> containers = XcpEventValidator.this.mca.container( XcpEventChannel.DEFREF ).getManyContainers();

                int newEventNumber = currentEventNumber;
                final Set<BigInteger> usedNumbers = new HashSet<>();

                // Collects every number currently in use, so a moved channel never lands on
                // another channel's number.
                for (i = 0; i < containers.size(); ++i)
                {
                  if ( XcpEventValidator.this.mca.parameter( containers.get( i ), XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getParamAsRequest().isValid() )
                  {
                    usedNumbers.add( (BigInteger)XcpEventValidator.this.mca.parameter( containers.get( i ), XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getValueTuple().getValue() );
                  }
                }

                for (i = 0; i < containers.size(); ++i)
                {
                  final MIContainer xcpEventNo = containers.get( i );
                  if ( !XcpEventValidator.this.mca.parameter( xcpEventNo, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getParamAsRequest().isValid() )
                  {
                    continue;
                  }
                  final IModelTuple xcpNo = XcpEventValidator.this.mca.parameter( xcpEventNo, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF ).asInt().getValueTuple();
                  final BigInteger oldNumber = (BigInteger)xcpNo.getValue();

                  // Advances the candidate to the next free number at or above the first gap.
                  while ( usedNumbers.contains( BigInteger.valueOf( newEventNumber ) ) )
                  {
                    ++newEventNumber;
                  }

                  // A channel is only moved down; a channel at or below the candidate keeps its
                  // number. Trace with 0, 1, 3 and 5 and gap 2: 3 becomes 2, 3 is freed, then 5
                  // becomes 3, giving 0, 1, 2, 3.
                  if ( BigInteger.valueOf( newEventNumber ).compareTo( oldNumber ) < 0 )
                  {
                    // Freeing the old number lets a later channel take it, as in the trace above.
                    usedNumbers.remove( oldNumber );
                    usedNumbers.add( BigInteger.valueOf( newEventNumber ) );
                    XcpEventValidator.this.ma.setAsInteger( XcpEventValidator.this.mca.parameter( xcpEventNo, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF )
                                                                                                                    .asInt()
                                                                                                                    .doNotCheckHasValue()
                                                                                                                    .getParam(),
                                                          BigInteger.valueOf( newEventNumber ) );

                    ++newEventNumber;
                  }
                }
              }
            }

            @Override
            public String getDescription()
            {
              return "Do renumbering to avoid gaps!";
            }
          } );
          results.reportGeneratorResult( grb.buildResult() );
        }
      }
      // Returning here keeps the no-channel check below for an empty or missing channel list.
      return;
    }

    // Is GET_DAQ_EVENT_INFO configured?
    if ((Boolean)getEventNumbers.getValue())
    {
      // At least one channel must be defined!
      final MIContainer xcpConfig = this.mca.container( XcpConfig.DEFREF ).getContainer();
      // The error marks the event-info switch and the missing channel container under the XCP
      // config. Its preferred action creates one container named XcpEventChannel.
      final GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder( EXcpValidationResultIds.PARAM_VALUE_ERROR,
                                                                            Messages.getString( "XcpEventInfoValidator.EventChannelError" ) );

      grb.addErrorObject( getEventNumbers.getElement() );
      grb.addErrorMissingObject( xcpConfig, XcpEventChannel.DEFREF );
      grb.setPreferredSolvingAction( new ISolvingAction()
      {
        @Override
        public void run()
        {
          IModelOperationsPublished ops = getGeneratorPackage().getProjectContext().getService( IModelOperationsPublished.class );

          if ( ops != null )
          {
            ops.createContainerByDefinition( xcpConfig, XcpEventChannel.DEFREF, "XcpEventChannel" );
          }
        }

        @Override
        public String getDescription()
        {
          return "Add Xcp Event Channel container. Individual parameters must be configured manually!";
        }
      } );
      results.reportGeneratorResult( grb.buildResult() );
    }
  }

  @Override
  public String getName()
  {
    // The name and description are both read from the module's message bundle.
    return Messages.getString( "XcpEventValidator.Name" );
  }

  @Override
  public String getDescription()
  {
    return Messages.getString( "XcpEventValidator.Description" );
  }
}
