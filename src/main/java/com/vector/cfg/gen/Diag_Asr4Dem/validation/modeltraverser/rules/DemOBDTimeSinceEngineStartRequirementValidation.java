/*
 * Reports a DemOBDTimeSinceEngineStart reference that is configured while none of the features
 * that use it is enabled, and offers its deletion as the solving action. createModelTraverser sets
 * up two paths. The parameters read by OBDSupportCheck are traversed per variant. The
 * time-since-engine-start reference, the PID and J1939 readiness flags and every event class's
 * PTO-status flag come from one invariant path. For each valid group,
 * executeValidationForValidGroup reads the invariant view, checks WWH-OBD and OBDonUDS across all
 * variants of the group, and raises at most one result.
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStart.IBswmdDemOBDTimeSinceEngineStart;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDTimeSinceEngineStartRequirementValidation extends AbstractVariantModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDTimeSinceEngineStartRequirementValidation.class);

	private final static String name = DemOBDTimeSinceEngineStartRequirementValidation.class.getSimpleName();
	private final static String description = "Validate that DemOBDTimeSinceEngineStart is configured only when WWH-OBD, PID 4D, PID 4E, J1939 Readiness2 or PTO status (and PID01, J1939 Readiness1 or OBDonUDS) are supported";

	/**
	 * Passed unchanged to the base constructor as its event threshold; the value here is 0.
	 */
	private final static long eventThresholdForFullValidation = 0L;

	/**
	 * The validationResultID
	 */
	private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.UNNEEDED_OBDTIME_SINCE_ENGINE_START;

	/**
	 * The constructor
	 */
	public DemOBDTimeSinceEngineStartRequirementValidation(GeneratorPackage gp) {
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	// ********************************************************************************************
	// **
	// ** Abstract methods implementation
	// **
	// ********************************************************************************************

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
		// The OBD support parameters sit on the per-variant path because the group checks below
		// ask whether WWH-OBD or OBDonUDS is supported in any variant.
		Path perVariantPath = Path
				.rootElem(IBswmdDem.DEFREF) //
				.fork(OBDSupportCheck.getObdCheckTraverserPath());

		// Everything else is read once from the invariant view. The last fork reaches
		// DemConsiderPtoStatus under each event class of every event parameter, which the
		// validation then reads as a list.
		Path invariantPath = Path
				.rootElem(IBswmdDem.DEFREF) //
				.fork(IBswmdDemGeneral.DEFREF) //
				.fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemOBDTimeSinceEngineStart.DEFREF) //
				.fork(
						Path.elem(IBswmdDemPidConfiguration.DEFREF) //
								.fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF) //
								.fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF) //
								.fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF)) //
				.fork(
						Path.elem(IBswmdDemGeneralJ1939.DEFREF) //
								.fork(IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF) //
								.fork(IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF)) //
				.fork(
						IBswmdDemConfigSet.DEFREF, //
						IBswmdDemEventParameter.DEFREF, //
						IBswmdDemEventClass.DEFREF, //
						IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF);

		return VariantModelTraverserFactory
				.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, perVariantPath)
				.useInvariantPath(invariantPath)
				.build();
	}

	@Override
	protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group) {

		// get() is called without a presence check, so this relies on the group carrying an
		// invariant view.
		IVariantModelTraverser.IValidInvariantTraverserView view = group.getValidInvariantTraverserView().get();

		Optional<IModelTuple> timeSinceEngineStartTupleOpt = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
		// There is nothing to report when the reference parameter is absent or holds no value.
		if (!timeSinceEngineStartTupleOpt.isPresent() || timeSinceEngineStartTupleOpt.get().getValue() == null) {
			return;
		}

		Optional<IModelTuple> pid4DTupleOpt = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF);
		Optional<IModelTuple> pid4ETupleOpt = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF);
		Optional<IModelTuple> pid01TupleOpt = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF);
		Optional<IModelTuple> readiness1TupleOpt = view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF);
		Optional<IModelTuple> readiness2TupleOpt = view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF);
		IModelTupleList<?, ?> ptoActivationTimerTupleList = view.selectManyTuple(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF);

		// An absent flag counts as not supported. A present flag's value is unboxed as a boolean.
		boolean pid01Supported = pid01TupleOpt.isPresent() && (boolean)pid01TupleOpt.get().getValue();
		boolean readiness1Supported = readiness1TupleOpt.isPresent() && (boolean)readiness1TupleOpt.get().getValue();
		boolean isOBDonUDSUsed = OBDSupportCheck.checkOBDonUDSSupportedInAnyVariant(group);
		// This is true as soon as any event class has DemConsiderPtoStatus set. With no event
		// classes the list is empty and the result is false.
		boolean ptoActivationTimerSupported = ptoActivationTimerTupleList.stream()
			.filter(t -> (boolean) t.getValue())
			.findAny()
			.isPresent();
		
		// PTO status alone does not justify the parameter; it also needs PID01, J1939 Readiness1
		// or OBDonUDS. Example: one event class with PTO status true, but PID01, Readiness1 and
		// OBDonUDS all off, gives false. Turning PID01 on gives true.
		boolean ptoStatusRequirementFulfilled = ptoActivationTimerSupported && (pid01Supported || readiness1Supported || isOBDonUDSUsed);

		// Any one supported feature keeps the parameter, and the method returns without a result.
		// Because && binds tighter than ||, each presence test guards only its own cast. Example:
		// WWH-OBD off, PID 4D false, PID 4E absent, Readiness2 false and the PTO requirement false
		// makes all five operands false, so the error is reported.
		if (OBDSupportCheck.checkWWHOBDSupportedInAnyVariant(group) ||
				pid4DTupleOpt.isPresent() && (boolean)pid4DTupleOpt.get().getValue() ||
				pid4ETupleOpt.isPresent() && (boolean)pid4ETupleOpt.get().getValue() ||
				readiness2TupleOpt.isPresent() && (boolean)readiness2TupleOpt.get().getValue() ||
				ptoStatusRequirementFulfilled
				) {
			return;
		}

		// The reference value itself is both the error object and the object the solving action
		// deletes.
		MIReferenceValue obdTimeSinceEngineStartValue = (MIReferenceValue) timeSinceEngineStartTupleOpt.get().getElement();

		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
				validationResultId,
				MixedText.format("Parameter {0} is ignored if WWH-OBD, PID 4D, PID 4E, J1939 Readiness2 and PTO activation timer are not supported",
						IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF.getLastShortname()));
		builder.addDependentDescriptorList(group.getGeneralCEs());
		builder.addErrorObject(obdTimeSinceEngineStartValue);
		builder.addSolvingAction(new SADeleteMDFObject(obdTimeSinceEngineStartValue));

		getResultSink().reportValidationResult(builder.buildResult());
	}
	
}
