/*
 * A live validation rule that reports an error for each data element reached from a DID access
 * container whose use-port is sender/receiver or NV data interface. The caller passes the access
 * container's definition reference to the constructor. createModelTraverser roots the traversal at
 * that reference and follows it to each data element's use-port parameter. The base class then
 * calls executeValidationForValidView once per valid view, which filters the use-ports and sends
 * one result per offending element to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

/**
 * Validation rule that checks if senderReceiver port is used for corresponding Did access.<br>
 */
@AllowAsyncValidation_NoAsaExecution
public final class SenderReceiverAccessValidationRule extends AbstractModelTraverserValidation {
	//-------------------------------------------------------------------------------------------------------------------
	// Constants
	//-------------------------------------------------------------------------------------------------------------------
	private final static String descriptionPart = "Validates that {0} is different from {1} or {2}, if Did access {3} is used.";

	// logger:
	private static final ILogger logger = Logger.INSTANCE.createLogger(SenderReceiverAccessValidationRule.class);
	/**
	 * The simple class name, returned by getName and used in trace messages.
	 */
	private static final String name = SenderReceiverAccessValidationRule.class.getSimpleName();

	//-------------------------------------------------------------------------------------------------------------------
	// Variables
	//-------------------------------------------------------------------------------------------------------------------
	private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> accessTypeDefRef;

	/**
	 * accessTypeDefRef sets which DID access kind this instance checks. It is both the traversal
	 * root and the fourth placeholder of the description, so separate instances can cover
	 * different access types.
	 */
	public SenderReceiverAccessValidationRule(IProjectContext projectContext, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> accessTypeDefRef) {
		super(projectContext);
		this.accessTypeDefRef = accessTypeDefRef;

		// The trace guard skips the string concatenation when trace logging is off.
		if (logger.isTraceEnabled()) {logger.trace("Created " + name);}
	}

	//-------------------------------------------------------------------------------------------------------------------
	// Overwritten interface methods
	//-------------------------------------------------------------------------------------------------------------------


	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription()
	{
		// Formatted on every call because placeholder {3} depends on this instance's access
		// reference. {0} is the use-port parameter's short name, {1} and {2} are the two rejected
		// enum names, and {3} is the access definition's last short name.
		return MessageFormat.format(descriptionPart, 
				IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
				EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.name(),
				EDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE.name(),
				accessTypeDefRef.getLastShortname()
				);
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The forked path lists its steps in order. It goes from the access container to its DID
		// info, back along a DID's info reference to the DID, then to its signals, along each
		// signal's data reference to the data container, and ends at that container's use-port
		// parameter.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
				Path.rootElem(this.accessTypeDefRef).fork(
						IDcmDspDidAccess.DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDid.DEFREF,
						IDcmDspDidSignal.DEFREF, IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF,
						IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)
				);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		// One view has one access container but may reach several use-ports through different DIDs
		// and signals, hence selectMany below.
		MIContainer accessContainer = view.select(accessTypeDefRef);

		for (MITextualValue useCase : view.<MITextualValue>selectMany(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)) {
			// Only the sender/receiver and NV data interface kinds are reported; every other port
			// kind is skipped by the continue.
			EDcmDspDataUsePort usePort = EDcmDspDataUsePort.valueOf(useCase);
			if (usePort != EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER && usePort != EDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE ) {
				// nothing to do here.
				continue;
			};
			// The parent of the use-port parameter is the data container that the message names.
			MIContainer dspData = useCase.getParent();

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DATA_ELEMENT_NO_SR_PORT_FOR_DIDACCESS,
					MixedText.format("Sender/Receiver or Nv Data port of {0} is not compatible with Did access {1}.", dspData, accessContainer));
			// The use-port parameter itself is the error object, so the error points at the
			// offending value rather than the whole container; the view's general configuration
			// elements are added as dependencies of the result.
			resultBuilder.addErrorObject(useCase);
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			// Reported inside the loop, so a single access container can produce several results,
			// one per offending data element.
			getResultSink().reportValidationResult(resultBuilder.buildResult());

			if (logger.isTraceEnabled()) {logger.trace("Detected invalid usePort of " + dspData.getName());}
		}
	}


}
