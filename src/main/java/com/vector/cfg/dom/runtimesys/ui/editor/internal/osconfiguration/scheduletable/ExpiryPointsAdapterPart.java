/*
 * Plugs the expiry point grid into the OS configuration form: the injected container model and
 * GRID_RELATIONS go to the shared grid adapter, each input becomes an ExpiryPointsNode, and that
 * node's container is wrapped in a grid adapter model for ExpiryPointsPart.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationGridAdapterModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ExpiryPointsNode;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Extension part adding Expiry Points to the OS Configuration form
 *
 */
public class ExpiryPointsAdapterPart extends OsConfigurationGridAdapterPart<ExpiryPointsNode> {

    @Inject
    public ExpiryPointsAdapterPart(OsConfigurationContainerModel model) {
        // "OsScheduleTableExpiryPoint" is the same definition short name later given to the part
        // model in createPartModel.
        super(model, null, "OsScheduleTableExpiryPoint", null,
                ExpiryPointsPart.class,
                ExpiryPointModelRelations.GRID_RELATIONS);
    }

    @Override
    protected ExpiryPointsNode buildCorrespondingEditorStructureNode(OsConfigurationContainerModel model,
            MIContainer ecuc,
            MIContainer containers,
            MIContainer additionalParams) {
        // The additional-parameters container is not passed on; the node is built only from the
        // ECUC and containers arguments.
        return new ExpiryPointsNode(getGUIServiceContext(), model, ecuc, containers);
    }

    @Override
    protected IPartModel createPartModel(ExpiryPointsNode input) {
        // The model is rooted at the node's container, with the same definition short name as the
        // constructor uses.
        return new OsConfigurationGridAdapterModel(getGUIServiceContext(), "OsScheduleTableExpiryPoint",
                input.getContainer(), null, null);
    }

    @Override
    public void setInput(List<ExpiryPointsNode> input) {
        super.setInput(input);
    }

}
