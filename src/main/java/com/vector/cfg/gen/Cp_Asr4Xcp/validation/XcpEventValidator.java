/*
 * Validates the Xcp event channel configuration and attaches fixes to each finding.
 * onModelEventInternal runs only when the Xcp module configuration exists. If channels exist, it
 * checks that DAQ/STIM is present, that STIM is enabled for non-DAQ channels, and that channel
 * numbers are present and unique. When GET_DAQ_EVENT_INFO is on, it also checks that the numbers
 * are continuous from 0, and then it returns. If no channels exist but DAQ/STIM does, it reports
 * the missing channel. The solving actions read the model through mca and write through ma or
 * model operations when they are run, not when the result is reported.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.container.IMcaContainer;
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
 * Provides Xcp event channel validation and "auto-fix" capabilities.
 *
 */
@SuppressWarnings("synthetic-access")
public class XcpEventValidator extends AbstractValidator
{

	private static final ILogger	logger	= Logger.INSTANCE.createLogger(XcpEventValidator.class);
	private final IDescriptorFactoryUtil dfu;

	/**
	 * Instance initializer of an anonymous ValidationEventFilter subclass that registers the
	 * definition references admitted by the filter that getFilter returns.
	 */
	private final IValidationEventFilter	eventFilter	= new ValidationEventFilter()
														{
															{
																allowDefRef(XcpCmdConfig.DEFREF);					// allow Xcp command configuration
																allowDefRef(XcpDaqAndStim.DEFREF);					// allow DAQ/STIM configuration
																allowDefRef(XcpDaqAndStim.XCP_GET_DAQEVENT_INFO_DEFREF);	// allow GET_DAQ_EVENT_INFO parameter
																allowDefRef(XcpEventChannel.DEFREF);				// allow Xcp Event Channel container
																allowDefRef(XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF);	// allow Event Channel Number parameter
																allowDefRef(XcpDaqAndStim.XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF);	// allow STIM (Synchronous Data Stimulation)
																allowDefRef(XcpEventChannel.XCP_EVENT_CHANNEL_TYPE_DEFREF);	// allow configuration of Event Channel Type (DAQ, STIM)
															}
														};

	/**
	 * Constructor.
	 * 
	 * @param generatorPackage
	 *            the generator package context.
	 */
	public XcpEventValidator(IGeneratorPackage generatorPackage)
	{
		super(generatorPackage);
		// dfu is read only when building the dependent descriptor of the continuity result.
		dfu  = generatorPackage.getProjectContext().getService(IDescriptorFactoryUtil.class);
	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		return eventFilter;
	}

