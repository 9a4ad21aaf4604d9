/*
 * Two-step assistant for deleting a model element that may be shared between predefined variants.
 * Finishing on the initial step deletes the element through the published model operations. The
 * Next step lets the caller pick variants to keep the element in, and then deletes it only in each
 * remaining disposessed variant. canGoNext allows the second step only when the element is
 * deleteable, at least two variants are disposessed, and the element is itself its own nearest
 * post-build-variance capable ancestor. The Next instance is created lazily and reused, so choices
 * made on it persist between calls.
 */
package com.vector.cfg.core.operation.variance;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.variance.internal.KeepInPredefinedVariants;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.bool.ILogicalExpression;
import com.vector.cfg.util.bool.LogicalExpression;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DeleteSharedElement<T extends MIObject> extends InitialStep<IKeepInPredefinedVariants<IDeleteSharedElement<T>>, Void> implements IDeleteSharedElement<T> {

	private final T element;
	/**
	 * Created on first use by getNextStep and then reused.
	 */
	private IKeepInPredefinedVariants<IDeleteSharedElement<T>> nextStep;

	/**
	 * Walks up through miImmediateComposite, starting at the object itself, and returns the first
	 * MIHasVariationPoint whose state supports post-build variance. It returns absent once it
	 * reaches a null or removed object.
	 */
	public static Optional<MIHasVariationPoint> getNearestPostBuildVarianceCapableParent(ICeStateUserSupervisorProvider supervisorProvider, MIObject object) {
		if (object == null || object.moIsRemoved()) return Optional.absent();
		if (object instanceof MIHasVariationPoint) {
			final MIHasVariationPoint variationPointSwitchableParent = (MIHasVariationPoint) object;
			ICeState state = supervisorProvider.getSupervisor(variationPointSwitchableParent).getState();
			if (state.supportsPostBuildVariance()) {
				return Optional.of(variationPointSwitchableParent);
			}
		}
		return getNearestPostBuildVarianceCapableParent(supervisorProvider, object.miImmediateComposite());
	}

	final static class Next<T extends MIObject> extends KeepInPredefinedVariants<T, IDeleteSharedElement<T>, DeleteSharedElement<T>> {

		public Next(DeleteSharedElement<T> prev, IProjectContext projectContext, T element) {
			super(prev, projectContext, element);
		}

		@Override
		public ILogicalExpression getNewPostBuildCondition() {
			// Always reports CONTRADICT_ALL as the new post-build condition, whatever variants are
			// chosen.
			return LogicalExpression.CONTRADICT_ALL;
		}

		@Override
		public IStatus canFinish() {
			// When no keep list is set, performFinish falls back to the plain deletion, so a
			// capable ancestor is only required once variants have been chosen.
			if (getVariants2KeepElementIn() != null) {
				ICeStateUserSupervisorProvider supervisorProvider = projectContext.getInstance(ICeStateUserSupervisorProvider.class);
				Optional<MIHasVariationPoint> nearestParent = getNearestPostBuildVarianceCapableParent(supervisorProvider, element);
				if (!nearestParent.isPresent()) return StatusUtil.error("It is not possible to introduce the variance required to keep the element in the requested variants.");
			}
			return Status.OK_STATUS;
		}

		@Override
		protected IResultStatus<Void> performFinish() {
			final List<IPredefinedVariant> variants2KeepElementIn = getVariants2KeepElementIn();
			// No keep list: the outcome of the initial step's deletion is wrapped and returned.
			if (variants2KeepElementIn == null) return new ResultStatus<Void>(null, prev.performFinish());
			else {
				final IModelViewManagerCoreInternal viewManager = projectContext.getInstance(IModelViewManagerCoreInternal.class);
				final IModelOperations modelOperations = projectContext.getInstance(IModelOperations.class);
				// Example: disposessed {V1, V2, V3} and keep {V2} delete the element in V1 and V3
				// only. Each deletion runs inside that variant's view with variant-specific
				// changes, and the inner context closes before the view.
				for (IPredefinedVariant v : getDisposessedVariants()) {
					if (!variants2KeepElementIn.contains(v)) {
						try (IModelViewExecutionContext view = viewManager.executeInVariant(v)) {
							try (IModelViewExecutionContext changes = viewManager.executeWithVariantSpecificModelChanges()) {
								modelOperations.deleteFromModel(element );
							}
						}
					}
				}
				return new ResultStatus<Void>(null, Status.OK_STATUS);
			}
		}
	}

	public DeleteSharedElement(IProjectContext projectContext, T element) {
		super(projectContext, true);
		// A null element is rejected here, so later identity checks against element never compare
		// against null.
		if (element == null) throw new NullPointerException();
		this.element = element;
	}

	private IKeepInPredefinedVariants<IDeleteSharedElement<T>> getNextStep() {
		if (nextStep == null) {
			nextStep = new Next<>(this, projectContext, element);
		}
		return nextStep;
	}

	@Override
	public IStatus canGoNext() {
		IStatus result = canFinish();
		// Only ERROR or CANCEL severities stop here; a WARNING from isDeleteable still allows the
		// next step.
		if (result.getSeverity() > IStatus.WARNING) return result;
		// With fewer than two disposessed variants there is nothing to keep apart, so the step is
		// cancelled.
		if (getNextStep().getDisposessedVariants().size() < 2) return Status.CANCEL_STATUS;
		ICeStateUserSupervisorProvider supervisorProvider = projectContext.getInstance(ICeStateUserSupervisorProvider.class);
		Optional<MIHasVariationPoint> nearestVariationPointSwitchableParent = getNearestPostBuildVarianceCapableParent(supervisorProvider, element);
		// Identity comparison: an absent result gives null, which never equals the non-null
		// element, so that case is cancelled too.
		return nearestVariationPointSwitchableParent.orNull() == element ? Status.OK_STATUS : Status.CANCEL_STATUS;
	}

	@Override
	public IStatus canFinish() {
		IOperationStatusUtil operationStatusUtil = projectContext.getInstance(IOperationStatusUtil.class);
		return operationStatusUtil.isDeleteable(element);
	}

	@Override
	public Optional<IKeepInPredefinedVariants<IDeleteSharedElement<T>>> next() {
		// Any CANCEL_STATUS from canGoNext also exceeds WARNING, so those cases yield absent as
		// well.
		return canGoNext().getSeverity() > IStatus.WARNING ? Optional.<IKeepInPredefinedVariants<IDeleteSharedElement<T>>>absent() : Optional.of(getNextStep());
	}

	@Override
	public T getElement() {
		return element;
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		// Deletes without opening any variant context, unlike Next.performFinish.
		projectContext.getService(IModelOperationsPublished.class).deleteFromModel(element);
		return new ResultStatus<Void>(null, Status.OK_STATUS);
	}

}
