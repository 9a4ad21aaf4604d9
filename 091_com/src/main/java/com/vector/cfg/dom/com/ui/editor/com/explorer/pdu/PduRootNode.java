/*
 * Builds the top-level "All" node of the PDU explorer tree. Its children are grouping nodes for TX
 * and RX PDUs, channels, PDU groups, unconnected CDD PDUs, interface and transport gateway routing
 * paths and buffers, and internal routing paths. The child list is rebuilt from the current domain
 * model on each getChildren call, and two entries appear only in certain model states. Every
 * instance compares equal to every other and all share one hash code, so any two root nodes count
 * as the same tree element.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.pdu;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.CddPduGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.ChannelGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.PduGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers.IfGatewayBuffersGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.IfGatewayRoutingPathsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.TpBuffersGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.TpGatewayRoutingPathsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PduGroupsRootNode;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.graphics.Image;

public class PduRootNode extends AbstractEditorModelStructureNode<IComDomainModel, PduRootNode> {

    public PduRootNode(IGUIServiceContext serviceContext, IComDomainModel model) {
        super(serviceContext, model);
    }

    @Override
    public List<IEditorStructureNode<?>> getChildren() {
        List<IEditorStructureNode<?>> children = new ArrayList<>();

        // The last argument is null here, whereas ChannelNode passes its own channel to the same
        // constructor.
        children.add(new PduGroupingNode(guiServiceContext, Direction.TX, model, this, null));
        children.add(new PduGroupingNode(guiServiceContext, Direction.RX, model, this, null));
        children.add(new ChannelGroupingNode(guiServiceContext, model, this));

        // The PDU groups node is added only when the model has a Com module configuration, and its
        // container is looked up by the definition name ComConfig.
        MIModuleConfiguration comModuleConfiguration = model.getComModuleConfiguration();
        if (comModuleConfiguration != null) {
            MIContainer container = ModelUtil.getModelAccess(comModuleConfiguration).getContainerByDefinition(comModuleConfiguration, "ComConfig");
            children.add(new PduGroupsRootNode(guiServiceContext, container));
        }

        // The CDD grouping node is added only when the model reports unconnected CDD PDUs.
        if (model.hasUnconnectedCddPdus()) {
            children.add(new CddPduGroupingNode(guiServiceContext, model, this));
        }

        // The gateway and internal routing nodes get a null parent, while the TX, RX, channel and
        // CDD nodes receive this node.
        children.add(new IfGatewayRoutingPathsGroupingNode(guiServiceContext, model, null));
        children.add(new IfGatewayBuffersGroupingNode(guiServiceContext));

        children.add(new TpGatewayRoutingPathsGroupingNode(guiServiceContext, model, null));
        children.add(new TpBuffersGroupingNode(guiServiceContext, model, null));

        children.add(new InternalRoutingPathsGroupingNode(guiServiceContext, model, null));

        return children;
    }

    @Override
    public String getLabel() {
        return "All";
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.ALL);
    }

    @Override
    protected boolean isTopic() {
        return true;
    }

    @Override
    public Collection<?> getModelObjects() {
        return Collections.singletonList(model);
    }

    /**
     * Hash and equality depend only on the runtime class, so any two instances of this class are
     * equal whatever their model. For example, two roots built for different models still compare
     * equal.
     */
    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

}
