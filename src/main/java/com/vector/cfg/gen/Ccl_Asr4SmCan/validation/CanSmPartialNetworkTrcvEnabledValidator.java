/*
 * Reports an error for each transceiver channel with partial-network support switched on that no
 * CanSM manager network references through the matching CanIf transceiver configuration. On each
 * model event that passes the filter, validate scans all CanTrcvHwPnSupportId parameters. For each
 * one that is true, it maps the owning channel to the CanIf transceiver configuration pointing at
 * it, then checks every manager network's CanSMTransceiverId against that configuration. While no
 * match has been seen, each network visited adds a fix that creates or retargets its reference,
 * and a final fix switches PN support off. The result is reported only if no network matched.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Ccl_Asr4SmCan.ECanSMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMConstants;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * {@link CanSMTransceiverId} must reference a present and enabled transceiver if PN trcv is used (CanTrcvHwPnSupportId is checked)
 */
public class CanSmPartialNetworkTrcvEnabledValidator extends AbstractValidator{

	private static final ILogger logger = Logger.INSTANCE.createLogger(CanSmPartialNetworkTrcvEnabledValidator.class);
	
	public CanSmPartialNetworkTrcvEnabledValidator (IGeneratorPackage igp) {
		super(igp);
	}

	public String getName() {
		return "CanSmPartialNetworkTrcvEnabledValidator";
	}

	public String getDescription() {
		return "Validates that trcv handling is enabled in CanSM when a Partial Network trcv is used";
	}
	
	private void validate() {
		//go through all configured trcv's
		for(MIHasDefinition trcvHwPnId : ma.getAllWithDefinition(CanSMConstants.CAN_TRCV_HW_PN_SUPPORT_ID_DEFREF)){
			// Each found element is read as a Boolean parameter. Its parent container is the
			// transceiver channel that must be referenced.
			IMcaTypesafeParam<Boolean, MINumericalValue> trcvHwPnIdBoolParam = mca.parameter(trcvHwPnId).asBool();

			//CanTrcvHwPnSupportId is true -> partial network trcv is used
			if(trcvHwPnIdBoolParam.getValue()){
				boolean noCorespondingTransceiverReferenceFound = true;
				//create error message
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder (
						ECanSMValidationResultIds.E_TRCV_MISSING, 
						"If a Partial Network Trcv is used ({0}) CanSM Trcv Handling must be enabled, i.e. CanSMTransceiverId must reference a valid CanIf Trcv Config.", 
						trcvHwPnIdBoolParam.getParam());
				//add error object
				builder.addErrorObject (trcvHwPnIdBoolParam.getParam());
				//add dependent object
				MIContainer channelContOfSelectedTrcv = trcvHwPnIdBoolParam.getParam().getParent();
				builder.addDependentObject(channelContOfSelectedTrcv);

				//go through all configured manager networks
				for(MIHasDefinition managerNetworkCont : ma.getAllWithDefinition(CanSMManagerNetwork.DEFREF)){
					MIContainer canSMManagerNetworkCont = (MIContainer)managerNetworkCont;

					//find corresponding CanIf trcv container
					MIContainer tmpTrcvCfgCont = getCorrespondingCanIfTrcvCfg(channelContOfSelectedTrcv);

					//check if corresponding CanIf trcv is referenced
					final MIHasDefinition canSmTransceiverIdRef = ma.getChildByDefinition(canSMManagerNetworkCont, CanSMManagerNetwork.CANSM_TRANSCEIVER_ID_DEFREF);
					// A match requires an existing CanSMTransceiverId whose target equals the
					// CanIf transceiver configuration. For example, if network A references trcv
					// config X and the channel maps to X, the flag clears.
					if(canSmTransceiverIdRef != null && tmpTrcvCfgCont != null && tmpTrcvCfgCont.equals(mca.reference(canSmTransceiverIdRef).asRefToContainer().getRefTarget())){
						noCorespondingTransceiverReferenceFound = false; 
					}

					//add solving actions for manager networks without references to selected configured trcv
					if(noCorespondingTransceiverReferenceFound){
						// These final copies let the anonymous solving action capture the current
						// network and target.
						final MIContainer canSMManagerNetwork = canSMManagerNetworkCont;
						final MIContainer canIfTrcvContTracker = tmpTrcvCfgCont;
						//no reference exists -> create one
						if(canSmTransceiverIdRef == null){
							//add missing object
							builder.addErrorMissingObject(canSMManagerNetwork, CanSMManagerNetwork.CANSM_TRANSCEIVER_ID_DEFREF);

							//create solving action message
							final String saDescriptionStr = MixedText.format("Create CanSMTransceiverId in {0} that references {1}.", canSMManagerNetwork, canIfTrcvContTracker).getFormattedText(IFormatSpec.DEFAULT_SPEC);

							//create solving action
							builder.addSolvingAction(new ISolvingAction() {
								public void run() {
									// The fix creates the reference parameter in the network. It
									// sets the target only if creation returned a value and a
									// CanIf transceiver configuration was found.
									final MIParameterValue createParameterByDefinition = ModelUtil.getProjectContext(canSMManagerNetwork).getService(IModelOperationsPublished.class).createParameterByDefinition(canSMManagerNetwork, CanSMManagerNetwork.CANSM_TRANSCEIVER_ID_DEFREF);
									if(createParameterByDefinition != null && canIfTrcvContTracker != null){
										ma.setReferenceValue((MIReferenceValue)createParameterByDefinition, canIfTrcvContTracker);
									}
								}

								public String getDescription() {
									return saDescriptionStr;
								}
							});

						}
						//reference exists already -> add solving action to set its target
						else{
							builder.addDependentObject(canSmTransceiverIdRef);
							// A reference that exists but points elsewhere is marked as dependent
							// and offered a retarget to the channel's CanIf transceiver
							// configuration.
							builder.addSolvingAction(new SASetReference((MIReferenceValue)canSmTransceiverIdRef, canIfTrcvContTracker));
						}
					}
				}
				//add setting of the flag as last solving action
				if(noCorespondingTransceiverReferenceFound){
					// Switching PN support off is added after all per-network fixes, as the
					// alternative to adding a reference.
					builder.addSolvingAction(new SASetBoolean(trcvHwPnIdBoolParam.getParam(), false));
					getResultSink().reportValidationResult (builder.buildResult());
				}
			}
		}
	}

