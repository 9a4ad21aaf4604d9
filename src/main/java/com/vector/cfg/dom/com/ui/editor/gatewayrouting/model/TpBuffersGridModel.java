/*
 * Watches the PduR tp buffer table and its tp buffers under one given container. The constructor
 * binds the PduRTpBufferTable list and then, if a table container can be looked up through the
 * model access, binds that table's PduRTpBuffer list with the "name" and "subContainer" keys.
 * elementAdded builds the buffer binding when a table appears and none is tracked; elementRemoved
 * drops it when the tracked table is the one removed. The createFinal methods copy the pending
 * add, remove and change entries from all bindings into this model's own collections.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.model;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.Set;

public final class TpBuffersGridModel extends AbstractPartModel {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TpBuffersGridModel.class);
    private final MIContainer pduRGlobalConfig;
    /**
     * The table whose buffers are bound; null means none is tracked, which is the test
     * elementAdded uses.
     */
    private MIContainer tpBufferTableContainer;
    private IPartModelBinding<MIContainer> tpBufferTableBinding;
    private IPartModelBinding<MIContainer> tpBufferBinding;

    public TpBuffersGridModel(final IGUIServiceContext services, final MIContainer pduRGlobalConfig) {
        super(services, pduRGlobalConfig);

        this.pduRGlobalConfig = pduRGlobalConfig;

        final Set<String> subContainerKeySet = new HashSet<>();
        subContainerKeySet.add("subContainer");

        // With a null container, no bindings are created and dispose has nothing to release.
        if (pduRGlobalConfig != null) {
            tpBufferTableBinding = createContainerListBinding(pduRGlobalConfig, "PduRTpBufferTable", subContainerKeySet);
            createTpBufferBindings();
        }
    }

    private void createTpBufferBindings() {
        // The table is fetched from the model by definition rather than taken from the table
        // binding's elements.
        tpBufferTableContainer = ModelUtil.getModelAccess(pduRGlobalConfig).getContainerByDefinition(pduRGlobalConfig, "PduRTpBufferTable");
        if (tpBufferTableContainer != null) {
            final Set<String> keySet = new HashSet<>();
            keySet.add("name");
            keySet.add("subContainer");
            tpBufferBinding = createContainerListBinding(tpBufferTableContainer, "PduRTpBuffer", keySet);
        }
    }

    @Override
    public void elementAdded(final IPartModelBinding<?> binding, final Object value) {
        if (binding == tpBufferTableBinding) {
            // Only one table is followed; further tables just log.
            if (tpBufferTableContainer != null) {
                logger.error("there cannot be more than one tpBufferTable in PduR module!");
            } else {
                createTpBufferBindings();
            }
        }
    }

    @Override
    public void elementRemoved(final IPartModelBinding<?> binding, final Object value) {
        if (binding == tpBufferTableBinding) {
            // Compares by identity, so removing any table other than the tracked one leaves the
            // buffer binding in place.
            if (value == tpBufferTableContainer) {
                if (tpBufferBinding != null) {
                    //the only container that is allowed for tpBufferBinding is already deleted
                    tpBufferBinding.dispose();
                    tpBufferBinding = null;
                    tpBufferTableContainer = null;
                }
            }
        }
    }

    @Override
    public void dispose() {
        // Disposes the child buffer binding before the table binding it hangs under.
        if (tpBufferBinding != null) {
            tpBufferBinding.dispose();
            tpBufferBinding = null;
        }

        if (tpBufferTableBinding != null) {
            tpBufferTableBinding.dispose();
            tpBufferTableBinding = null;
        }
    }

    public MIContainer getTpBufferTableContainer() {
        return tpBufferTableContainer;
    }

    public MIContainer getPduRGlobalConfig() {
        return pduRGlobalConfig;
    }

    /**
     * Gathers the removal entries that each binding has collected.
     */
    public void createFinalRemoveListContent() {
        for (final IPartModelBinding<?> binding : getModelBindings()) {
            this.elementsToRemove.addAll(binding.getElementsToRemove());
        }
    }

    public void createFinalAddListContent() {
        for (final IPartModelBinding<?> binding : getModelBindings()) {
            this.elementsToAdd.addAll(binding.getElementsToAdd());
        }
    }

    public void createFinalChangeListContent() {
        for (final IPartModelBinding<?> binding : getModelBindings()) {
            // putAll means a later binding's entry replaces an earlier one with the same key.
            this.elementsToChange.putAll(binding.getElementsToChange());
        }
    }
}
