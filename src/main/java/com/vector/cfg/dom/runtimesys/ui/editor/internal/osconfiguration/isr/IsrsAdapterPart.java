/*
 * Adapter for the ISR grid that groups ISRs by OS application, using the OsAppIsrRef reference,
 * and builds one node and one grid model for each OS application container.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationGridAdapterModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IsrsNode;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Adapter part definition for {@link IsrsPart},
 * grouping the ISRs by their OS Application.
 */
public class IsrsAdapterPart extends OsConfigurationGridAdapterPart<IsrsNode> {

    @Inject
    public IsrsAdapterPart(OsConfigurationContainerModel containerModel) {
        // OsIsr is the listed container definition and OsAppIsrRef the reference used for
        // grouping; the grid reuses the same part class and columns as IsrsPart.
        super(containerModel, null, "OsIsr",
              "OsAppIsrRef", IsrsPart.class, IsrModelRelations.GRID_RELATIONS);
    }

    @Override
    protected IsrsNode buildCorrespondingEditorStructureNode(
            OsConfigurationContainerModel containerModel, MIContainer parentContainer, MIContainer osAppContainer,
            MIContainer childContainer) {
        // The node is built from the OS application container, so each group maps to one
        // application.
        return new IsrsNode(getGUIServiceContext(), containerModel, osAppContainer);
    }

    @Override
    protected IPartModel createPartModel(IsrsNode node) {
        // Grid model limited to OsIsr containers, scoped to the node's module configuration and OS
        // application container.
        return new OsConfigurationGridAdapterModel(getGUIServiceContext(), "OsIsr",
                                                   node.getContainerModel().getModuleConfiguration(),
                                                   node.getOsApplicationContainer(), null);
    }

}
