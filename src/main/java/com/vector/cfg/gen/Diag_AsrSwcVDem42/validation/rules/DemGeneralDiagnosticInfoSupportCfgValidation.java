/*
 * Checks that the Dem general diagnostic-info-support boolean parameter is enabled, and reports an
 * error with a preferred fix when it is not. createModelTraverser builds a version-2 traverser
 * rooted at that single parameter. executeValidationForValidView works on a valid view of that
 * traverser: it reads the parameter's value and, only if it is false, builds a result naming the
 * parameter, linking the view's general CEs and the element, attaching an action that sets it to
 * true, and sends it to the result sink.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.validation.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.EVDem42ValidationResultIds;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class DemGeneralDiagnosticInfoSupportCfgValidation extends AbstractModelTraverserValidation {
	private final static ILogger logger = Logger.INSTANCE.createLogger(DemGeneralDiagnosticInfoSupportCfgValidation.class);
	/**
	 * Taken from the class's simple name, so the reported name follows the class name.
	 */
	private final static String NAME = DemGeneralDiagnosticInfoSupportCfgValidation.class.getSimpleName();
	/**
	 * Built from the last short name of the parameter's definition reference, so the text follows
	 * the definition rather than a fixed string.
	 */
	private final static String DESCRIPTION = "Validates that " + DemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF.getLastShortname()
			+ " has to be always activated.";
	private final static EVDem42ValidationResultIds resultId = EVDem42ValidationResultIds.INVALID_GENERAL_DIAGNOSTIC_INFO_SUPPORT_CFG;
	
	/**
	 * Only the project context is taken from the package, and consistency version 2 is fixed for
	 * this rule.
	 */
	public DemGeneralDiagnosticInfoSupportCfgValidation(GeneratorPackage gp) {
		super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
	}
	
	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
        // Rooting the path at the parameter itself makes that parameter the element the view
        // selects from.
        final Path path =  Path.rootElem(DemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
		
        return ModelTraverserFactory.create(
        		ModelTraverserFactory.ETraverserVersion.VERSION_2,
        		getProjectContext(),
        		logger,
        		path);
	}

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) 
    { 
    	// The cast to TypedDefRef picks the typed overload; the returned tuple carries both the
    	// value and the model element.
    	IModelTuple demGeneralStub = view.selectTuple((TypedDefRef) DemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
        // Unboxing here means a null value would throw NullPointerException rather than count as
        // false.
        boolean demGeneralDiagnosticInfoSupportActive = (Boolean) demGeneralStub.getValue();
        if(!demGeneralDiagnosticInfoSupportActive)
        {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                    resultId,
                    DemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF.getLastShortname() + " Must be activated.");
            
            // Links the result to the view's general CEs as dependent descriptors.
            builder.addDependentDescriptorList(view.getGeneralCEs());
    		builder.addErrorObject(demGeneralStub.getElement());
            // The cast through Object lets the element be passed as MINumericalValue; setting it
            // to TRUE satisfies the condition checked above.
            builder.setPreferredSolvingAction( new SASetBoolean((MINumericalValue) (Object) demGeneralStub.getElement(), Boolean.TRUE));
            // Reached only when the value is false, so an enabled parameter reports nothing.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
