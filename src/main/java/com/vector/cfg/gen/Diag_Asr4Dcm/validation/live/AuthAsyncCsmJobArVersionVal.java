/*
 * For each value of the configured reference parameter, the traverser follows the referenced
 * CsmJob, its primitive callback reference and that callback's ASR version parameter, and hands
 * every valid view to executeValidationForValidView. Each view is checked only while the project's
 * first Csm instance exposes a BSW implementation software version. A missing or different version
 * produces one error result that marks the offending callback or value, offers a solving action
 * where a callback exists, and always marks the view's main element.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.ICsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelAttributeNotExistsException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * This validation checks if the referenced CsmJob uses a callback whose
 * CsmBswCallbackArVersion is set to CSM_ASR_VERSION_R19_11 in case a MICROSAR Csm is used.
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class AuthAsyncCsmJobArVersionVal extends AbstractModelTraverserValidation {

	/**
	 * The only accepted callback version text, and also the value that both solving actions write
	 * into the model.
	 */
	private static final String csmArVersion = "CSM_ASR_VERSION_R19_11";
	
	private static final String name = AuthAsyncCsmJobArVersionVal.class.getSimpleName();
	
	private final GeneratorPackage genPackage; 
	/**
	 * Start of the traversal path; its short name appears in the error message so the user sees
	 * which parameter is affected.
	 */
	private final TypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue> rootElement;
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(AuthAsyncCsmJobArVersionVal.class);
	private static final String DESCRIPTION = "Checks if a " + IDcmDspAuthenticationConnection.DEFREF.getLastShortname() + " references a CsmJobs with a reference to a callback with " + ICsmCallback.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF.getLastShortname() + " set to " + csmArVersion + " in case a MICROSAR Csm is used.";
	
	 /**
	 * Creates a new instance of this validation.
	 */
	public AuthAsyncCsmJobArVersionVal(IProjectContext projectContext
			, GeneratorPackage genPackage
			, TypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue> rootElement) {
		super(projectContext, EValidatorConsistencyVersion.VERSION_2);
		this.genPackage = genPackage;
		this.rootElement = rootElement;
	}

	public String getName() {
		return name;
	}
	
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	protected IModelTraverser createModelTraverser() {		
		// The nested forks reach the callback container and its version parameter only through the
		// job's primitive callback reference, so a job without that reference yields views with no
		// callback.
		final Path path = Path.rootElem(rootElement)
							.fork(Path.elem(ICsmJob.DEFREF)
					       .fork(ICsmJob.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF
					    		,	Path.elem(ICsmCallback.DEFREF)
		                         .fork(ICsmCallback.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF)));
		
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
	}
	
	/**
	 * Looks up Csm instances across all post-build variants but probes only the first one; an
	 * empty list returns false and skips the whole check. The probe result is not cached, so the
	 * lookup runs again for every validated view.
	 */
	private boolean isMicrosarCsm(){
		final List<ICsm> csms = ((GIModelFactory)DcmModelFactory.createFactory(genPackage)).getAllInstancesForAllPostBuildVariants(ICsm.class, ICsm.DEFREF);
		if(!csms.isEmpty()){
			try{
				// only a MICROSAR Csm provides this attribute, otherwise it throws
				csms.get(0).getBswImplementationSwVersion();
				return true;
			}catch(BswmdModelAttributeNotExistsException e){
				//NOP
			}
		}
		return false;
	}
	

	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelView) {
		if(isMicrosarCsm()){
			Optional<IModelTuple<String, MITextualValue>> arVersion = modelView.selectOptTuple(ICsmCallback.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF);
			
			// An absent parameter fails just like a present one whose text differs from the
			// expected version.
			if(!arVersion.isPresent() || !csmArVersion.equals(arVersion.get().getValue())){

				final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_CSM_CALLBACK_AR_VERSION,
						MixedText.format("Parameter {0} shall reference a CsmJob which uses a callback refernce with a {1} equal to {2}.",
								rootElement.getLastShortname(),
								ICsmCallback.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF.getLastShortname(),
								csmArVersion));

				
				// Without a callback container nothing specific can be fixed, so the result then
				// carries no solving action and only the main element is marked.
				Optional<MIContainer> callback = modelView.selectOpt(ICsmCallback.DEFREF);
				if(callback.isPresent()){
					if(!arVersion.isPresent()){
						// The parameter does not exist yet, so the callback is marked as missing
						// it and the preferred action creates it with the expected value.
						resultBuilder.addErrorMissingObject(callback.get(), ICsmCallback.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF);
						resultBuilder.setPreferredSolvingAction(new SACreateAndSetParam(callback.get(),
								ICsmCallback.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF, csmArVersion));
					}else{
						// The parameter exists with the wrong text, so the value itself is marked
						// and overwritten by the preferred action.
						resultBuilder.addErrorObject(arVersion.get().getElement());
						resultBuilder.setPreferredSolvingAction(new SASetTextual(arVersion.get().getElement(), csmArVersion));
					}
				}
				
				resultBuilder.addErrorObject(modelView.getMainElement());
				// Registers the general elements of the view as dependencies so the result is
				// re-evaluated when any of them change.
				resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}

}
