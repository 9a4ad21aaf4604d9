/*
 * Checks that the ISOBUS flag of each J1939DcmChannel agrees with the ISOBUS flag of the
 * J1939NmChannel on the same ComM network. The traverser path links the two channels through the
 * ComM channel. executeValidationForValidView then reads both optional flags and tells apart three
 * cases: the Nm flag is absent, both flags exist, or only the Nm flag exists. Each inconsistent
 * case reports INVALID_ISOBUS_CHANNEL_CONFIGURATION with two solving actions, one for each side of
 * the mismatch.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmComMChannelRef.J1939DcmComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel.J1939NmChannel;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks that the J1939DcmIsobusChannel parameter of each J1939DcmChannel is consistent with the
 * J1939NmIsobusChannel parameter of the corresponding referenced network.
 * Solving actions are offered to set, create or disable these corresponding parameters.
 */
@AllowAsyncValidation_NoAsaExecution
public final class IsobusChannelValidationRule extends AbstractModelTraverserValidation
{
	private final String name = IsobusChannelValidationRule.class.getSimpleName();
	/**
	 * The description is built once per instance from the last short names of both ISOBUS
	 * parameter definitions.
	 */
	private final String description = MixedText.format(
			"Validates that if {0} is enabled/disabled/non-existing that the corresponding {1} is enabled/disabled/non-existing.",
			J1939DcmChannel.J1939DCM_ISOBUS_CHANNEL_DEFREF.getLastShortname(),
			J1939NmChannel.J1939NM_ISOBUS_CHANNEL_DEFREF.getLastShortname())
			.getFormattedText(IFormatSpec.DEFAULT_SPEC);
	private static final ILogger logger = Logger.INSTANCE.createLogger(IsobusChannelValidationRule.class);
	private static final String NON_EXISTING = "non-existing";
	private static final String DISABLED_NON_EXISTING = "disabled/non-existing";
	private static final String DISABLED = "disabled";
	private static final String ENABLED = "enabled";
	/**
	 * The placeholders are, in order: the first parameter, its state, the dependent parameter, and
	 * the state it is required to have.
	 */
	private static final String errorDetails = "If {0} is {1} then {2} must be {3}.";


	public IsobusChannelValidationRule(IProjectContext context)
	{
		super(context);
	}


	@Override
	public String getName()
	{
		return name;
	}


	@Override
	public String getDescription()
	{
		return description;
	}


