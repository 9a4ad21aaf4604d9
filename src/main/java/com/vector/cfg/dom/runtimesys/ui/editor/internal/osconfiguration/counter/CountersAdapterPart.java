/*
 * Adapts the OS configuration container model to a counter grid bound to the OsCounter definition
 * and GRID_RELATIONS. The two overrides build the tree node for a resolved container and the part
 * model for that node.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationGridAdapterModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.CountersNode;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Grid Part für ein 'Os' Modul
 *
 */
public class CountersAdapterPart extends OsConfigurationGridAdapterPart<CountersNode> {

    @Inject
    public CountersAdapterPart(OsConfigurationContainerModel model) {
        // CountersPart is passed as the part class, and GRID_RELATIONS supplies the grid's
        // relations. The null arguments leave those base-part options unset.
        super(model, null, "OsCounter", null, CountersPart.class, CounterModelRelations.GRID_RELATIONS);
    }

    @Override
    protected CountersNode buildCorrespondingEditorStructureNode(OsConfigurationContainerModel model, MIContainer requestedContainer, MIContainer foundIndirectContainer,
            MIContainer osContainer) {
        // Only the found indirect container is handed to the node. The requested and Os containers
        // are not used here.
        return new CountersNode(getGUIServiceContext(), model, foundIndirectContainer);
    }

    @Override
    protected IPartModel createPartModel(CountersNode node) {
        // The model is built from the node's module configuration and OS application container,
        // with its last argument left null.
        return new OsConfigurationGridAdapterModel(getGUIServiceContext(), "OsCounter", node.getContainerModel().getModuleConfiguration(), node.getOsApplicationContainer(), null);
    }
}
