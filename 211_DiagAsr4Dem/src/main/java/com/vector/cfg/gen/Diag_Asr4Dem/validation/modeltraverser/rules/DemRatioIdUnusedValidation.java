/*
 * Warns about a DemRatioId container that serves no purpose because neither OBD-II nor WWHOBD
 * support is enabled. The path roots each view at one DemRatioId and forks to DemGeneral plus the
 * elements OBDSupportCheck needs, so a single view answers both questions. When both kinds of
 * support are off, the result marks the container itself and proposes deleting it as the preferred
 * solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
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
 * Warns about unused instances of container DemRatioId if neither <b>DemOBDSupport</b> nor <b>DemWWHOBDSupport</b> is enabled.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemRatioIdUnusedValidation extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemRatioIdUnusedValidation.class);
  private static final String NAME = DemRatioIdUnusedValidation.class.getSimpleName();
  private static final String DESCRIPTION = "Validate that container DemRatioId is only used if OBD-II or WWHOBD support is enabled.";
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_RATIO_ID;

private static final long eventThresholdForFullValidation = 0;

/**
 * Forking to DemGeneral lets OBDSupportCheck reach the support flags from a view whose root is the
 * RatioId container.
 */
private static final IModelTraverserPath path = Path.rootElem(IBswmdDemRatioId.DEFREF)
        .fork(IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

	/**
	 * 
	 * @param gp the generator package
	 */
	public DemRatioIdUnusedValidation(GeneratorPackage gp) {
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
		// The traverser gets a clone of the static path, not the shared instance.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path.clone());
	}

	/* @see AbstractModelTraverserValidation#executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView) */
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
		// Either OBD-II or WWHOBD support being enabled is enough to keep the container; a result
		// is produced only when both are off.
		boolean enabled = OBDSupportCheck.checkOBDIIorWWHOBDSupport(validView);
		// Example: two DemRatioId containers with both kinds of support disabled yield two
		// results, one per view, since each view is rooted at a single container.
		if (!enabled) {
			//OBD-II and WWHOBD not enabled, so just inform that this container is unused.
			final MIContainer ratioId = (MIContainer)validView.select(IBswmdDemRatioId.DEFREF);
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
							MixedText.format("Container {0} is only used if OBD-II or WWHOBD support is enabled.", ratioId));
			builder.addErrorObject(ratioId);
			builder.addDependentDescriptorList(validView.getGeneralCEs());
			// Deletion is set as the preferred solving action rather than added as one option
			// among several.
			builder.setPreferredSolvingAction(new SADeleteMDFObject(ratioId));
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}
}
