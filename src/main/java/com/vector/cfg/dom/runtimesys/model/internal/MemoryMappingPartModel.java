/*
 * Keeps a system-description view of per-instance memories current, and also marks it dirty when
 * NvRAM allocations in the RTE configuration change. The constructor runs bind, which registers
 * the inherited abstraction listener first and then a model feature listener. Creation and
 * property-change events are traced to their definition and compared with two RTE definition
 * paths. dispose removes the feature listener before the inherited teardown.
 */
package com.vector.cfg.dom.runtimesys.model.internal;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.uow.NotificationPhase;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Part model for the memory mapping, which also listens to NvRAM allocation changes.
 */
public class MemoryMappingPartModel extends SystemDescriptionPartModel {

    /**
     * Matches RteNvmBlockRef parameters under any prefix, so a changed block reference of an NvRAM
     * allocation counts as relevant.
     */
    private static final DefRef nvmBlockRefDefinition = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef");

    private static final DefRef nvRamAllocationDefinition = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentInstance/RteNvRamAllocation");

    /**
     * Null while unregistered; this also keeps bind and dispose from adding or removing the
     * listener twice.
     */
    private MDFFeatureListener featureListener = null;

    // assigned after the super constructor, so the bind() call made from there does nothing
    private final int initState;

    /**
     * Creates the model, which becomes dirty on changes of per instance memories and NvRAM allocations.
     */
    public MemoryMappingPartModel(IGUIServiceContext guiServiceContext) {
        super(guiServiceContext, IPerInstanceMemory.class, SystemDescriptionPartModel.EDirtyPolicy.ALL_CHANGES);
        initState = 5;

        // Performs the registration that the super constructor's bind call skipped: the base
        // registration first, then the feature listener.
        bind();
    }

    @Override
    public void bind() {
        if (initState != 5) {
            return;
        }
        // initialize underlying binding first!
        super.bind();

        if (featureListener == null) {
            featureListener = new MDFFeatureListener() {

                @Override
                public void removed(MDFFeatureEvent event) {
                }

                @Override
                public void propertyChanged(MDFFeatureEvent event) {
                    markDirtyIfRelevant(event.getSource());
                }

                @Override
                public void created(MDFFeatureEvent event) {
                    markDirtyIfRelevant(event.getSource());
                }
            };

            guiServiceContext.getService(IModelEventManager.class).addListener(featureListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
        }
    }

    @Override
    public void dispose() {
        // The finally block makes the inherited dispose run even if removing the listener throws.
        try {
            if (featureListener != null) {
                guiServiceContext.getService(IModelEventManager.class).removeListener(featureListener);
                featureListener = null;
            }

        } finally {
            super.dispose();
        }
    }

    private void markDirtyIfRelevant(Object source) {
        // A reference reports changes on itself, but its owner carries the definition, so the
        // check moves to the owner.
        if (source instanceof MIReferrableARRef) {
            MIReferrableARRef miRef = (MIReferrableARRef)source;

            source = miRef.getReferenceValueOwner();
        }

        if (source instanceof MIHasDefinition) {
            MIHasDefinition miHasDef = (MIHasDefinition)source;

            // If either path matches, the inherited flag is set; nothing here clears it, since
            // that happens in the inherited updateComplete.
            if (nvmBlockRefDefinition.isDefinitionOf(miHasDef) || nvRamAllocationDefinition.isDefinitionOf(miHasDef)) {
                isDirty = true;
            }
        }
    }
}
