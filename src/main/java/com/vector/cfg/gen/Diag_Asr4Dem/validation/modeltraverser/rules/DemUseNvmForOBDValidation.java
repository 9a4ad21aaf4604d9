/*
 * Checks a DEM configuration so that whenever OBD-II or WWHOBD support is enabled in any variant
 * of a traversed group, the DemUseNvm parameter in DemGeneral is true. The model traverser walks
 * the OBD support parameters per variant, while DemUseNvm is read through a separate invariant
 * path. For each valid group, the validation reports one of two errors. If the parameter is false,
 * the fix sets it to true. If the parameter is missing, the fix creates it set to true. Both
 * errors use the same result id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidInvariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * When the DEM is configured to support OBD-II or WWHOBD then the
 * DemUseNvm shall be configured to true. (OBD stands for On-Board-Diagnostic, while WWHOBD stands for World Wide Harmonized On-Board-Diagnostic.)
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DemUseNvmForOBDValidation extends AbstractVariantModelTraverserValidation {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemUseNvmForOBDValidation.class);
	
    private static final String NAME = DemUseNvmForOBDValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemUseNvm is set to true, if OBD-II or WWHOBD support is enabled.";
    /**
     * Shared by both the false-value result and the missing-parameter result.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_USE_NVM;

    private static final long eventThresholdForFullValidation = 0;

    public DemUseNvmForOBDValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return NAME;
    }

    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {
    	// Variant-dependent part: starting at the Dem root, it forks into the paths that
    	// OBDSupportCheck inspects for OBD-II and WWHOBD support.
    	Path traverserPath = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());
    	
    	// Invariant part: DemGeneral and its DemUseNvm parameter, so the parameter is read from
    	// the group's single invariant view rather than per variant view.
    	Path invariantPath = Path.rootElem(IBswmdDem.DEFREF).fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
        
        // The invariant path set here is the one executeValidationForValidGroup later reads
        // through the group's invariant view.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traverserPath)
        		.useInvariantPath(invariantPath)
        		.build();
    }

    @Override
    protected void executeValidationForValidGroup(IValidTraverserViewGroup group) {
    	/* Validation only needs to be run if at least one OBD_II or WWHOBD is supported. */
    	if (OBDSupportCheck.checkOBDIISupportedInAnyVariant(group) || OBDSupportCheck.checkWWHOBDSupportedInAnyVariant(group)) {
    		
    		// Reads from the view backed by the invariant path configured in createModelTraverser.
    		IValidInvariantTraverserView invariantView = group.getValidInvariantTraverserView().get();
    		
    		// An absent tuple means DemUseNvm is not configured in DemGeneral; the else branch
    		// handles that case.
    		Optional<IModelTuple> optTuple = invariantView.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
    		
    		if (optTuple.isPresent()) {
    			IModelTuple tuple = optTuple.get();
    			
    			// The value is unboxed as a Boolean. Only false is reported, so a true value ends
    			// the check with no result.
    			if (!(Boolean) tuple.getValue()) {
    				IMixedText text = MixedText.format(
    						"{0} shall be set to true, if OBD-II or WWHOBD support is enabled.", IBswmdDemGeneral.DEM_USE_NVM_DEFREF.getLastShortname());
    				
    				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, text);
    				
    				// Links the result to the group's general elements, marks the DemUseNvm
    				// parameter itself as the error object, and offers a fix that sets it to true.
    				builder.addDependentDescriptorList(group.getGeneralCEs());
    				builder.addErrorObject(tuple.getElement());
    				builder.addSolvingAction(new SASetAnyParameter((MINumericalValue) tuple.getElement(), Boolean.TRUE));
    				
    				getResultSink().reportValidationResult(builder.buildResult());
    			}
    		} else {
    			// There is no parameter to point at, so DemGeneral is selected; the error can then
    			// name the missing child, and the fix can create it in that container.
    			MIContainer containerDemGeneral = invariantView.select(IBswmdDemGeneral.DEFREF);
    			
    			IMixedText text = MixedText.format(
    					"OBD requires Nvm use - but parameter {0} is not configured.", IBswmdDemGeneral.DEM_USE_NVM_DEFREF.getLastShortname());
    			
    			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, text);
    			
    			builder.addDependentDescriptorList(group.getGeneralCEs());
    			// Unlike the false-value case, the error object is the container plus the missing
    			// parameter definition, and the solving action creates the parameter with the
    			// value true.
    			builder.addErrorMissingObject(containerDemGeneral, IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
    			builder.addSolvingAction(new SACreateAndSetParam(containerDemGeneral, IBswmdDemGeneral.DEM_USE_NVM_DEFREF, Boolean.TRUE));
    			
    			getResultSink().reportValidationResult(builder.buildResult());
    		}
    	}
    }
}
