/*
 * Reports an error when a DemConfigSet has no DemPidClass container while OBD-II support is
 * enabled. The static path roots the traversal at each DemConfigSet. It forks to that set's
 * DemPidClass containers and, through the Dem module, to the elements OBDSupportCheck reads, so
 * one valid view carries all three. For each view, executeValidationForValidView asks
 * OBDSupportCheck about OBD-II support first and only then checks for PidClass containers. The
 * finding names the config set as the owner of the missing object and offers to create the
 * container there.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that at least one DemPidClass exists if OBD-II support is enabled.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemPidClassCountValidation extends AbstractModelTraverserValidation{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemPidClassCountValidation.class);
	private static final String NAME = DemPidClassCountValidation.class.getSimpleName();
	private static final String DESCRIPTION = 
			"Validate that at least one DemPidClass exists if OBD-II support is enabled.";
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.MINIMUM_NUMBER_PID_CLASS_CONTAINERS;
	
	/**
	 * Passed unchanged to the base constructor as its event threshold for full validation.
	 */
	private static final long eventThresholdForFullValidation = 0;
			
	/**
	 * Both forks hang off the DemConfigSet root, so the PidClass children and the OBD support
	 * elements are reachable from the same view.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemConfigSet.DEFREF).
			fork(IBswmdDemPidClass.DEFREF).
			fork(IBswmdDem.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());
					
	/**
	 * @param gp the generator package
	 */
	public DemPidClassCountValidation(GeneratorPackage gp) {
		super(gp.getProjectContext(), eventThresholdForFullValidation);
	}

	/* @see AbstractModelTraverserValidation#getName() */
	@Override
	public String getName() {
		return NAME;
	}
	
	/* @see AbstractModelTraverserValidation#getDescription() */
	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	/* @see AbstractModelTraverserValidation#createModelTraverser() */
	@Override
	protected IModelTraverser createModelTraverser() {
		// Each traverser receives a clone of the static path rather than the shared instance, so
		// every traverser created starts from the same path template.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path.clone());
	}

	/* @see AbstractModelTraverserValidation#executeValidationForValidView(IModelTraverser.IValidTraverserView)*/
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
		
		//only check if obd is enabled
		if	(OBDSupportCheck.checkOBDIISupport(validView)) {
			// Example: with OBD-II on and zero DemPidClass children, exactly one result is
			// reported for this config set; with one or more children, or with OBD-II off, nothing
			// is reported.
			if(validView.selectMany(IBswmdDemPidClass.DEFREF).isEmpty()){
		
		
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, 
								MixedText.format("At least one container {0} should exist because OBD-II support is enabled.",
												IBswmdDemPidClass.DEFREF.getLastShortname()));
				// The config set root is needed twice below: as the parent under which the
				// container is missing, and as the parent in which the solving action creates it.
				MIContainer demConfigSet = (MIContainer)validView.select(IBswmdDemConfigSet.DEFREF);
				builder.addErrorMissingObject(demConfigSet, IBswmdDemPidClass.DEFREF);
				// The view's general configuration elements are attached to the result as
				// dependencies.
				builder.addDependentDescriptorList(validView.getGeneralCEs());
				builder.addSolvingAction(new SACreateContainer(demConfigSet, IBswmdDemPidClass.DEFREF)); 
				// The result is built only after the error object, dependencies and solving action
				// have all been added to the builder.
				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}
}
