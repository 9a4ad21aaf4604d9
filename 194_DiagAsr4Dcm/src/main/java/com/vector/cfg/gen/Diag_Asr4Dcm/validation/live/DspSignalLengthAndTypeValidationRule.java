package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.IDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.EMaximumSignalLengthValidation;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Every signal has a data type and a data length. This validation checks that the data length is a multiple of the
 * base type's size. The base type size is determined as follows.
 * <p>
 * <ul> <li>if use port is set to use_data_sender_receiver:
 * <ul>
 * <li>signal type uint8, uint8_n, sint8, sint8_n: 8</li>
 * <li>signal type uint16, sint16: 16</li>
 * <li>signal type uint32, sint32: 32</li>
 * </ul>
 * </ul>
 * <p>
 * For every other use port type the base type size is that of uint8.
 * <p>
 * Validation fails if the length of a signal is not a multiple of the base type's size as configured by the algorithm described above.
 * <p>
 * SOLVING ACTIONS:
 * <ul>
 * <li>Sets the length of the signal to a multiple of the base type size.</li>
 * </ul>
 */

@AllowAsyncValidation_NoAsaExecution
public class DspSignalLengthAndTypeValidationRule
        extends AbstractModelTraverserValidation {

	/**
	 * Used only for the trace message written after a result is reported.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger(DspSignalLengthAndTypeValidationRule.class);

	private static final String name = DspSignalLengthAndTypeValidationRule.class.getSimpleName();

	private static final String description = "Validates that signal data size is multiple of size of base data type. " +
			"For Sender-Receiver, the base data type must be configured. In all other cases, the base data type is " +
			"uint8.";

	/**
	 * Base type sizes used as divisors for the signal length. 8 also applies to every use port
	 * other than sender-receiver.
	 */
	private static final int INT8_SIZE = 8;
	private static final int INT16_SIZE = 16;
	private static final int INT32_SIZE = 32;

	public DspSignalLengthAndTypeValidationRule(IProjectContext aProjectContext) {
		super(aProjectContext);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Each DcmDspData is visited together with its use port, data type and size, so the valid
		// view can select all three.
		Path path = Path.rootElem(IDcmDspData.DEFREF).
						fork(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF).
						fork(IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF).
						fork(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);

		return ModelTraverserFactory
					   .create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView aValidTraverserView) {
		EDcmDspDataUsePort dspDataUsePort
				= EDcmDspDataUsePort.valueOf(
						(MITextualValue) aValidTraverserView.select(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF));

		IModelTuple<BigInteger, MINumericalValue> dataLengthTuple =
				aValidTraverserView.selectTuple(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);

		// Only sender-receiver signals read the configured data type. Other use ports are checked
		// against uint8 without looking at it.
		if (dspDataUsePort == EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER) {
			validateSenderReceiverSignal(aValidTraverserView);
		}
		else {
			// take uint-8 as default type
			validateDataSize(dataLengthTuple, INT8_SIZE, aValidTraverserView);
		}
	}

	private void validateSenderReceiverSignal(IModelTraverser.IValidTraverserView aValidTraverserView) {
		EDcmDspDataType dataType = EDcmDspDataType.valueOf(
				(MITextualValue) aValidTraverserView.select(IDcmDspDataType.DEFREF));

		IModelTuple<BigInteger, MINumericalValue> dataLengthTuple =
				aValidTraverserView.selectTuple(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);

		final int baseTypeSize;
		// The data type decides the divisor. For example, SINT16 requires the length to be a
		// multiple of 16.
		switch (dataType) {

			case UINT8:
			case UINT8_N:
			case SINT8:
			case SINT8_N:
				baseTypeSize = INT8_SIZE;
				break;

			case UINT16:
			case SINT16:
				baseTypeSize = INT16_SIZE;
				break;

			case UINT32:
			case SINT32:
				baseTypeSize = INT32_SIZE;
				break;

			default:
				// A data type not listed above aborts this validation with an exception instead of
				// reporting a result.
				throw new IllegalArgumentException("Unknown data type " + dataType);
		}
		validateDataSize(dataLengthTuple, baseTypeSize, aValidTraverserView);
	}

	private void validateDataSize(IModelTuple<BigInteger, MINumericalValue> aDataLengthTuple,
								  int aBaseTypeSize,
								  IModelTraverser.IValidTraverserView aValidView) {
		// BigInteger.intValue keeps only the low 32 bits, so the length is expected to fit in an
		// int.
		int dataLength = aDataLengthTuple.getValue().intValue();

		// Lengths rejected by the maximum length check are not reported here. Only lengths it
		// accepts are tested for being a multiple.
		if (EMaximumSignalLengthValidation.INSTANCE.validate(dataLength) && dataLength % aBaseTypeSize != 0) {
			// Integer division rounds down. For example, length 20 with base size 16 gives 1.
			int faultyInteger = dataLength / aBaseTypeSize;

			// largest multiple of the base type size below the data length
			int toPreviousMultiple = faultyInteger * aBaseTypeSize;

			// The parent container is taken only to name it in the trace output.
			MIContainer faultyContainer = aDataLengthTuple.getElement().getParent();
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
					EDcmValidationResultIds.INVALID_DATA_ELEMENT_SIZE,
					MixedText.format("{0} must be a multiple of {1} (= size of base data type).",
									 aDataLengthTuple
											 .getElement(), aBaseTypeSize))
					.addErrorObject(aDataLengthTuple.getElement())
					.addDependentDescriptorList(aValidView.getGeneralCEs());

			// Rounding down is offered only when it stays above zero. For example, length 5 with
			// base size 8 gives 0, so only 8 is offered.
			if (toPreviousMultiple > 0) {
				resultBuilder.addSolvingAction(new SASetInteger(aDataLengthTuple.getElement(), toPreviousMultiple));
			}
			// Rounding up is always offered. Length 20 with base size 16 gives 32.
			resultBuilder.addSolvingAction(
					new SASetInteger(aDataLengthTuple.getElement(), toPreviousMultiple + aBaseTypeSize));

			getResultSink().reportValidationResult(resultBuilder.buildResult());
			if (logger.isTraceEnabled()) {
				logger.trace("Detected invalid data size of " + faultyContainer.getName());
			}
		}
	}
}
