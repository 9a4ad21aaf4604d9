/*
 * Keeps the J1939DcmMemAccessFunctions container in line with the configured memory diagnostic
 * messages and the post-build-loadable variant. The traverser collects every DMx support value per
 * variant and reaches the container through an invariant path. executeValidationForValidGroup
 * picks the missing-container check or the superfluous-container check, depending on whether the
 * container exists. Both checks rest on the same two facts: how many memory DMs are configured
 * across all variants, and whether the module's config variant is post-build loadable.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import java.util.Objects;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmMemAccessFunctions.J1939DcmMemAccessFunctions;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.EDiagnosticMessageIdentifier;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * This validation checks if a {@code J1939DcmModuleConfiguration/J1939DcmGeneral/J1939DcmMemAccessFunctions}
 * container is present, if at least one {@link EDiagnosticMessageIdentifier#isMemoryDM() memory DMx} is configured
 * or the configuration variant is post-build loadable, and reports it as obsolete otherwise.
 */
@AllowAsyncValidation_NoAsaExecution
public final class MemoryAccessFunctionsAvailabilityValidator extends AbstractVariantModelTraverserValidation
{
	//@formatter:off
	private static final String details =
			"Validates that if DM14, DM15, DM16, DM17 or DM18 is configured, that the container J1939DcmMemAccessFunctions exists.";
	/**
	 * This is the message for an obsolete container, where {0} is the existing container.
	 */
	private static final String CONTAINER_0_REQUIRES_CONFIGURATION_OF_DM14_AND_DM15 =
			"{0} J1939DcmMemAccessFunctions is obsolete if neither DM14, DM15, DM16, DM17 nor DM18 are configured or if the configuration variant is not POST-BUILD-LOADABLE.";
	/**
	 * This is the message for a required but absent container, where {0} is the container
	 * definition.
	 */
	private static final String DM14_DM15_DM16_DM17_OR_DM18_REQUIRE_EXISTENCE_OF_0_CONTAINER =
			"DM14, DM15, DM16, DM17 or DM18 require existence of {0} container, or if the configuration variant is POST-BUILD-LOADABLE.";
	//@formatter:on

	private static final ILogger logger = Logger.INSTANCE.createLogger(MemoryAccessFunctionsAvailabilityValidator.class);

	private final String name = MemoryAccessFunctionsAvailabilityValidator.class.getSimpleName();
	/**
	 * The generator package reference is kept so isPostBuildLoadable can build a model factory
	 * from it.
	 */
	private final IGeneratorPackageReferable generatorPackageRef;


	public MemoryAccessFunctionsAvailabilityValidator(IGeneratorPackageReferable generatorPackageRef)
	{
		super(generatorPackageRef.getGeneratorPackage().getProjectContext());
		this.generatorPackageRef = generatorPackageRef;

		// The guard avoids building the trace string when tracing is off.
		if (logger.isTraceEnabled())
		{
			logger.trace("Created " + getName());
		}
	}


	@Override
	public String getName()
	{
		return name;
	}


	@Override
	public String getDescription()
	{
		return details;
	}

