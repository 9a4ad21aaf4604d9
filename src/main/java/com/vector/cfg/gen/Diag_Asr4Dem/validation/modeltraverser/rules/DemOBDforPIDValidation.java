/*
 * Flags the PID $31, $4E and $1C support switches when they are enabled although neither Emission
 * OBD nor ZEVonUDS is supported in any variant of the group. The per-variant path covers the
 * parameters read by OBDSupportCheck, the invariant path covers the three switches under
 * DemPidConfiguration, and createModelTraverser combines both. executeValidationForValidGroup
 * evaluates the two any-variant checks first. Only when both are false does it test each switch on
 * its own, so one group can yield zero to three results, each offering deletion of its switch.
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDforPIDValidation extends AbstractVariantModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDforPIDValidation.class);
	/**
	 * Passed unchanged to the base constructor as its event threshold; the value here is 0.
	 */
	private final static long eventThresholdForFullValidation = 0L;

	private final static String name = DemOBDforPIDValidation.class.getSimpleName();
	private final static String description =
			"Validate that  PID$1C and PID$31 and PID$4E are only active if OBDonUDS, WWHOBD, OBDII and ZEVonUDS are supported in any variant.";

	/**
	 * Each switch has its own result id, so each unneeded PID is reported separately.
	 */
	private static final EDemValidationResultIds resultId1c = EDemValidationResultIds.UNNECESSARY_DEM_SUPPORT_PID_1C;
	private static final EDemValidationResultIds resultId31 = EDemValidationResultIds.UNNECESSARY_DEM_SUPPORT_PID_31;
	private static final EDemValidationResultIds resultId4e = EDemValidationResultIds.UNNECESSARY_DEM_SUPPORT_PID_4E;

	/** Per-variant path to the parameters used by the OBD support checks */
	private final IModelTraverserPath perVariantPath = Path.rootElem(IBswmdDem.DEFREF) //
			.fork(OBDSupportCheck.getObdCheckTraverserPath());

	/**
	 * The three switches sit on the invariant path, so they are read once per group and not per
	 * variant. Both paths are instance fields, built for each validator instance.
	 */
	private final IModelTraverserPath invariantPath = Path.rootElem(IBswmdDem.DEFREF) //
			.fork(IBswmdDemGeneral.DEFREF, //
					Path.elem(IBswmdDemPidConfiguration.DEFREF) //
					.fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID31_DEFREF) //
					.fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF) //
					.fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID1_C_DEFREF) //
					);

	// ********************************************************************************************
	// **
	// ** Methods
	// **
	// ********************************************************************************************

	/** The constructor */
	public DemOBDforPIDValidation(GeneratorPackage gp) {
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group) {
		// get() is called without a presence check, so this relies on the group carrying an
		// invariant view.
		IVariantModelTraverser.IValidInvariantTraverserView view = group.getValidInvariantTraverserView().get();

		// The switches are examined only when both any-variant checks fail. If either feature is
		// supported in even one variant, the group produces no result.
		if (!OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(group) && !OBDSupportCheck.checkZEVOnUDSSupportInAnyVariant(group)) {

			Optional<IModelTuple> demS1cOpt = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID1_C_DEFREF);
			Optional<IModelTuple> demS31Opt = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID31_DEFREF);
			Optional<IModelTuple> demS4eOpt = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF);

			// A switch that is absent or set to false is skipped. The three blocks are
			// independent, so reports come in the order $31, $4E, $1C. Example: $31 true, $4E
			// false and $1C true give two results, under resultId31 and resultId1c.
			if (demS31Opt.isPresent() && ((boolean) demS31Opt.get().getValue() == true)) {

				// The cast relies on the switch being stored as a numerical value. This element is
				// inserted into the message, marked as the error object and targeted by the delete
				// action.
				final MINumericalValue param = (MINumericalValue) demS31Opt.get().getElement();

				GeneratorResultBuilder builder = GeneratorResultBuilder
						.newBuilder(resultId31, MixedText.format("Parameter {0} is only used if Emission OBD or ZEVonUDS support is enabled.", param));
				builder.addErrorObject(param);
				builder.addSolvingAction(new SADeleteMDFObject(param));
				builder.addDependentDescriptorList(group.getGeneralCEs());
				getResultSink().reportValidationResult(builder.buildResult());
			}
			
			// Same handling as for $31, reported under resultId4e.
			if (demS4eOpt.isPresent() && ((boolean) demS4eOpt.get().getValue() == true)) {

				final MINumericalValue param = (MINumericalValue) demS4eOpt.get().getElement();

				GeneratorResultBuilder builder = GeneratorResultBuilder
						.newBuilder(resultId4e, MixedText.format("Parameter {0} is only used if Emission OBD or ZEVonUDS support is enabled.", param));
				builder.addErrorObject(param);
				builder.addSolvingAction(new SADeleteMDFObject(param));
				builder.addDependentDescriptorList(group.getGeneralCEs());
				getResultSink().reportValidationResult(builder.buildResult());
			}

			// Same handling as for $31, reported under resultId1c.
			if (demS1cOpt.isPresent() && ((boolean) demS1cOpt.get().getValue() == true)) {

				final MINumericalValue param = (MINumericalValue) demS1cOpt.get().getElement();

				GeneratorResultBuilder builder = GeneratorResultBuilder
						.newBuilder(resultId1c, MixedText.format("Parameter {0} is only used if Emission OBD or ZEVonUDS support is enabled.", param));
				builder.addErrorObject(param);
				builder.addSolvingAction(new SADeleteMDFObject(param));
				builder.addDependentDescriptorList(group.getGeneralCEs());
				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected IVariantModelTraverser createModelTraverser() {
		// Combines the per-variant path with the invariant path, both built when the instance was
		// constructed.
		return VariantModelTraverserFactory
				.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, perVariantPath)
				.useInvariantPath(invariantPath)
				.build();
	}
}
