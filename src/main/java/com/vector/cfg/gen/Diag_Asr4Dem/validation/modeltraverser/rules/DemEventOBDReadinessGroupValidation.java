/*
 * Reports a DemEventOBDReadinessGroup value other than DEM_OBD_RDY_NONE when OBDSupportCheck finds
 * no emission OBD support. The path is rooted at the parameter and walks up through event class,
 * event parameter, config set and Dem. It then forks into the OBD support path from
 * OBDSupportCheck, so each view pairs one readiness group value with the support settings. Each
 * view produces at most one result, and that result carries a preferred solving action that sets
 * DEM_OBD_RDY_NONE.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * If neither OBD-II nor WWHOBD nor OBDonUDS support is configured,
 * the parameter DemEventOBDReadinessGroup is not used.
 * So any value other than DEM_OBD_RDY_NONE is reported and
 * DEM_OBD_RDY_NONE is offered as solution.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEventOBDReadinessGroupValidation extends AbstractModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventOBDReadinessGroupValidation.class);

	private static final String NAME = DemEventOBDReadinessGroupValidation.class.getSimpleName();

	private static final String DESCRIPTION = "Validate that DemEventOBDReadinessGroup is only necessary if OBD-II or WWHOBD or OBDonUDS is supported.";

	/**
	 * The same result id is used for every reported readiness group value.
	 */
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_EVENT_OBD_READINESS_GROUP;

	private static final long eventThresholdForFullValidation = 0;

	/**
	 * Rooting the path at the parameter itself makes each readiness group value its own view.
	 */
	private static final IModelTraverserPath path =
			Path.rootElem(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF)
		.fork(IBswmdDemEventClass.DEFREF,
			IBswmdDemEventParameter.DEFREF,
			IBswmdDemConfigSet.DEFREF,
			IBswmdDem.DEFREF,
			OBDSupportCheck.getObdCheckTraverserPath());

	public DemEventOBDReadinessGroupValidation(final GeneratorPackage gp) {
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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

		// The traverser is built from a clone of the static path, so the shared path object is not
		// handed out.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
			logger, path.clone());
	}

	@Override
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

		final IModelTuple tuple = view.selectTuple(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
		// An unset value is skipped and nothing is reported.
		if (tuple.getValue() != null) {
			// valueOf throws IllegalArgumentException for a string that matches no constant. The
			// cast assumes the stored value is a String.
			ECslDemEventObdReadinessGroup value = ECslDemEventObdReadinessGroup.valueOf((String) tuple.getValue());

			// The value is tested before OBD support is checked. DEM_OBD_RDY_NONE is never
			// reported, whatever the support setting.
			if (value != ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE) {
				if (!OBDSupportCheck.checkEmissionOBDSupport(view)) {

				// The message names the offending parameter element itself.
				final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
						MixedText.format("Parameter {0} is only used if OBD-II or WWHOBD or OBDonUDS support is enabled.", tuple.getElement()));
						resultBuilder.addErrorObject(tuple.getElement());
						resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
						// This is set as the preferred solving action rather than added as an
						// option. Applying it sets DEM_OBD_RDY_NONE, which makes the value test
						// above skip this parameter on the next run.
						resultBuilder.setPreferredSolvingAction(
								new SASetTextual((MITextualValue) tuple.getElement(), ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE.name()));

						getResultSink().reportValidationResult(resultBuilder.buildResult());

				}
			}
		}
	}
}