	/**
	 * Traverse all event channels and fill the missing event number to global unique event number 
	 * @param operations - instance of model operations to create new objects
	 * @param eventChannel the event channel whose number is set to the lowest unused one
	 */
	private void XcpTraverseAndFillEventNumber(IModelOperationsPublished operations, MIContainer eventChannel)
	{
		// Looks for the lowest non-negative number that no channel holds, eventChannel itself
		// included. It repeats a full scan with eventNumber 0, 1, 2 and so on until a pass finds
		// no match.
		boolean unavailable = false;
		int eventNumber = 0;
		List<MIContainer> lstEventChannels = null;
		if(mca.container(XcpEventChannel.DEFREF).getManyContainersAsRequest().isValid())
		{
			lstEventChannels = mca.container(XcpEventChannel.DEFREF).getManyContainers();
		}
		do
		{
			unavailable = false;
			for(MIContainer xcpEvent : lstEventChannels)
			{
				IModelTuple valueTuple = null;
				// Channels without a number parameter are skipped, so they never block a value.
				if(mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getParamAsRequest().isValid())
				{
					valueTuple = mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getValueTuple();
				}
				if((valueTuple != null) && (eventNumber == ((BigInteger) valueTuple.getValue()).longValue()))
				{
					unavailable = true;
					break;
				}
			}

			// The increment also runs after the pass that found no match, so the loop leaves
			// eventNumber one above the free value, and the decrement below corrects it. Example:
			// numbers 0, 1, 3 give passes for 0, 1 and 2, the loop exits with 3, and 2 is written.
			eventNumber++;
		}
		while(unavailable);

		eventNumber--;
		
		// A channel without a number parameter gets one created first, so the getParam call below
		// has a parameter to write into.
		if(!mca.parameter(eventChannel, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getParamAsRequest().isValid())
		{
			operations.createParameterByDefinition(eventChannel, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF);
		}
		MINumericalValue param = mca.parameter(eventChannel, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().doNotCheckHasValue().getParam();
		ma.setAsInteger(param, BigInteger.valueOf(eventNumber));
	}
	
	/**
	 * Checks that DAQ/STIM is present when channels exist, that STIM is enabled for non-DAQ
	 * channels, and that channel numbers are present, unique and, when GET_DAQ_EVENT_INFO is
	 * configured and enabled, continuous from 0.
	 */
	@Override
	protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents validationEvents)
	{
		// Both requests are taken once and reused below. daqCfgReq decides whether DAQ/STIM is
		// present, and daqEventInfoReq decides whether the continuity check may run.
		IMcaRequest daqEventInfoReq = mca.parameter(XcpDaqAndStim.XCP_GET_DAQEVENT_INFO_DEFREF).getParamAsRequest();
		IMcaRequest daqCfgReq = mca.container(XcpDaqAndStim.DEFREF).getContainerAsRequest();
									
		// early return if module is removed or not available
		if(! mca.moduleConfig(Xcp.DEFREF).getModuleConfigAsRequest().isValid())
		{
			return;
		}
		
		List<MIContainer> xcpEventChannelContainers = null;
		if(mca.container(XcpEventChannel.DEFREF).getManyContainersAsRequest().isValid())
		{
			xcpEventChannelContainers = mca.container(XcpEventChannel.DEFREF).getManyContainers();
		}
		// A null or empty channel list skips all per-channel checks and goes to the
		// DAQ-without-channels check at the end.
		if((xcpEventChannelContainers != null) && (xcpEventChannelContainers.size() > 0))
		{
			// There is at least one Xcp Event Channel, so the DAQ/STIM configuration must be present
			if(! daqCfgReq.isValid())
			{
				// The error is attached to the XcpCmdConfig container, and its fix creates the
				// DAQ/STIM container there. The per-channel checks still run even when this error
				// is reported.
				GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.SYNC_DAC_ERROR,
						"Event Channels configured but DAQ measurement turned off.");
				IMcaContainer xcpCmdCfg = mca.container(XcpCmdConfig.DEFREF);
				b.addErrorObject(xcpCmdCfg.getContainer());
				b.addSolvingAction(new SACreateContainer(xcpCmdCfg.getContainer(), XcpDaqAndStim.DEFREF));
				resultSink.reportGeneratorResult(b.buildResult());
			}
			for(int i = 0; i < xcpEventChannelContainers.size(); i++)
			{
				MIContainer xcpEvent = xcpEventChannelContainers.get(i);
				String sEventChType = mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_TYPE_DEFREF).asEnum().getValue();
				
				// Any type other than exactly "DAQ" is treated as STIM. The STIM flag is only read
				// when the DAQ/STIM container exists.
				if(! sEventChType.contentEquals("DAQ"))
				{
					// event channel is STIM, check for STIM enabled
					if(daqCfgReq.isValid() && 
							! mca.parameter(XcpDaqAndStim.XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF).asBool().getValue().booleanValue())
					{
	                    GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR,
	                            Messages.getString("XcpEventInfoValidator.EventChannelhasSTIM"));
	                    b.addErrorMissingObject((MIObject) daqCfgReq.getResult(), XcpDaqAndStim.XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF);
	                    // The automatic fix sets the global STIM flag to true. This result is
	                    // reported once per non-DAQ channel while the flag is off.
	                    b.setAutoSolvingAction(new ISolvingAction()
			            {
			                @Override
			                public void run()
			                {
					              MINumericalValue xcpStimParam = mca.parameter(XcpDaqAndStim.XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF).asBool().doNotCheckHasValue().getParam();
					              ma.setAsBoolean(xcpStimParam, true);
			                }
			  
			              
			              @Override
			              public String getDescription()
			              {
			  	                return "Enable STIM due to STIM capable Event channel.";
			              }
			            });   
	                    resultSink.reportGeneratorResult(b.buildResult());
					}
				}		

				// Event Channel Numbers must be filled in any case.
				if(mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getParamAsRequest().isValid())
				{
					IModelTuple tuple = mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getValueTuple();
					// Each channel j after i is compared once with channel i; starting at j = i
					// and skipping i == j yields the same pairs. Example: three channels all
					// numbered 5 give the pairs (0,1), (0,2) and (1,2), so one duplicate group
					// produces three reports.
					for(int j = i; j < xcpEventChannelContainers.size(); j++)
					{
						if(i != j)
						{
							final MIContainer xcpInnerEvent = xcpEventChannelContainers.get(j);
							if(mca.parameter(xcpInnerEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getParamAsRequest().isValid())
							{
								IModelTuple innerTuple = mca.parameter(xcpInnerEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getValueTuple();
								// check for not unique event number.
								if(((BigInteger) tuple.getValue()).compareTo((BigInteger) innerTuple.getValue()) == 0)
								{
				                    GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR,
				                            Messages.getString("XcpEventInfoValidator.EventChannelNumberNotUnique"));
				                    b.addErrorMissingObject(xcpInnerEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF);
				                    b.addErrorMissingObject(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF);
				                   	// The fix renumbers only the later channel of the pair, giving
				                   	// it the lowest number no channel holds.
				                   	b.setAutoSolvingAction(new ISolvingAction()
            						{
            			                @Override
            			                public void run()
            			                {
            			                  IModelOperationsPublished operations = getGeneratorPackage().getProjectContext().getService(IModelOperationsPublished.class);
            			                  if(operations != null)
            			                  {
            			                	  XcpTraverseAndFillEventNumber(operations, xcpInnerEvent);
            			                  }

            			                }
			                  
			              
			                            @Override
            			                public String getDescription()
            			                {
            			            		return "Xcp Event Channel Number must be unique.";
            			                }
            						});   
									resultSink.reportGeneratorResult(b.buildResult());
								}
							}
						}
					}// for Event channel
				}
				else
				{
					// Event Channel Number missing, configuration error
                    GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR,
                            Messages.getString("XcpEventInfoValidator.EventChannelNumberError"));
                    b.addErrorMissingObject(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF);
                   	// The fix creates the missing number and fills it with the lowest number no
                   	// channel holds.
                   	b.setAutoSolvingAction(new ISolvingAction()
					{
		                @Override
		                public void run()
		                {
		                  IModelOperationsPublished operations = getGeneratorPackage().getProjectContext().getService(IModelOperationsPublished.class);
		                  if(operations != null)
		                  {
		                	 XcpTraverseAndFillEventNumber(operations, xcpEvent);
		                  }

		                }

		                @Override
		                public String getDescription()
		                {
		            		return "Add unique Xcp Event Channel Number.";
		                }
					});
                    resultSink.reportGeneratorResult(b.buildResult());				
				}
			}//for all Event Channels