	@Override
	protected IVariantModelTraverser createModelTraverser()
	{
		// The per-variant path gathers DMx support values from every node's diagnostic message
		// support. The invariant path reaches J1939DcmGeneral/J1939DcmMemAccessFunctions through
		// the J1939Dcm module, so the container is judged once for all variants.
		return VariantModelTraverserFactory
				.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
						getProjectContext(),
						logger,
						Path
								.rootElem(J1939DcmConfigSet.DEFREF)
								.fork(Path
										.elem(J1939DcmNode.DEFREF)
										.fork(J1939DcmDiagnosticMessageSupport.DEFREF, J1939DcmDiagnosticMessageSupport.J1939DCM_DMX_SUPPORT_DEFREF) ))
				.useInvariantPath(Path
						.rootElem(J1939DcmConfigSet.DEFREF)
						.fork(J1939Dcm.DEFREF, J1939DcmGeneral.DEFREF, J1939DcmMemAccessFunctions.DEFREF))
				.build();
	}


	@Override
	protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup viewGroup)
	{
		// Without a valid invariant view, neither check runs and nothing is reported.
		Optional<IVariantModelTraverser.IValidInvariantTraverserView> tviOpt = viewGroup.getValidInvariantTraverserView();
		if (tviOpt.isPresent())
		{
			final IVariantModelTraverser.IValidInvariantTraverserView tvi = tviOpt.get();

			// J1939DcmGeneral is selected as required, while the memory-access container is
			// optional. That optional result decides which check runs.
			final MIContainer generalContainer = tvi.select(J1939DcmGeneral.DEFREF);
			final Optional<MIContainer> memoryAccessFunctionsOpt = tvi.selectOpt(generalContainer, J1939DcmMemAccessFunctions.DEFREF);

			if (memoryAccessFunctionsOpt.isPresent())
			{
				validateIfMemAccessIsSuperfluous(viewGroup, tvi, memoryAccessFunctionsOpt.get());
			}
			else
			{
				validateIfMemAccessFunctionsIsMissing(viewGroup, tvi, generalContainer);
			}
		}
	}


	/**
	 * A new model factory is created on each call. It wraps the J1939Dcm module container and
	 * reads its config variant info.
	 */
	private boolean isPostBuildLoadable(IVariantModelTraverser.IValidInvariantTraverserView tvi)
	{
		return J1939DcmModelFactory
				.createFactory(this.generatorPackageRef)
				.getInstance(J1939Dcm.class, tvi.select(J1939Dcm.DEFREF))
				.getConfigVariantInfo()
				.isPostBuildLoadable();
	}


	private void validateIfMemAccessFunctionsIsMissing(IVariantModelTraverser.IValidTraverserViewGroup viewGroup, IVariantModelTraverser.IValidInvariantTraverserView tvi, MIContainer generalContainer)
	{
		// The container is required if any variant configures a memory DM, or if the variant is
		// post-build loadable. Because of short-circuiting, the post-build check runs only when
		// the count is zero. The preferred solving action creates the container under the general
		// container, with the definition's last short name.
		if ((getNumberOfAllConfiguredMemoryAccessDMs(viewGroup) > 0) || isPostBuildLoadable(tvi))
		{
			getResultSink().reportValidationResult(GeneratorResultBuilder
					.newBuilder(EJ1939DcmValidationResultIds.MISSING_MEMORY_ACCESS_FUNCTIONS,
							MixedText.format(DM14_DM15_DM16_DM17_OR_DM18_REQUIRE_EXISTENCE_OF_0_CONTAINER, J1939DcmMemAccessFunctions.DEFREF))
					.addErrorMissingObject(generalContainer, J1939DcmMemAccessFunctions.DEFREF)
					.addDependentDescriptorList(viewGroup.getGeneralCEs())
					.addModelViewContext(tvi.getTraversedModelView())
					.setPreferredSolvingAction(new SACreateContainer(generalContainer, J1939DcmMemAccessFunctions.DEFREF,
							J1939DcmMemAccessFunctions.DEFREF.getLastShortname()))
					.buildResult());
		}
	}


	/**
	 * Counts over every valid per-variant view and every DMx support tuple. Each value is mapped
	 * through the AUTOSAR literal map reached via J1939DCM_DM1, unmapped values are dropped as
	 * null, and only memory DMs are kept. Duplicates across variants all count: DM14 configured in
	 * two variants gives 2. Only whether the count exceeds zero is used.
	 */
	private static long getNumberOfAllConfiguredMemoryAccessDMs(IVariantModelTraverser.IValidTraverserViewGroup viewGroup)
	{
		//@formatter:off
		return viewGroup
				.getValidPerVariantTraverserViews()
				.stream()
				.flatMap(tvv -> tvv
						.selectManyTuple(J1939DcmDiagnosticMessageSupport.J1939DCM_DMX_SUPPORT_DEFREF)
						.stream())
				.map(tuple -> EDiagnosticMessageIdentifier
						.J1939DCM_DM1
						.getAutosarEnumLiterals()
						.get(tuple.getValue()))
				.filter(Objects::nonNull)
				.filter(EDiagnosticMessageIdentifier::isMemoryDM)
				.count();
		//@formatter:on
	}


	/**
	 * The container is reported as obsolete only when the variant is not post-build loadable and
	 * no memory DM is configured in any variant. The count cannot be negative, so <= 0 means zero,
	 * and it is computed only when the variant is not post-build loadable. The preferred solving
	 * action deletes the container.
	 */
	private void validateIfMemAccessIsSuperfluous(IVariantModelTraverser.IValidTraverserViewGroup viewGroup, IVariantModelTraverser.IValidInvariantTraverserView tvi, MIContainer container)
	{
		if ((!isPostBuildLoadable(tvi))
				&& (getNumberOfAllConfiguredMemoryAccessDMs(viewGroup) <= 0))
		{
			getResultSink().reportValidationResult(GeneratorResultBuilder
					.newBuilder(EJ1939DcmValidationResultIds.MISSING_DMS_FOR_MEMORYACCESSFUNCTIONS,
							MixedText
									.format(CONTAINER_0_REQUIRES_CONFIGURATION_OF_DM14_AND_DM15, container))
					.addModelViewContext(tvi.getTraversedModelView())
					.addErrorObject(container)
					.addDependentDescriptorList(viewGroup.getGeneralCEs())
					.setPreferredSolvingAction(new SADeleteMDFObject(container))
					.buildResult());
		}
	}
}
