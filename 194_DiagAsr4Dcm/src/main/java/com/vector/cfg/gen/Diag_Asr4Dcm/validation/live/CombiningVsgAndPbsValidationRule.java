/*
 * Reports a validation result when a post-build selectable Dcm configuration also contains vehicle
 * system group rows, because then PBS has no effect on the affected diagnostic objects.
 * createModelTraverser builds a path from the Dcm root down to the group rows.
 * executeValidationForValidView then reads the Dcm variant info, the groups container and its rows
 * from each valid view. The error object it reports is the groups container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * If VSG and PBS are combined, PBS has no effect on concerning DIDs/RIDs/DTCs etc..
 */
@AllowAsyncValidation_NoAsaExecution
public final class CombiningVsgAndPbsValidationRule extends AbstractModelTraverserValidation {

	/**
	 * Text returned by getDescription.
	 */
	private static final String description = "Validates that VSG and PBS cannot be combined in one configuration.";
	private static final ILogger logger = Logger.INSTANCE.createLogger(CombiningVsgAndPbsValidationRule.class);
	/**
	 * Result id used for the only result this rule can report.
	 */
	private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.PBS_COMBINED_WITH_VSG;

	/**
	 * Set only by the IGeneratorPackage constructor, and passed to DcmModelFactory when the Dcm
	 * root is wrapped in the typed model.
	 */
	private IGeneratorPackage genPackage;

	public CombiningVsgAndPbsValidationRule(IProjectContext projectContext) {
		super(projectContext);
	}

	/**
	 * Delegates to the project-context constructor first, then keeps the package for later model
	 * access.
	 */
	public CombiningVsgAndPbsValidationRule(IGeneratorPackage genPkg) {
		this(genPkg.getProjectContext());
		this.genPackage = genPkg;
	}

	@Override
	public String getName() {
		return CombiningVsgAndPbsValidationRule.class.getSimpleName();
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The forked path names each container from the config set down to the group rows, so the
		// view can select both the groups container and its rows.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger,
				Path
						.rootElem(IDcm.DEFREF)
						.fork(
								IDcmConfigSet.DEFREF,
								IDcmDsp.DEFREF,
								IDcmDspVehicleSystemGroups.DEFREF,
								IDcmDspVehicleSystemGroupRow.DEFREF
						));
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
		// Wraps the selected Dcm root element in the typed model so its configuration variant info
		// can be queried.
		IDcm dcm = DcmModelFactory.createFactory(genPackage).getInstance(IDcm.class, validTraverserView.select(IDcm.DEFREF));

		// Configurations that are not post-build selectable are never reported.
		if (dcm.getConfigVariantInfo().isPostBuildSelectable()) {
			Optional<?> vsgs = validTraverserView.selectOpt(IDcmDspVehicleSystemGroups.DEFREF);

			// Both a groups container and at least one row are needed, so an empty groups
			// container does not trigger the result.
			if (vsgs.isPresent() && !validTraverserView.selectMany(IDcmDspVehicleSystemGroupRow.DEFREF).isEmpty()) {
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, "PBS has no effect on diagnostic objecs in the presence of VSGs.");
				resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
				// The Optional is wildcard-typed, so the container is cast to MIObject before it
				// is attached as the error object.
				resultBuilder.addErrorObject((MIObject)vsgs.get());
				this.getResultSink().reportValidationResult(resultBuilder.buildResult());

			}
		}
	}
}
