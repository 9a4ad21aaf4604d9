/*
 * Reports an error when no variant configures any LinSM channel container. The traverser walks
 * from the LinSM config set to its channels per variant, with the config set alone as the
 * invariant path. executeValidationForValidGroup scans the per-variant views and stops at the
 * first one that selects a channel. When none does, it reports INVALIDMULTIPLICITY without a
 * solving action, attaching the config set as the parent of the missing channel when an invariant
 * view exists.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4SmLin.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMConfigSet;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class LinSMHasChannelValidator extends AbstractVariantModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(LinSMHasChannelValidator.class);

	public LinSMHasChannelValidator(GeneratorPackage generatorPackage) {
		super(generatorPackage.getProjectContext());
	}

	@Override
	public String getName() {
		// The simple class name serves as the validation's name.
		return LinSMHasChannelValidator.class.getSimpleName();
	}

	@Override
	public String getDescription() {
		return "Validate that at least one LinSM channel container is configured in at least one variant.";
	}

	@Override
	protected IVariantModelTraverser createModelTraverser() {

		// The channel fork gives each variant view the channels to select. The invariant path
		// stops at the config set, whose main element is later used as the parent for the
		// missing-channel report.
		Path path = Path.rootElem(LinSMConfigSet.DEFREF).fork(LinSMChannel.DEFREF);
		Path invariantPath = Path.rootElem(LinSMConfigSet.DEFREF);
		return VariantModelTraverserFactory
				.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path)
				.useInvariantPath(invariantPath).build();
	}

	@Override
	protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {

		// Stays false when the group has no per-variant views, so an empty group is also reported.
		boolean hasChannel = false;

		List<? extends IVariantModelTraverser.IValidVariantTraverserView> variantTraverserList = validTraverserViewGroup.getValidPerVariantTraverserViews();

		for (IVariantModelTraverser.IValidVariantTraverserView validVariantTraverserView : variantTraverserList) {
			// Only the count matters here; the selected channels are not inspected further.
			List<?> linSMChannels = validVariantTraverserView.selectMany((TypedDefRef) LinSMChannel.DEFREF);
			// One channel in any single variant is enough to satisfy the check, so the scan ends
			// here.
			if (linSMChannels.size() > 0) {
				hasChannel = true;
				break;
			}
		}

		if (!hasChannel) {
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
					ELinSMValidationResultIds.INVALIDMULTIPLICITY,
					"There is no LinSM channel container configured."
							+ " At least one channel container needs to be configured in at least one variant."
							+ " If no LinSM channel is needed, the whole module can be removed.");

			// The general dependent descriptors are attached to the result.
			builder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());

			// Without an invariant view, the result is reported with no missing-object target
			// attached.
			if (validTraverserViewGroup.getValidInvariantTraverserView().isPresent()){
				builder.addErrorMissingObject(validTraverserViewGroup.getValidInvariantTraverserView().get().getMainElement(),
				LinSMChannel.DEFREF);
			} 
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}
}
