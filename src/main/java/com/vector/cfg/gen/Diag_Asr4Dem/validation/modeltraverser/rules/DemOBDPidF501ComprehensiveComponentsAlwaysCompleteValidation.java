/*
 * Reports DemOBDPidF501ComprehensiveComponentsAlwaysComplete as unneeded when no variant in the
 * group supports OBDonUDS, and offers to delete it. The traverser walks the OBD support check
 * paths per variant but reads the parameter through an invariant path. Because of that,
 * executeValidationForValidGroup produces at most one result per group rather than one per
 * variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Parameter DemOBDPidF501ComprehensiveComponentsAlwaysComplete is only used, if OBDonUDS support is enabled.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDPidF501ComprehensiveComponentsAlwaysCompleteValidation extends AbstractVariantModelTraverserValidation {

	/**
	 * Handed to the traverser builder in createModelTraverser.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger(DemOBDPidF501ComprehensiveComponentsAlwaysCompleteValidation.class);

	private final static String NAME = DemOBDPidF501ComprehensiveComponentsAlwaysCompleteValidation.class.getSimpleName();
	private final static String DESCRIPTION = "Validate that parameter DemOBDPidF501ComprehensiveComponentsAlwaysComplete is only used, if OBDonUDS support is enabled.";

	/**
	 * The only result id this rule reports.
	 */
	private final static EDemValidationResultIds resultId = EDemValidationResultIds.UNNEEDED_OBD_PIDF501_COMPREHENSIVE_COMPONENT_ALWAYS_COMPLETE_PARAMETER;

	/**
	 * Passed unchanged to the base constructor together with the consistency version.
	 */
	private final static long eventThresholdForFullValidation = 0;

	/**
	 * Only the project context is taken from the generator package.
	 */
	public DemOBDPidF501ComprehensiveComponentsAlwaysCompleteValidation(GeneratorPackage gp) {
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

		// The per-variant path is rooted at Dem and holds only what OBDSupportCheck needs to
		// decide OBDonUDS support.
		Path obdCheckTraverserPath = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());

		// invariant path
		Path invariantPath = Path.rootElem(IBswmdDem.DEFREF).fork(
				IBswmdDemGeneral.DEFREF,
				IBswmdDemGeneralOBD.DEFREF,
				IBswmdDemGeneralOBD.DEM_OBDPIDF501_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF);

		return VariantModelTraverserFactory.newBuilder(
			ModelTraverserFactory.ETraverserVersion.VERSION_2,
			getProjectContext(),
			logger,
			obdCheckTraverserPath)
		.useInvariantPath(invariantPath)
		.build();
	}

	/**
	 * Leaves the parameter alone if any single variant supports OBDonUDS, since the parameter is
	 * shared by all variants.
	 */
	@Override
	protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validGroup) {

		// Only OBDonUDS support is queried here; a variant that supports only OBDII does not stop
		// the report.
		boolean obdIIorOBDonUDSSupportedInAnyVariant = OBDSupportCheck.checkOBDonUDSSupportedInAnyVariant(validGroup);

		// nothing to report
		if(obdIIorOBDonUDSSupportedInAnyVariant) {
			return;
		}

		// check preconditions
		Optional<IModelTuple> modelTuple = validGroup.getValidInvariantTraverserView().get()
				.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPIDF501_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF);

		// An unset parameter means there is nothing to report.
		if(modelTuple.isPresent()){

			MINumericalValue invariantMarker = (MINumericalValue) modelTuple.get().getElement();

			// prepare generator result
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
					MixedText.format("Parameter {0} is only used if OBDonUDS support is enabled.", invariantMarker));
			// add object for navigation
			resultBuilder.addErrorObject(invariantMarker);
			// add solving action
			resultBuilder.addSolvingAction(new SADeleteMDFObject(invariantMarker));
			// add possible dependencies
			resultBuilder.addDependentDescriptorList(validGroup.getGeneralCEs());

			// report result
			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}
}
