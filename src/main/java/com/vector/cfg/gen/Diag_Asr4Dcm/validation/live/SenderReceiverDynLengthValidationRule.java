/*
 * A live validation rule that reports data elements using a sender/receiver or NV data interface
 * port while their data info has fixed length turned off. The traversal starts at each use-port
 * parameter and runs through the data container and its data-info reference to the data info's
 * fixed-length parameter. executeValidationForValidView reads both values from each valid view,
 * returns early unless the port kind matches and the length is variable, and otherwise reports one
 * error. The description is formatted once, statically, since it has no per-instance parts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

/**
 * Validation rule that checks if senderReceiver modes must not use dynamic length.<br>
 */
@AllowAsyncValidation_NoAsaExecution
public final class SenderReceiverDynLengthValidationRule extends AbstractModelTraverserValidation {
	//-------------------------------------------------------------------------------------------------------------------
	// Constants
	//-------------------------------------------------------------------------------------------------------------------
	private final static String descriptionPart = "Validates that {0} is different from {1} and {2}, if variable length is configured (i.e. fixed length switch is turned off).";
	/**
	 * Built at class load from the use-port parameter's short name and the two rejected enum
	 * names; getDescription returns this same string every time.
	 */
	private final static String description      = MessageFormat.format(descriptionPart, 
			IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
			EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.name(),
			EDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE.name()
			);

	// logger:
	private static final ILogger logger = Logger.INSTANCE.createLogger(SenderReceiverDynLengthValidationRule.class);
	private static final String name     = SenderReceiverDynLengthValidationRule.class.getSimpleName();

	//-------------------------------------------------------------------------------------------------------------------
	// Constructors
	//-------------------------------------------------------------------------------------------------------------------
	public SenderReceiverDynLengthValidationRule(IProjectContext projectContext) {
		super(projectContext);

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
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The path has no caller-supplied root. It begins at every use-port parameter and ends at
		// the fixed-length parameter of the data info that the same data container references.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
				Path.rootElem(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF).fork(
						IDcmDspData.DEFREF, IDcmDspDataInfoRef.DEFREF, IDcmDspDataInfo.DEFREF, IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF)
				);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		MITextualValue useCase = view.select(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
		// The textual parameter value is converted to the enum so it can be compared with the two
		// rejected port kinds.
		EDcmDspDataUsePort usePort = EDcmDspDataUsePort.valueOf(useCase);
		// Kept as a tuple because both parts are used: the value for the fixed-length check and
		// the element for the error message.
		IModelTuple modelTuple = view.selectTuple(IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
		
		// The port kind is checked first, so other port kinds return before the fixed-length value
		// is looked at.
		if (usePort != EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER && usePort != EDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE ) {
			// nothing to do here.
			return;
		};
		// The tuple's raw value is cast to boolean; true means fixed length, so only a false value
		// goes on to the report.
		if ((boolean) modelTuple.getValue() == true)
		{
			// fixed length: nothing to do here.
			return;
		} 

		// The parent of the use-port parameter is the data container named in the message.
		MIContainer dspData = useCase.getParent();

		GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DATA_ELEMENT_NO_SR_PORT_FOR_DYN_LENGTH,
				MixedText.format("Sender/Receiver or NvData port of {0} does not support dynamic length {1}.", dspData, modelTuple.getElement()));
		// The use-port parameter is the error object, and the view's general configuration
		// elements are added as dependencies of the result.
		resultBuilder.addErrorObject(useCase);
		resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
		// At most one result per view, because each view holds a single use-port parameter.
		getResultSink().reportValidationResult(resultBuilder.buildResult());
		if (logger.isTraceEnabled()) {logger.trace("Detected invalid usePort of " + dspData.getName());}
	}


}