	/**
	 * Returns the first CanIfTrcvCfg, in the order getAllWithDefinition yields them, whose CanTrcv
	 * reference targets the given channel container, or null when none does.
	 */
	private MIContainer getCorrespondingCanIfTrcvCfg(MIContainer channelContOfSelectedTrcv) {
		//go through all configured CanIfTrcvCfgs
		for(MIHasDefinition canTrcvTrcvCfg : ma.getAllWithDefinition(CanSMConstants.CAN_IF_TRCV_CFG_DEFREF)){
			MIHasDefinition canTrcvRef = ma.getChildByDefinition((MIHasContainer)canTrcvTrcvCfg, CanSMConstants.CAN_IF_TRCV_CAN_TRCV_REF_DEFREF);
			if(canTrcvRef != null && channelContOfSelectedTrcv.equals(mca.reference(canTrcvRef).asRefToContainer().getRefTarget())){
				return (MIContainer)canTrcvTrcvCfg;
			}
		}
		return null;
	}
	
	public IRuleFilterContribution getFilter() {
		// Limits re-validation to events on the CanSM transceiver reference, the CanIf transceiver
		// configuration and its CanTrcv reference, the transceiver channel, and the PN support
		// flag.
		return new ValidationEventFilter() {
			{
				allowDefRef(CanSMManagerNetwork.CANSM_TRANSCEIVER_ID_DEFREF);
				allowDefRef(CanSMConstants.CAN_IF_TRCV_CFG_DEFREF);
				allowDefRef(CanSMConstants.CAN_IF_TRCV_CAN_TRCV_REF_DEFREF);
				allowDefRef(CanSMConstants.CAN_TRCV_CHANNEL_DEFREF);
				allowDefRef(CanSMConstants.CAN_TRCV_HW_PN_SUPPORT_ID_DEFREF);
			}
		};
	}

	@Override
	protected void onModelEventInternal(IGeneratorResultSink resultReporter, IValidationEvents validationEvents) {
		// Every event that passes the filter re-runs the full scan. The passed sink and events are
		// not used; results go through getResultSink.
		validate();
	}
}
