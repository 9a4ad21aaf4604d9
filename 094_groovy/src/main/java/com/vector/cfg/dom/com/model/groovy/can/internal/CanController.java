/*
 * Adapts one CAN controller container for scripts. The three mutating calls each build an
 * operation on the controller's MDF object, run it, and pass its status with a description to
 * AbstractAutomation.ensureStatus. Filter masks are wrapped by the injected factory, either from
 * the add operation's output or from child containers that a reference chain ties back to this
 * controller. The fluent methods return this so script calls can chain.
 */
package com.vector.cfg.dom.com.model.groovy.can.internal;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation;
import com.vector.cfg.business.defrefs.Can.StdCanDefRefs;
import com.vector.cfg.dom.com.model.can.AddAcceptanceFilterOperation;
import com.vector.cfg.dom.com.model.can.OpenAcceptanceFiltersOperation;
import com.vector.cfg.dom.com.model.can.OptimizeAcceptanceFiltersOperation;
import com.vector.cfg.dom.com.model.groovy.can.ICanController;
import com.vector.cfg.dom.com.model.groovy.can.ICanFilterMask;
import com.vector.cfg.dom.com.model.groovy.can.IOptimizeAcceptanceFiltersApi;
import com.vector.cfg.model.access.HasModelObject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

/**
 * Internal CAN controller implementation.
 */
public class CanController extends HasModelObject<MIContainer> implements ICanController {
	private final IModelAccess modelAccess;
	private final ICanFilterMaskFactory canFilterMaskFactory;

	@AssistedInject
	public CanController(IModelAccess modelAccess, ICanFilterMaskFactory canFilterMaskFactory, @Assisted MIContainer controller) {
		// The container goes through the CAN controller definition ref before it becomes the model
		// object. Both injected services are null-checked, so a missing one fails with a
		// NullPointerException at construction.
		super(StdCanDefRefs.CAN_CONTROLLER_DEFREF.asDefinitionOf(controller));
		this.modelAccess = Preconditions.checkNotNull(modelAccess);
		this.canFilterMaskFactory = Preconditions.checkNotNull(canFilterMaskFactory);
	}

	@Override
	public ICanController openAcceptanceFilters() {
		final OpenAcceptanceFiltersOperation operation = new OpenAcceptanceFiltersOperation();
		operation.setCanController(getMdfObject());
		AbstractAutomation.ensureStatus("Opening all acceptance filters", operation.run());
		return this;
	}

	@Override
	public ICanController optimizeFilters(@Nonnull Closure<?> closure) {
		final IOptimizeAcceptanceFiltersApi decls = new OptimizeAcceptanceFiltersApi();
		// Runs the script closure with decls as its delegate, so any fullCan calls in the script
		// set the flag. This must happen before the flag is read below, and a closure that never
		// sets it leaves the flag false.
		ClosureCalls.callWithDelegateFirstAndReset(decls, closure);
		final OptimizeAcceptanceFiltersOperation operation = new OptimizeAcceptanceFiltersOperation();
		operation.setCanController(getMdfObject());
		// The cast is needed because the interface offers only setters; decls is always the
		// concrete type created above.
		operation.setUseFullCan(((OptimizeAcceptanceFiltersApi) decls).getFullCan());
		AbstractAutomation.ensureStatus("Optimizing acceptance filters", operation.run());
		return this;
	}

	@Override
	public ICanFilterMask createCanFilterMask() {
		final AddAcceptanceFilterOperation operation = new AddAcceptanceFilterOperation();
		operation.setCanController(getMdfObject());
		AbstractAutomation.ensureStatus("Creating CanFilterMask", operation.run());
		// The new container is only available after run, so the wrapper is created from the
		// operation output as the last step.
		return canFilterMaskFactory.create(operation.getOutput());
	}

	@Override
	public List<ICanFilterMask> getCanFilterMasks() {
		// Children of the controller that carry the filter-mask definition are kept only when
		// referencesThisController accepts them; if none match, the result is an empty list.
		return modelAccess.getChildrenByDefinition(modelObject, StdCanDefRefs.CAN_FILTER_MASK_DEFREF).stream()
				.map(MIContainer.class::cast)
				.filter(this::referencesThisController)
				.map(canFilterMaskFactory::create).collect(Collectors.toList());
	}

	/**
	 * Checks whether the given filter mask is referenced from an object that references this controller.
	 */
	private boolean referencesThisController(MIContainer container) {
		// A mask counts as this controller's when something refers to it through a
		// CanFilterMaskRef value whose parent container also holds a CanControllerRef targeting
		// this controller. A null container, or one with no referrers, gives false, and unset
		// controller refs are skipped.
		return Optional.ofNullable(container)
				.map(MIReferrable::getReferrableARRefRefTargetsOwner).map(Collection::stream).orElse(Stream.empty())
				// Map to ref-values.
				.map(MIReferrableARRef::getReferenceValueOwner)
				// Filter for ref-values that are an instance of CanFilterMaskRef.
				.filter(StdCanDefRefs.CAN_FILTER_MASK_REF_DEFREF::isDefinitionOf)
				// Get the parent of this ref-value.
				.map(MIReferenceValue::getParent)
				// Get all CanControllerRef instances and flatmap the result.
				.flatMap(parent -> modelAccess.getChildrenByDefinition(parent, StdCanDefRefs.CAN_CONTROLLER_REF_DEFREF).stream())
				// Map to ref-values and filter for non-null ref-values
				.map(MIReferenceValue.class::cast).map(MIReferenceValue::getValue).filter(Objects::nonNull)
				// Flatmap ref-targets
				.map(MIReferrableARRef::getRefTargets).flatMap(Collection::stream)
				// If any of the ref-targets references this CAN controller.
				.anyMatch(this.modelObject::equals);
	}
}
