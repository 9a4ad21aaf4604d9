/*
 * Base part model for views built on system-description abstractions. It subscribes to the
 * abstraction service and becomes invalid when an event for one of its abstraction classes passes
 * the chosen dirty policy, or when the filter changes and filtering is enabled. All constructors
 * funnel into the four-argument one, which stores the policy and filter flag, fetches the service
 * and calls bind. bind and dispose toggle the registration through a bound flag, so it is never
 * made twice in a row. Subclasses may also set the protected dirty flag, which updateComplete
 * resets.
 */
package com.vector.cfg.dom.runtimesys.model.internal;

import com.google.common.collect.Sets;
import com.google.common.eventbus.Subscribe;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.filters.IFilterAware;
import com.vector.cfg.business.msr.filters.IFilterAwareListener;
import com.vector.cfg.business.msr.filters.IFilterManager;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.model.abstraction.EModelAbstractionEventType;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionEvent;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.Set;

public class SystemDescriptionPartModel extends AbstractPartModel implements IFilterAware {

    /**
     * Decides which abstraction events make the model dirty: every data change, only additions and
     * removals, or only changes to existing elements.
     */
    public enum EDirtyPolicy {
        ALL_CHANGES, ONLY_NEW_OR_REMOVED_ELEMENTS, ONLY_CHANGED_ELEMENTS
    }

    /**
     * Protected so subclasses can add their own triggers; cleared only in updateComplete.
     */
    protected boolean isDirty = false;

    private boolean bound = false;
    private ISystemDescriptionAbstractionService abstractionService = null;

    private final EDirtyPolicy dirtyPolicy;

    private final boolean usesFilter;

    public SystemDescriptionPartModel(IGUIServiceContext guiServiceContext,
            Set<? extends Class<?>> abstractionClasses) {
        this(guiServiceContext, abstractionClasses, EDirtyPolicy.ALL_CHANGES, false);
    }

    public SystemDescriptionPartModel(IGUIServiceContext guiServiceContext,
            Set<? extends Class<?>> abstractionClasses, boolean usesFilter) {
        this(guiServiceContext, abstractionClasses, EDirtyPolicy.ALL_CHANGES, usesFilter);
    }

    public SystemDescriptionPartModel(IGUIServiceContext guiServiceContext,
            Set<? extends Class<?>> abstractionClasses, EDirtyPolicy dirtyPolicyPolicy) {
        this(guiServiceContext, abstractionClasses, dirtyPolicyPolicy, false);
    }

    public SystemDescriptionPartModel(IGUIServiceContext guiServiceContext,
            Set<? extends Class<?>> abstractionClasses, EDirtyPolicy dirtyPolicy, boolean usesFilter) {
        super(guiServiceContext, abstractionClasses);

        this.dirtyPolicy = dirtyPolicy;
        this.usesFilter = usesFilter;

        abstractionService = guiServiceContext.getService(ISystemDescriptionAbstractionService.class);

        // Overridable call from the constructor: a subclass override runs before the subclass's
        // own fields are assigned.
        bind();
    }

    public SystemDescriptionPartModel(IGUIServiceContext guiServiceContext, Class<? extends IModelAbstraction<? extends IAnchor>> abstractionClass) {
        this(guiServiceContext, abstractionClass, EDirtyPolicy.ALL_CHANGES);
    }

    public SystemDescriptionPartModel(IGUIServiceContext guiServiceContext, Class<?> abstractionClass,
            Class<?>... additionalAbstractionClasses) {
        // Merges the first class with the additional ones into a hash set, so a class given more
        // than once collapses to one entry.
        this(guiServiceContext, Sets.newHashSet(CollectionUtil.<Class<?>> mergeArrays(
            new Class[] { abstractionClass }, additionalAbstractionClasses)), EDirtyPolicy.ALL_CHANGES);
    }

    public SystemDescriptionPartModel(IGUIServiceContext guiServiceContext, Class<? extends IModelAbstraction<? extends IAnchor>> abstractionClass,
            EDirtyPolicy dirtyPolicyPolicy) {
        this(guiServiceContext, Collections.singleton(abstractionClass), dirtyPolicyPolicy, false);
    }

    public void bind() {
        if (!bound) {
            abstractionService.registerListener(this);
            this.bound = true;
        }
    }

    private Set<Class<? extends IModelAbstraction<? extends IAnchor>>> getAbstractions() {
        // Casts the inherited input object to a set of abstraction classes; the element type is
        // not checked.
        return (Set<Class<? extends IModelAbstraction<? extends IAnchor>>>)inputObject;
    }

    @Override
    public void dispose() {
        if (bound) {
            abstractionService.unregisterListener(this);
            bound = false;
        }

        super.dispose();
    }

    /**
     * Guava's Subscribe annotation marks this as an event handler; it receives events once bind
     * has registered this object with the service.
     */
    @Subscribe
    public void abstractionsChanged(IModelAbstractionEvent abstractionEvent) {
        // Events that are not data changes never affect the dirty flag.
        if (!abstractionEvent.isDataChange()) {
            return;
        }

        Class<? extends IModelAbstraction<? extends IAnchor>> eventType = abstractionEvent.getSourceType();

        // Events for abstraction types outside the set are ignored. For example, with
        // ONLY_NEW_OR_REMOVED_ELEMENTS, a CHANGED event for a listed type leaves the flag
        // unchanged, while an ADDED event sets it.
        if (getAbstractions().contains(eventType)) {
            EModelAbstractionEventType modelChangeEventType = abstractionEvent.getEventType();

            switch (dirtyPolicy) {
                case ONLY_NEW_OR_REMOVED_ELEMENTS:
                    if (modelChangeEventType == EModelAbstractionEventType.ADDED || modelChangeEventType == EModelAbstractionEventType.REMOVED) {
                        isDirty = true;
                    }
                    break;
                case ONLY_CHANGED_ELEMENTS:
                    if (modelChangeEventType == EModelAbstractionEventType.CHANGED) {
                        isDirty = true;
                    }
                    break;
                case ALL_CHANGES:
                // ALL_CHANGES and any unmatched policy both mark the model dirty for every event
                // type.
                default:
                    isDirty = true;
            }

        }
    }

    @Override
    public boolean isInvalid() {
        return isDirty || super.isInvalid();
    }

    @Override
    public void updateComplete() {
        // Clears the flag before the inherited completion runs.
        isDirty = false;
        super.updateComplete();
    }

    public ISystemDescriptionAbstractionService getSystemDesciptionAbstractionService() {
        return abstractionService;
    }

    @Override
    public void filterChanged(IFilter filter) {
        // Without filter use, filter changes are ignored and getActiveFilter reports null.
        if (usesFilter) {
            isDirty = true;
        }
    }

    @Override
    public IFilter getActiveFilter() {
        if (usesFilter) {
            IFilterManager filterManager = guiServiceContext.getService(IFilterManager.class);
            return filterManager.getCurrentFilter();
        } else {
            return null;
        }
    }

    @Override
    public void addListener(IFilterAwareListener listener) {
        // do nothing because filter changes mark this model dirty in filterChanged
    }

    @Override
    public void removeListener(IFilterAwareListener listener) {
        // do nothing because filter changes mark this model dirty in filterChanged
    }
}
