/*
 * Wraps one CAN controller container for scripts. The open, optimize and create calls each set up
 * an operation on this container and run it through executeAndEnsureStatus under a descriptive
 * label, then return either this controller or the new mask. Listing masks walks the controller's
 * children that have the filter mask definition. It keeps only those masks that are referenced
 * from a container which also references this controller. Mask wrappers come from the injected
 * factory, so each call builds new wrapper objects.
 */
package com.vector.cfg.dom.com.groovy.internal.can;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation.executeAndEnsureStatus;
import static com.vector.cfg.business.defrefs.Can.StdCanDefRefs.CAN_CONTROLLER_DEFREF;
import static com.vector.cfg.business.defrefs.Can.StdCanDefRefs.CAN_CONTROLLER_REF_DEFREF;
import static com.vector.cfg.business.defrefs.Can.StdCanDefRefs.CAN_FILTER_MASK_DEFREF;
import static com.vector.cfg.business.defrefs.Can.StdCanDefRefs.CAN_FILTER_MASK_REF_DEFREF;
import static com.vector.cfg.util.scripting.groovy.ClosureCalls.callWithDelegateFirstAndReset;
import static java.util.stream.Collectors.toList;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.com.can.AddAcceptanceFilterOperation;
import com.vector.cfg.dom.com.can.OpenAcceptanceFiltersOperation;
import com.vector.cfg.dom.com.can.OptimizeAcceptanceFiltersOperation;
import com.vector.cfg.dom.com.groovy.can.ICanController;
import com.vector.cfg.dom.com.groovy.can.ICanFilterMask;
import com.vector.cfg.model.access.HasModelObject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public class CanController extends HasModelObject<MIContainer> implements ICanController {
    private final IModelAccess modelAccess;
    private final ICanFilterMaskFactory filterMaskFactory;

    /**
     * Guice injects the model access and the mask factory; the container is the assisted argument
     * passed to ICanControllerFactory.create.
     */
    @AssistedInject
    public CanController(IModelAccess modelAccess,
                         ICanFilterMaskFactory filterMaskFactory,
                         @Assisted MIContainer canControllerDefinition) {
        super(CAN_CONTROLLER_DEFREF.asDefinitionOf(canControllerDefinition));
        this.modelAccess = checkNotNull(modelAccess);
        this.filterMaskFactory = checkNotNull(filterMaskFactory);
    }

    @Override
    public ICanController openAcceptanceFilters() {
        OpenAcceptanceFiltersOperation op = new OpenAcceptanceFiltersOperation();
        op.setCanController(getMdfObject());
        executeAndEnsureStatus("Opening all acceptance filters", op::run);
        return this;
    }

    /**
     * The closure runs first, with a new options object as its delegate, so its fullCan choice is
     * known before the operation is set up; if the closure never sets it, the boolean default
     * false is used.
     */
    @Override
    public ICanController optimizeFilters(Closure<?> closure) {
        OptimizeAcceptanceFiltersApi api = new OptimizeAcceptanceFiltersApi();
        callWithDelegateFirstAndReset(api, closure);
        OptimizeAcceptanceFiltersOperation op = new OptimizeAcceptanceFiltersOperation();
        op.setCanController(getMdfObject());
        op.setUseFullCan(api.getFullCan());
        executeAndEnsureStatus("Optimizing acceptance filters", op::run);
        return this;
    }

    /**
     * The new container is read from the operation's output only after executeAndEnsureStatus has
     * run the operation, and is then wrapped by the mask factory.
     */
    @Override
    public ICanFilterMask createCanFilterMask() {
        AddAcceptanceFilterOperation op = new AddAcceptanceFilterOperation();
        op.setCanController(getMdfObject());
        executeAndEnsureStatus("Creating CanFilterMask", op::run);
        return filterMaskFactory.create(op.getOutput());
    }

    /**
     * Masks are looked up as children of this controller container and then filtered by
     * isControlledByThis, so a child with no controller reference pointing back here is left out.
     */
    @Override
    public List<ICanFilterMask> getCanFilterMasks() {
        return modelAccess.getChildrenByDefinition(modelObject, CAN_FILTER_MASK_DEFREF)
                .stream()
                .map(MIContainer.class::cast)
                .filter(this::isControlledByThis)
                .map(filterMaskFactory::create)
                .collect(toList());
    }

    /**
     * Goes from the filter mask to the reference values that target it and keeps those defined as
     * filter mask references. It moves to each one's parent container and reads that container's
     * controller references. The mask counts as this controller's when any non-null target equals
     * this container. A null mask, or a mask with no incoming references, yields an empty stream
     * and so false.
     */
    private boolean isControlledByThis(MIContainer filterMask) {
        return Optional.ofNullable(filterMask).map(MIReferrable::getReferrableARRefRefTargetsOwner)
                .map(Collection::stream).orElseGet(Stream::empty)
                .map(MIReferrableARRef::getReferenceValueOwner)
                .filter(CAN_FILTER_MASK_REF_DEFREF::isDefinitionOf)
                .map(MIParameterValue::getParent)
                .flatMap(prm -> modelAccess.getChildrenByDefinition(prm, CAN_CONTROLLER_REF_DEFREF).stream())
                .map(MIReferenceValue.class::cast).map(MIReferenceValue::getValue).filter(Objects::nonNull)
                .map(MIReferrableARRef::getRefTargets)
                .flatMap(Collection::stream)
                .anyMatch(modelObject::equals);
    }
}
