/*
 * Checks each variant of the Dem configuration for OBD permanent-fault parameters that its
 * configured OBD legislation ignores, and reports them with solving actions that reset them to
 * neutral values. The traverser is built from the static path, which forks both the DemGeneralOBD
 * parameters and the OBD support check paths. executeValidationForValidGroup asks OBDSupportCheck
 * which legislation each variant uses, then calls one or both static helpers. The helpers append
 * error objects and actions to a builder and list owned by the caller. A result is reported only
 * when that list ends up non-empty.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.EIBswmdDemClearPermanentDtcBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Mark OBD Permanent Parameter as not needed if not needed by this OBD legislation.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDPermanentParameterNotNeeded extends AbstractVariantModelTraverserValidation {

	/**
	 * Handed to the traverser builder in createModelTraverser.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger(DemOBDPermanentParameterNotNeeded.class);

	private final static String name = DemOBDPermanentParameterNotNeeded.class.getSimpleName();
	private final static String description = "Mark OBD Permanent Parameter as not needed if not needed by this OBD legislation.";

	/**
	 * Passed unchanged to the base constructor together with the consistency version.
	 */
	private final static long eventThresholdForFullValidation = 0;

	/**
	 * Shared by all four kinds of report this rule can produce, so they differ only in message
	 * text and solving-action label.
	 */
	private final static EDemValidationResultIds validationResultId = EDemValidationResultIds.UNNEEDED_OBD_PERMANENT_PARAMETER;

	/**
	 * Every parameter the two helpers read with selectOptTuple is forked under DemGeneralOBD here.
	 * The second top-level fork adds the elements that the OBDSupportCheck queries in
	 * executeValidationForValidGroup rely on.
	 */
	private final static IModelTraverserPath path =

		// gather traverser paths

		Path.rootElem(IBswmdDemGeneral.DEFREF)
	
			// take general container
			.fork(
				Path.elem(IBswmdDemGeneralOBD.DEFREF)
					.fork(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_IMMEDIATE_REPORT_DEFREF)
					.fork(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF)
					.fork(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF)
					.fork(IBswmdDemGeneralOBD.DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF)
					.fork(IBswmdDemGeneralOBD.DEM_OBDHIDE_OCCURRENCES_DEFREF)
					.fork(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF)
					.fork(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF)
			)
			// take OBD check path
			.fork(OBDSupportCheck.getObdCheckTraverserPath())
			;

	/**
	 * Only the project context is taken from the generator package.
	 */
	public DemOBDPermanentParameterNotNeeded(GeneratorPackage gp) {
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	@Override
	protected IVariantModelTraverser createModelTraverser() {
		// Builds a version-2 variant traverser over the static path, with no invariant path, so
		// every check in this rule works on per-variant views.
		return VariantModelTraverserFactory.newBuilder(
			ModelTraverserFactory.ETraverserVersion.VERSION_2,
			getProjectContext(),
			logger,
			path)
		.build();
	}

	/**
	 * The branch taken for each variant depends on its legislation. A WWH-OBD variant has its
	 * OBDII/OBDonUDS parameters checked, and an OBDII/OBDonUDS variant has its WWH-OBD parameter
	 * checked. A ZEVonUDS variant can have both checked, but each set only when no variant in the
	 * group uses the matching legislation. Example: a ZEVonUDS variant next to a WWH-OBD variant
	 * keeps its WWH-OBD parameter unflagged, because another variant still needs it.
	 */
	@Override
	protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validGroup) {

		List<IVariantModelTraverser.IValidVariantTraverserView> validVariantViews = validGroup.getValidPerVariantTraverserViews();

		// Both flags span the whole group and are computed once before the loop; only the ZEVonUDS
		// branch reads them.
		boolean obdIIorOBDonUDSSupportedInAnyVariant = OBDSupportCheck.checkOBDIIorOBDonUDSSupportedInAnyVariant(validGroup);
		boolean wwwhobdSupportedInAnyVariant = OBDSupportCheck.checkWWHOBDSupportedInAnyVariant(validGroup);

		// When OBDII/OBDonUDS and WWH-OBD sit in different variants of one group, nothing at all
		// is reported for that group.
		if(OBDSupportCheck.checkOBDIIOrOBDOnUdsAndWWHOBDSupportedInDifferentVariants(validGroup)) {
			return;
		}

		for (IVariantModelTraverser.IValidVariantTraverserView variantView : validVariantViews) {

			// WWH-OBD is tested first, so a variant for which both WWH-OBD and OBDII/OBDonUDS
			// checks return true only goes through this branch.
			if(OBDSupportCheck.checkWWHOBDSupport(variantView)) {

				// check OBDII/OBDonUDS parameters
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
						MixedText.format("OBDII/OBDonUDS Permanent parameters are ignored whenever WWH-OBD legislation is configured."));
				// The variant's general elements are attached as dependencies of the result.
				resultBuilder.addDependentDescriptorList(variantView.getGeneralCEs());

				List<ISolvingAction> solvingActions = new ArrayList<>();

				// The helper fills both the list and the builder; the builder is created before it
				// is known whether anything will be reported.
				validationRulesOBDIIorOBDonUDSParameters(variantView, solvingActions, resultBuilder);

				// An empty list means every checked parameter already had its neutral value, and
				// the unused builder is dropped.
				if(!solvingActions.isEmpty()) {
					// add solving action to result builder
					resultBuilder.setPreferredSolvingAction(SolvingActions.combine(
							"Ignore not needed OBDII/OBDonUDS parameters for WWH-OBD legislation.",
							solvingActions));
					getResultSink().reportValidationResult(resultBuilder.buildResult());
				}


			} else if(OBDSupportCheck.checkOBDIIorOBDonUDSSupport(variantView)) {

				// check wwhobd parameters
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
						MixedText.format("WWH-OBD Permanent parameters are ignored if OBD legislation WWH-OBD is not configured."));
				resultBuilder.addDependentDescriptorList(variantView.getGeneralCEs());

				List<ISolvingAction> solvingActions = new ArrayList<>();

				validationRulesWWHOBDParameters(variantView, solvingActions, resultBuilder);

				if(!solvingActions.isEmpty()) {
					// add solving action to result builder
					resultBuilder.setPreferredSolvingAction(SolvingActions.combine(
							"Ignore not needed WWH-OBD parameters for an OBD legislation other than WWH-OBD.",
							solvingActions));
					getResultSink().reportValidationResult(resultBuilder.buildResult());
				}

			} else if(OBDSupportCheck.checkZEVOnUDSSupport(variantView)) {

				// The ZEVonUDS variant's WWH-OBD parameter is flagged only if no variant in the
				// group supports WWH-OBD.
				if(!wwwhobdSupportedInAnyVariant) {
					// check wwhobd parameters
					GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
							MixedText.format("WWH-OBD Permanent parameters are ignored if OBD legislation WWH-OBD is not configured."));
					resultBuilder.addDependentDescriptorList(variantView.getGeneralCEs());

					List<ISolvingAction> solvingActions = new ArrayList<>();

					validationRulesWWHOBDParameters(variantView, solvingActions, resultBuilder);

					if(!solvingActions.isEmpty()) {
						// add solving action to result builder
						resultBuilder.setPreferredSolvingAction(SolvingActions.combine(
								"Ignore not needed WWH-OBD parameters for for ZEVonUDS legislation.",
								solvingActions));
						getResultSink().reportValidationResult(resultBuilder.buildResult());
					}
				}

				// check OBDII/OBDonUDS parameters
				if(!obdIIorOBDonUDSSupportedInAnyVariant) {
					GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
							MixedText.format("OBDII Permanent parameters are ignored whenever ZEVonUDS legislation is configured."));
					resultBuilder.addDependentDescriptorList(variantView.getGeneralCEs());

					List<ISolvingAction> solvingActions = new ArrayList<>();

					validationRulesOBDIIorOBDonUDSParameters(variantView, solvingActions, resultBuilder);

					if(!solvingActions.isEmpty()) {
						// add solving action to result builder
						resultBuilder.setPreferredSolvingAction(SolvingActions.combine(
								"Ignore not needed OBD-II parameters for ZEVonUDS legislation.",
								solvingActions));
						getResultSink().reportValidationResult(resultBuilder.buildResult());
					}
				}
			}



		} // for each variant
	}


	/**
	 * Does nothing if the variant has no DemGeneralOBD container. Otherwise each of six parameters
	 * that is present and not neutral is added as an error object, with one matching reset action.
	 * Four booleans set to true are reset to false, TYPE_2 clear behaviour becomes TYPE_1, and a
	 * non-zero activation distance becomes zero.
	 */
	private static void validationRulesOBDIIorOBDonUDSParameters(
			IVariantModelTraverser.IValidVariantTraverserView variantView, List<ISolvingAction> solvingActions, GeneratorResultBuilder resultBuilder) {
		if(variantView.selectOpt(IBswmdDemGeneralOBD.DEFREF).isPresent()) {

			// check OBDII parameters
			Optional<IModelTuple> hideOccurrencesTuple = variantView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDHIDE_OCCURRENCES_DEFREF);
			// 1 - hide occurrences
			if(hideOccurrencesTuple.isPresent() && (Boolean) hideOccurrencesTuple.get().getValue()) {
				MINumericalValue object = (MINumericalValue) hideOccurrencesTuple.get().getElement();
				resultBuilder.addErrorObject(object);
				solvingActions.add(new SASetBoolean(object, Boolean.FALSE));
			}

			// 2 - clear permanent behavior DTC type
			Optional<IModelTuple> clearPermanentDtcTypeBehaviorTuple = variantView.selectOptTuple(IBswmdDemGeneralOBD.DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF);
			// Only TYPE_2 is flagged; any other value of the clear behaviour is left alone.
			if(clearPermanentDtcTypeBehaviorTuple.isPresent() &&
					EIBswmdDemClearPermanentDtcBehavior.DEM_CLR_PERM_DTC_TYPE_2.isValueOf(
							(MITextualValue) clearPermanentDtcTypeBehaviorTuple.get().getElement())) {
				MITextualValue object = (MITextualValue) clearPermanentDtcTypeBehaviorTuple.get().getElement();
				resultBuilder.addErrorObject(object);
				solvingActions.add(new SASetTextual(object, EIBswmdDemClearPermanentDtcBehavior.DEM_CLR_PERM_DTC_TYPE_1.toString()));
			}

			// 3 - mandatory pfc after clear
			Optional<IModelTuple> mandatoryPfcAfterClearTuple = variantView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF);
			if(mandatoryPfcAfterClearTuple.isPresent() && (Boolean) mandatoryPfcAfterClearTuple.get().getValue()) {
				MINumericalValue object = (MINumericalValue) mandatoryPfcAfterClearTuple.get().getElement();
				resultBuilder.addErrorObject(object);
				solvingActions.add(new SASetBoolean(object, Boolean.FALSE));
			}

			// 4 - immediately report dtcs
			Optional<IModelTuple> immediatelyReportDTCsTuple = variantView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_IMMEDIATE_REPORT_DEFREF);
			if(immediatelyReportDTCsTuple.isPresent() && (Boolean) immediatelyReportDTCsTuple.get().getValue()) {
				MINumericalValue object = (MINumericalValue) immediatelyReportDTCsTuple.get().getElement();
				resultBuilder.addErrorObject(object);
				solvingActions.add(new SASetBoolean(object, Boolean.FALSE));
			}

			// 5 - erase not confirmed DTCs cycle
			Optional<IModelTuple> eraseNotConfirmedDtcTuple = variantView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF);
			if(eraseNotConfirmedDtcTuple.isPresent() && (Boolean) eraseNotConfirmedDtcTuple.get().getValue()) {
				MINumericalValue object = (MINumericalValue) eraseNotConfirmedDtcTuple.get().getElement();
				resultBuilder.addErrorObject(object);
				solvingActions.add(new SASetBoolean(object, Boolean.FALSE));
			}

			// 6 - activation distance
			Optional<IModelTuple> activationDistanceTuple = variantView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF);
			// Example: an activation distance of 5 adds an SASetInteger to zero, while 0 adds
			// nothing. The test uses equals against BigInteger.ZERO, not ==.
			if(activationDistanceTuple.isPresent() && !((BigInteger) activationDistanceTuple.get().getValue()).equals(BigInteger.ZERO)) {
				MINumericalValue object = (MINumericalValue) activationDistanceTuple.get().getElement();
				resultBuilder.addErrorObject(object);
				solvingActions.add(new SASetInteger(object, BigInteger.ZERO));
			}

		}
	}

	/**
	 * Checks only the permanent-for-WWH-OBD boolean. Unlike the OBDII/OBDonUDS helper, it wraps
	 * its reset in the variant's traversed model view.
	 */
	private static void validationRulesWWHOBDParameters(IVariantModelTraverser.IValidVariantTraverserView variantView, List<ISolvingAction> solvingActions,
			GeneratorResultBuilder resultBuilder) {
		if(variantView.selectOpt(IBswmdDemGeneralOBD.DEFREF).isPresent()) {

			// unneeded wwhobd marker set?
			Optional<IModelTuple> pfcForWwhobdTuple = variantView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF);
			if(pfcForWwhobdTuple.isPresent() && (Boolean) pfcForWwhobdTuple.get().getValue()) {
				MINumericalValue object = (MINumericalValue) pfcForWwhobdTuple.get().getElement();
				resultBuilder.addErrorObject(object);
				// execute the solving action in the traversed model view
				solvingActions.add(SolvingActions.executeInView(variantView.getTraversedModelView(), new SASetBoolean(object, Boolean.FALSE)));
			}
		}
		// Sits outside the container check, so the builder gets the variant's model view context
		// even when DemGeneralOBD is absent or nothing was flagged.
		resultBuilder.addModelViewContext(variantView.getTraversedModelView());
	}

}
