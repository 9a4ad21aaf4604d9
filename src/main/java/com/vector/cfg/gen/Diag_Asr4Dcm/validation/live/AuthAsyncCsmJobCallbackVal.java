/*
 * For each value of the configured reference parameter, the traverser reaches the referenced
 * CsmJob and forks three ways: to the expected primitive container under CsmPrimitives, to the
 * function name of the job's primitive callback, and to the job's processing mode. A view fails
 * when the expected primitive is absent, a processing mode is set to anything but the asynchronous
 * mode, or the callback function is absent or not the expected name. The constructor fixes which
 * primitive kind is expected and which result id is reported, so one class can check several
 * reference parameters.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.ICsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode.ECsmProcessingMode;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.ICsmPrimitives;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * This validation checks if an authentication job reference parameter references a CsmJob with the
 * expected primitive, asynchronous processing and the callback function Dcm_CsmAsyncJobFinished.
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class AuthAsyncCsmJobCallbackVal extends AbstractModelTraverserValidation {

	private static final String name = AuthAsyncCsmJobCallbackVal.class.getSimpleName();

	private final TypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue> rootElement;
	/**
	 * Expected primitive kind; absent from a view when the job's primitive reference points at a
	 * different kind or is not set.
	 */
	private final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> primitiveElement;
	private static final String csmCallbackFncName = "Dcm_CsmAsyncJobFinished";
	private final EDcmValidationResultIds errorId;
	private static final ILogger logger = Logger.INSTANCE.createLogger(AuthAsyncCsmJobCallbackVal.class);
	/**
	 * Built once from the expected callback function name; it does not name the per-instance
	 * primitive kind.
	 */
	private static final String DESCRIPTION = "Checks if authentication job reference parameter references a CsmJob with the correct primitive, an asynchronous processing and a primitive callback reference to a callback with a callback function "+ csmCallbackFncName;

	 /**
	 * Creates a new instance of this validation.
	 */
	public AuthAsyncCsmJobCallbackVal(IProjectContext projectContext
			, TypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue> rootElement
			, TypedDefRef<MIParamConfContainerDef,MIContainer,Void> primitiveElement
			, EDcmValidationResultIds errorId) {
		super(projectContext, EValidatorConsistencyVersion.VERSION_2);
		this.rootElement = rootElement;
		this.primitiveElement = primitiveElement;
		this.errorId = errorId;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		final Path path = Path.rootElem(rootElement)
							.fork(Path.elem(ICsmJob.DEFREF)
					       .fork(ICsmJob.CSM_JOB_PRIMITIVE_REF_DEFREF, ICsmPrimitives.DEFREF,primitiveElement)
					       .fork(ICsmJob.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF, ICsmCallback.DEFREF, ICsmCallback.CSM_CALLBACK_FUNC_DEFREF)
					       .fork(ICsmJob.CSM_PROCESSING_MODE_DEFREF))
						;

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
	}

	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelView) {
		final Optional<IModelTuple<String,MITextualValue>> callbackProcessingMode = modelView.selectOptTuple(ICsmJob.CSM_PROCESSING_MODE_DEFREF);
		// A processing mode that is not configured counts as correct here; only a present value
		// that differs from the asynchronous constant's name is flagged.
		final boolean incorrectCallbackProcessingMode = callbackProcessingMode.isPresent() && (!callbackProcessingMode.get().getValue().equals(ECsmProcessingMode.CRYPTO_PROCESSING_ASYNC.name()));

		Optional<IModelTuple<String, MITextualValue>> callBackFunction = modelView.selectOptTuple(ICsmCallback.CSM_CALLBACK_FUNC_DEFREF);

		//check that the correct primitive exists
		Optional<MIContainer> primitive = modelView.selectOpt(primitiveElement);
		// Any one of four conditions triggers a single combined result, so a job can show several
		// marked problems at once.
		if(!primitive.isPresent() || incorrectCallbackProcessingMode || !callBackFunction.isPresent() || !csmCallbackFncName.equals(callBackFunction.get().getValue())) {

			final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(errorId,
					MixedText.format("Parameter {0} shall reference a CsmJob which uses the primitive type \"{1}\", asynchronous processing and a primitive callback refernce with a {2} equal to {3}.",
							rootElement.getLastShortname(),
							primitiveElement.getLastShortname(),
							ICsmCallback.CSM_CALLBACK_FUNC_DEFREF.getLastShortname(),
							csmCallbackFncName));

			//CALLBACK PROCESSING MODE
			if(incorrectCallbackProcessingMode) {
				// The element is marked and a set action to the asynchronous mode is offered,
				// added alongside other actions rather than as the preferred one.
				resultBuilder.addErrorObject(callbackProcessingMode.get().getElement());
				resultBuilder.addSolvingAction(new SASetTextual(callbackProcessingMode.get().getElement(), ECsmProcessingMode.CRYPTO_PROCESSING_ASYNC.name()));
			}
			//CALLBACK FUNCTION
			if(modelView.selectOpt(ICsmJob.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF).isPresent()) {
				if(callBackFunction.isPresent()) {
					if(!csmCallbackFncName.equals(callBackFunction.get().getValue())){
						resultBuilder.addErrorObject(callBackFunction.get().getElement());
						resultBuilder.addSolvingAction(new SASetTextual(callBackFunction.get().getElement(),csmCallbackFncName));
					}
				}
			}else {
					// The job container is marked as lacking the callback reference; no solving
					// action is offered because no target callback is known.
					resultBuilder.addErrorMissingObject(modelView.select(ICsmJob.DEFREF), ICsmJob.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF);

			}
			//mark the primitive reference if the expected primitive is missing
			if(!primitive.isPresent()) {
				// The reference on the job is marked instead of the absent primitive; if the job
				// has no primitive reference at all, nothing is added here.
				Optional<MIReferenceValue> primitiveReference = (modelView.selectOpt(ICsmJob.CSM_JOB_PRIMITIVE_REF_DEFREF));
				if(primitiveReference.isPresent()) {
					resultBuilder.addErrorObject(primitiveReference.get());
				}
			}

			// The root parameter value is always marked, even when none of the checks above found
			// a specific element to mark.
			resultBuilder.addErrorObject(modelView.getMainElement());
			// Registers the view's general elements as dependencies so the result is rechecked
			// when any of them change.
			resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());
			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}
}
