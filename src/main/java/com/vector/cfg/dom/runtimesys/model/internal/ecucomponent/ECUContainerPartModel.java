/*
 * Part model that listens to the system description abstraction service and records which
 * abstraction objects changed, grouped by type. It registers itself on construction and
 * unregisters on dispose. Data-change events accumulate in a multimap, which keeps the model
 * invalid until updateComplete clears it.
 */
package com.vector.cfg.dom.runtimesys.model.internal.ecucomponent;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.eventbus.Subscribe;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionEvent;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

public class ECUContainerPartModel extends AbstractPartModel
{
    /**
     * Keyed by the event's source type, with the changed sources as values. HashMultimap keeps one
     * entry per type and source pair, so repeated events for the same object add nothing.
     */
    private final SetMultimap<Class<IModelAbstraction<? extends IAnchor>>, IModelAbstraction<? extends IAnchor>> changedSystemDescriptionTypes =
            HashMultimap.create();

    public ECUContainerPartModel(IProjectContext projectContext, Object serializationInfo) {
		super(projectContext, serializationInfo);
		bind();
	}

    private void bind() {
        ISystemDescriptionAbstractionService systemDescription = getProjectContext().getService(ISystemDescriptionAbstractionService.class);
        systemDescription.registerListener(this);
    }

    @Override
    public boolean isInvalid() {
        // The model is invalid while any recorded change is pending, or whenever the base class
        // reports it invalid.
        return !changedSystemDescriptionTypes.isEmpty() || super.isInvalid();
    }

    @Override
    public void dispose() {
        // Unregistering sits inside try so that super.dispose still runs if the service lookup or
        // the unregistering throws.
        try {
            ISystemDescriptionAbstractionService systemDescription = getProjectContext().getService(ISystemDescriptionAbstractionService.class);
            systemDescription.unregisterListener(this);
        }
        finally {
            super.dispose();
        }
    }

    @Override
    public void updateComplete() {
        // Pending changes are cleared before the base class completes the update, which makes
        // isInvalid false again unless the base class says otherwise.
        changedSystemDescriptionTypes.clear();
        super.updateComplete();
    }

    public Collection<?> getInstances() {
        return null;
    }

    @Subscribe
    public void systemDescriptionChanged(IModelAbstractionEvent event) {
        // Only data-change events are recorded; all others are ignored.
        if (!event.isDataChange())
            return;

        @SuppressWarnings("unchecked")
        Class<IModelAbstraction<? extends IAnchor>> sourceType = event.getSourceType();

        changedSystemDescriptionTypes.put(sourceType, event.getSource());
    }

    /**
     * Returns the model's own multimap, not a copy, so callers see later changes and any edits
     * they make affect isInvalid.
     */
    public SetMultimap<Class<IModelAbstraction<? extends IAnchor>>, IModelAbstraction<? extends IAnchor>> getChangedSystemDescriptionTypes() {
		return changedSystemDescriptionTypes;
	}
}