	@Override
	protected IModelTraverser createModelTraverser()
	{
		// The path starts at the J1939DcmChannel and follows its ComM channel reference to the
		// ComMChannel. From there it takes the J1939NmChannel network-handle reference, marked
		// with required multiplicity, to the J1939NmChannel and its ISOBUS parameter. The final
		// fork also selects the Dcm channel's own ISOBUS parameter, so both flags are available in
		// one view.
		Path path = Path
				.rootElem(com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmChannel.DEFREF)
				.fork(J1939DcmComMChannelRef.DEFREF,
						com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel.DEFREF,
						Path.elem(com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel.J1939NmChannel.J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF,
								Path.EPathMultiplicityType.RequiredMul )
								.fork(com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel.J1939NmChannel.DEFREF,
										com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel.J1939NmChannel.J1939NM_ISOBUS_CHANNEL_DEFREF))
				.fork(J1939DcmChannel.J1939DCM_ISOBUS_CHANNEL_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}


	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView mTraverser)
	{
		// Each tuple is absent when the parameter does not exist in its container, so absence
		// carries meaning separate from the value false.
		Optional<IModelTuple<Boolean, MINumericalValue>> tupleOpt = mTraverser.selectOptTuple(J1939DcmChannel.J1939DCM_ISOBUS_CHANNEL_DEFREF);
		Optional<IModelTuple<Boolean, MINumericalValue>> tupleDepOpt = mTraverser.selectOptTuple(J1939NmChannel.J1939NM_ISOBUS_CHANNEL_DEFREF);

		// Nm parameter absent: an enabled Dcm parameter requires an enabled Nm parameter
		if (!tupleDepOpt.isPresent())
		{
			// With no Nm flag, only an enabled Dcm flag is an error. A false or absent Dcm flag
			// reports nothing.
			if (tupleOpt.isPresent() && tupleOpt.get().getValue())
			{
				// The Nm container is needed so the missing parameter can be named in the result
				// and created by the second solving action. The first solving action disables the
				// Dcm flag instead.
				MIContainer containerWithDep = mTraverser.select(J1939NmChannel.DEFREF);
				getResultSink().reportValidationResult(GeneratorResultBuilder
						.newBuilder(EJ1939DcmValidationResultIds.INVALID_ISOBUS_CHANNEL_CONFIGURATION,
								MixedText.format(errorDetails,
										tupleOpt.get().getElement(), ENABLED,
										J1939NmChannel.J1939NM_ISOBUS_CHANNEL_DEFREF, ENABLED
								)
						)
								.addErrorObject(tupleOpt.get().getElement())
								.addErrorMissingObject(containerWithDep, J1939NmChannel.J1939NM_ISOBUS_CHANNEL_DEFREF)
								.addDependentDescriptorList(mTraverser.getGeneralCEs())
								.addSolvingAction(
										new SASetBoolean(tupleOpt.get().getElement(), Boolean.FALSE))
								.addSolvingAction(
										new SACreateAndSetParam(containerWithDep,
												J1939NmChannel.J1939NM_ISOBUS_CHANNEL_DEFREF, Boolean.TRUE))
								.buildResult());

			}
		}
		else
		{
			// Both parameters exist, but their values are different
			if (tupleOpt.isPresent())

			{
				// This is the mismatch case. For example, if Dcm is true and Nm is false, the
				// message reads "If <dcm> is enabled then <nm> must be enabled". If Dcm is false
				// and Nm is true, it reads "... is disabled then ... must be
				// disabled/non-existing". The two solving actions copy the Nm value onto Dcm, or
				// the Dcm value onto Nm.
				if (tupleOpt.get().getValue() != tupleDepOpt.get().getValue())
				{
					getResultSink().reportValidationResult(GeneratorResultBuilder
							.newBuilder(EJ1939DcmValidationResultIds.INVALID_ISOBUS_CHANNEL_CONFIGURATION,
									MixedText.format(errorDetails,
											tupleOpt.get().getElement(), tupleOpt.get().getValue() ? ENABLED : DISABLED,
											tupleDepOpt.get().getElement(), tupleOpt.get().getValue() ? ENABLED : DISABLED_NON_EXISTING
									)
							)
									.addErrorObject(tupleOpt.get().getElement())
									.addErrorObject(tupleDepOpt.get().getElement())
									.addDependentDescriptorList(mTraverser.getGeneralCEs())
									.addSolvingAction(
											new SASetBoolean(tupleOpt.get().getElement(), tupleDepOpt.get().getValue()))
									.addSolvingAction(
											new SASetBoolean(tupleDepOpt.get().getElement(), tupleOpt.get().getValue()))
									.buildResult());

				}
			}
			// Dcm parameter absent: the Nm parameter must not be enabled
			else
			{
				// With no Dcm flag, only an enabled Nm flag is an error. A false Nm flag is
				// accepted.
				if (tupleDepOpt.get().getValue())
				{
					// The Dcm channel container is selected so the missing parameter can be named
					// and created as true. The other solving action disables the Nm flag.
					MIContainer containerWithoutDep = mTraverser.select(J1939DcmChannel.DEFREF);
					getResultSink().reportValidationResult(GeneratorResultBuilder
							.newBuilder(EJ1939DcmValidationResultIds.INVALID_ISOBUS_CHANNEL_CONFIGURATION,
									MixedText.format(errorDetails,
											J1939DcmChannel.J1939DCM_ISOBUS_CHANNEL_DEFREF, NON_EXISTING, tupleDepOpt.get().getElement(), DISABLED_NON_EXISTING)
							)
									.addErrorMissingObject(containerWithoutDep, J1939DcmChannel.J1939DCM_ISOBUS_CHANNEL_DEFREF)
									.addErrorObject(tupleDepOpt.get().getElement())
									.addDependentDescriptorList(mTraverser.getGeneralCEs())
									.addSolvingAction(
											new SASetBoolean(tupleDepOpt.get().getElement(), Boolean.FALSE))
									.addSolvingAction(
											new SACreateAndSetParam(containerWithoutDep,
													J1939DcmChannel.J1939DCM_ISOBUS_CHANNEL_DEFREF, Boolean.TRUE))
									.buildResult());

				}
			}
		}
	}


}
