/*
 * Ensures that every DemDTCClass with a configured DemWWHOBDDTCClass also has a
 * DemDTCFunctionalUnit. Because the traverser is rooted at the DemWWHOBDDTCClass parameter, each
 * valid view starts from one such parameter. From it the path reaches the owning DemDTCClass and
 * that class's optional DemDTCFunctionalUnit. When the functional unit is absent, one error is
 * reported per DTC class, with an action that creates the parameter with value 0.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Creates the DemDTCFunctionalUnit parameter of a DemDTCClass in case its DemWWHOBDDTCClass parameter is configured.
 */
public final class DemDTCFunctionalUnitCreateValidation extends AbstractModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemDTCFunctionalUnitCreateValidation.class);

	private static final String name = DemDTCFunctionalUnitCreateValidation.class.getSimpleName();
	private static final String description = MixedText.format("Validates that {0} exists if {1} exists.", 
			IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF.getLastShortname(), IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF.getLastShortname())
			.getFormattedText(IFormatSpec.DEFAULT_SPEC);

	/**
	 * Zero is handed to the base class as the event threshold.
	 */
	private static final long eventThresholdForFullValidation = 0L; //full validation
	
	private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.MISSING_PARAMETER_FOR_WWHOBD;
	/**
	 * The value given to a newly created DemDTCFunctionalUnit. DemDTCFunctionalUnitWwhValidation
	 * in this document expects 51 for WWH-OBD classes, so a created 0 can then be flagged there.
	 */
	private static final BigInteger stdFunctionalUnitValue = BigInteger.valueOf(0);


	/**
	 * constructor
	 * @param contributionPackage GeneratorPackage
	 */
	public DemDTCFunctionalUnitCreateValidation( GeneratorPackage contributionPackage ) {
		super(contributionPackage.getProjectContext(), eventThresholdForFullValidation );
	}

	/** {@inheritDoc} */
	@Override
	protected IModelTraverser createModelTraverser() {
		return ModelTraverserFactory.create(
				ModelTraverserFactory.ETraverserVersion.VERSION_2, 
				getProjectContext(), 
				logger, 
				Path.rootElem(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF)
				.fork(IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF));
	}

	/** {@inheritDoc} */
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {		
		// Nothing is reported when the functional unit already exists; its value is not checked
		// here.
		if(!traverserView.selectOpt(IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF).isPresent()) {
			MIContainer dtcClassContainer = traverserView.select(IBswmdDemDTCClass.DEFREF);
			SACreateAndSetParam createAction = new SACreateAndSetParam(
					dtcClassContainer, 
					IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF, 
					stdFunctionalUnitValue);			
			// The message fills {1} with the view's main element, which is the DemWWHOBDDTCClass
			// parameter at the root of the path.
			getResultSink().reportValidationResult(GeneratorResultBuilder
					.newBuilder(validationResultId, MixedText.format("Parameter {0} is mandatory, when parameter {1} is configured.", IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF.getLastShortname(), traverserView.getMainElement()))
					.addErrorObject(dtcClassContainer)
					.addDependentDescriptorList(traverserView.getGeneralCEs())
					.setAutoSolvingAction(createAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION)
					.buildResult()); 
		}
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		return name;
	}

	/** {@inheritDoc} */
	@Override
	public String getDescription() {
		return description;
	}

}
