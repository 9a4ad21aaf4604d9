/*
 * Applies the same rule as the TCP buffer check to the UDP buffer size of the OEM-specific
 * payload-type callback. It reports when that buffer is larger than the general maximum request
 * size. The traverser path links the UDP buffer-size parameter with the maximum-request parameter
 * via the callback container and the general container, so each view holds both numbers.
 * executeValidationForValidView compares them and offers two fixes that each make the values
 * consistent. Equal values, or a smaller buffer, pass silently.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPOemSpecificPayloadTypeCallback.DoIPOemSpecificPayloadTypeCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * VAL_OEM_SPECIFIC_PAYLOAD_BUF_SIZE_ERROR
 */
@AllowAsyncValidation_NoAsaExecution
public class OemSpecificPayloadUdpBufSizeValidator extends AbstractModelTraverserValidation {

	/** The Logger */
	private final static ILogger logger = Logger.INSTANCE.createLogger(OemSpecificPayloadUdpBufSizeValidator.class);

	/**
	 * Standard Constructor
	 *
	 * @param projectContext the project context
	 */
	public OemSpecificPayloadUdpBufSizeValidator(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public String getName() {
		return "DoIP OemSpecificPayloadUdpBufSizeValidator";
	}

	@Override
	public String getDescription() {
		return "The validation rule checks configuration consistency of "
			+ DoIPGeneral.DOIP_MAX_REQUEST_BYTES_DEFREF.getLastShortname() + " and "
			+ DoIPOemSpecificPayloadTypeCallback.DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_UDP_BUF_SIZE_DEFREF.getLastShortname() + ".";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Only the root parameter differs from the TCP check; the route through the callback and
		// general containers to the maximum-request parameter is the same.
		final Path modelPath = Path.rootElem(DoIPOemSpecificPayloadTypeCallback.DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_UDP_BUF_SIZE_DEFREF).fork(
			DoIPOemSpecificPayloadTypeCallback.DEFREF, DoIPGeneral.DEFREF, DoIPGeneral.DOIP_MAX_REQUEST_BYTES_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, modelPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView invView) {

		// Both parameters are BigInteger-valued and are compared after conversion with longValue.
		final IModelTuple<BigInteger, MINumericalValue> allowedOemSpecPayloadSizeModelTuple = invView
			.selectTuple(DoIPOemSpecificPayloadTypeCallback.DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_UDP_BUF_SIZE_DEFREF);
		final IModelTuple<BigInteger, MINumericalValue> maxRequestBytesModelTuple = invView.selectTuple(DoIPGeneral.DOIP_MAX_REQUEST_BYTES_DEFREF);

		// The comparison is strictly greater. A UDP buffer of 1500 with a maximum of 1000 is
		// reported, whereas 1000 against 1000 is accepted.
		if (allowedOemSpecPayloadSizeModelTuple.getValue().longValue() > maxRequestBytesModelTuple.getValue().longValue()) {
			final IMixedTextBuilder messageBuilder = MixedText.newBuilder();

			// The model elements are passed for both placeholders, so the message refers to the
			// concrete parameters; the second element fills {1} twice.
			messageBuilder.appendFormat("{0} is larger than {1} and can be optimized since value of {1} is the maximum supported length of a received DoIP message.",
				allowedOemSpecPayloadSizeModelTuple.getElement(),
				maxRequestBytesModelTuple.getElement());

			final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
				EDoIPValidationResultIds.VAL_OEM_SPECIFIC_PAYLOAD_BUF_SIZE_ERROR, messageBuilder.flushResult());
			// Both sides are marked as error objects, since either may be the one the user chooses
			// to change.
			resultBuilder.addErrorObject(allowedOemSpecPayloadSizeModelTuple.getElement());
			resultBuilder.addErrorObject(maxRequestBytesModelTuple.getElement());
			// These are alternative fixes. With the example values, the first sets the UDP buffer
			// to 1000 and the second sets the maximum to 1500.
			resultBuilder.addSolvingAction(new SASetInteger(allowedOemSpecPayloadSizeModelTuple.getElement(), maxRequestBytesModelTuple.getValue().longValue()));
			resultBuilder.addSolvingAction(new SASetInteger(maxRequestBytesModelTuple.getElement(), allowedOemSpecPayloadSizeModelTuple.getValue().longValue()));
			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}
}
