package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Image;

public final class PncRootNode extends AbstractPncNode<PncRootNode> {

    public PncRootNode(final IGUIServiceContext contributionContext, final PncNodeModel model) {
        super(contributionContext, model, null);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        final List<IEditorStructureNode<?>> children = new ArrayList<>();

        // The ComM node and the Gateway node are always added. Every other child depends on what
        // the model returns, so the list has at least two entries.
        children.add(new ComMNode(guiServiceContext, model, this));

        if (model.getCanIfModule() != null) {
            children.add(new CanIfNode(guiServiceContext, model, this));
        }

        // One channels node is added per transceiver module, each scoped to that module. An empty
        // module list adds none.
        for (final MIModuleConfiguration canTrcv : model.getCanTrcvModules()) {
            children.add(new CanTrcvChannelsNode(guiServiceContext, model, canTrcv, this));
        }

        if (model.getCanNmModule() != null) {
            children.add(new CanNmNode(guiServiceContext, model, this));
        }
        if (model.getFrNmModule() != null) {
            children.add(new FrNmNode(guiServiceContext, model, this));
        }
        if (model.getUdpNmModule() != null) {
            children.add(new UdpNmNode(guiServiceContext, model, this));
        }

        // The Gateway node is added even when some of the modules it captures are null.
        children.add(new GatewayNode(guiServiceContext, model, this));

        return children;
    }

    @Override
    public String getLabel() {
        return "Root";
    }

    @Override
    public Image getImage() {
        // The root has no icon.
        return null;
    }
}