			// Continuity is only required when GET_DAQ_EVENT_INFO is configured and enabled.
			if(daqEventInfoReq.isValid() && mca.parameter(XcpDaqAndStim.XCP_GET_DAQEVENT_INFO_DEFREF).asBool().getValue().booleanValue())
			{
				// Event Channel Numbers must form a continuous range starting at 0
				Map<BigInteger, MIContainer> numberToEvent = new HashMap<>(xcpEventChannelContainers.size());
				// Equal numbers overwrite each other in the map, so only distinct numbers count.
				// Channels without a number are left out.
				for(MIContainer xcpEvent : xcpEventChannelContainers)
				{
					if(!mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getParamAsRequest().isValid())
					{
						continue;
					}
					numberToEvent.put(mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getValueTuple().getValue(), xcpEvent);
				}
				// gap becomes the smallest number from 0 that is not in the map, capped at the
				// channel count, so n channels are continuous only if 0 to n-1 are all present.
				// Example: channels numbered 0, 1, 3 give gap 2, and two channels both numbered 0
				// give gap 1.
				int gap = 0;
				while((gap < xcpEventChannelContainers.size()) && (numberToEvent.get(BigInteger.valueOf(gap)) != null))
				{
					gap++;
				}
				if(gap < xcpEventChannelContainers.size())
				{
					final int gapPosition = gap;
					GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR,
							Messages.getString("XcpEventInfoValidator.EventChannelNumberNotContinuous"));
					// Only channels numbered above the gap are marked, since those are the ones
					// the renumbering may move down.
					for(MIContainer xcpEvent : xcpEventChannelContainers)
					{
						if(!mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getParamAsRequest().isValid())
						{
							continue;
						}
						IModelTuple tuple = mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getValueTuple();
						if(BigInteger.valueOf(gapPosition).compareTo((BigInteger) tuple.getValue()) < 0)
						{
							b.addErrorMissingObject(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF);
						}
					}
					b.addErrorObject((MIObject) daqEventInfoReq.getResult());
					b.addDependentDescriptor(dfu.createDescriptor(XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF, null, null));
					// The action reads the channel list and numbers again when run, so it works on
					// the model as it is at that time.
					b.setPreferredSolvingAction(new ISolvingAction()
					{
						@Override
						public void run()
						{
							IModelOperationsPublished operations = getGeneratorPackage().getProjectContext().getService(IModelOperationsPublished.class);
							if(operations != null)
							{
								List<MIContainer> lstEventChannels = mca.container(XcpEventChannel.DEFREF).getManyContainers();
								// numbers above the gap are moved down to free numbers one after another
								int newNumber = gapPosition;
								// usedNumbers holds every current number so that newNumber skips
								// values already taken.
								Set<BigInteger> usedNumbers = new HashSet<>();
								for(MIContainer xcpEvent : lstEventChannels)
								{
									if(mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getParamAsRequest().isValid())
									{
										usedNumbers.add(mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getValueTuple().getValue());
									}
								}
								// Channels are visited in list order. A channel moves down only
								// when the next free number is below its own; its old number is
								// freed, and newNumber advances only after an assignment. Example:
								// with 0, 1, 3 and gap 2, channels 0 and 1 stay and channel 3
								// becomes 2.
								for(MIContainer xcpEvent : lstEventChannels)
								{
									if(!mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getParamAsRequest().isValid())
									{
										continue;
									}
									IModelTuple tuple = mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().getValueTuple();
									while(usedNumbers.contains(BigInteger.valueOf(newNumber)))
									{
										newNumber++;
									}
									if(BigInteger.valueOf(newNumber).compareTo((BigInteger) tuple.getValue()) < 0)
									{
										usedNumbers.remove((BigInteger) tuple.getValue());
										usedNumbers.add(BigInteger.valueOf(newNumber));
										ma.setAsInteger(mca.parameter(xcpEvent, XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF).asInt().doNotCheckHasValue().getParam(),
												BigInteger.valueOf(newNumber));
										newNumber++;
									}
								}
							}
						}

						@Override
						public String getDescription()
						{
							return "Do renumbering to avoid gaps!";
						}
					});
					resultSink.reportGeneratorResult(b.buildResult());
				}
			}
			// Because of this return, the check below runs only when no channel exists.
			return;
		}
	
		// DAQ/STIM is configured without any channel. The error marks the DAQ/STIM container and
		// the missing channel under XcpConfig, and the fix creates a channel container named
		// "XcpEventChannel".
		if(daqCfgReq.isValid())
		{
			final MIContainer xcpConfigCont = mca.container(XcpConfig.DEFREF).getContainer();
           	GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR,
                   Messages.getString("XcpEventInfoValidator.EventChannelErrorDaqStim"));
            b.addErrorObject((MIObject) daqCfgReq.getResult());
            b.addErrorMissingObject(xcpConfigCont, XcpEventChannel.DEFREF);
           	b.setPreferredSolvingAction(new ISolvingAction()
            {
                @Override
                public void run()
                {
                  IModelOperationsPublished operations = getGeneratorPackage().getProjectContext().getService(IModelOperationsPublished.class);
                  if(operations != null)
                  {
                	  operations.createContainerByDefinition(xcpConfigCont, XcpEventChannel.DEFREF, "XcpEventChannel");
                  }
                }
  
              
                @Override
                public String getDescription()
                {
            		return "Add Xcp Event Channel container. Individual parameters must be configured manually!";
                }
            });  	
            resultSink.reportGeneratorResult(b.buildResult());            
		}	
	}
	@Override
	public String getName()
	{
		// Name and description are looked up by key in the Messages bundle.
		return Messages.getString("XcpEventValidator.Name");
	}

	@Override
	public String getDescription()
	{
		return Messages.getString("XcpEventValidator.Description");
	}
}
