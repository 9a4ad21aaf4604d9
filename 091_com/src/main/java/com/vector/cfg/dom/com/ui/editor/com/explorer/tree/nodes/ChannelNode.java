/*
 * Represents a single bus channel in the explorer tree, with TX and RX PDU grouping nodes for that
 * channel as children. The channel provides the label, icon, model object, variance flag,
 * element-usage object and property-source adapter, and it alone decides hash and equality. For a
 * variant channel the label is computed inside the current postbuild model view. The node reports
 * a fresh ChannelGroupingNode as its only possible parent.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.util.Util;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.variance.IHasVariance;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class ChannelNode extends AbstractEditorModelStructureNode<IComDomainModel, ChannelNode>
                        implements IElementUsageAdapter, IHasVariance, IAdaptable {

    /**
     * The channel is the node's only identity and is used for hashCode and equals.
     */
    private final IChannel channel;

    public ChannelNode(IGUIServiceContext guiServiceContext, IChannel channel, IComDomainModel model,
                    IEditorStructureNode<?> pnode) {

        super(guiServiceContext,model);
        this.channel = channel;
    }

    @Override
    public List<IEditorStructureNode<?>> getChildren() {
        List<IEditorStructureNode<?>> result = new ArrayList<>();

        // Both direction groupings are created with this channel, whereas PduRootNode passes null.
        result.add(new PduGroupingNode(guiServiceContext, Direction.TX, model, this, channel));
        result.add(new PduGroupingNode(guiServiceContext, Direction.RX, model, this, channel));

        if (channel.getType() == EBusType.FLEXRAY) {
            MIContainer configurationSet = (MIContainer) channel.getElement().getParent();
        }

        return result;
    }

    @Override
    public String getLabel() {
        // A null channel gives the fixed label <NONE> before any method is called on the channel.
        if (channel == null) {
            return "<NONE>";
        }

        // For a variant channel the descriptor is built while the current postbuild model view is
        // active, so it follows that view. The context closes after the return value is computed.
        if (isVariant()) {
            IPostbuildVariantController service = model.getProjectContext()
                    .getService(IPostbuildVariantController.class);
            try (IModelViewExecutionContext ctx = service.executeWithCurrentModelView()) {

                return channel.toChannelDescriptor();
            }
        }

        // A non-variant channel is described without opening a model-view context.
        return channel.toChannelDescriptor();
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(Util.getChannelIcon(channel));
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return null;
    }

    @Override
    public Collection<?> getModelObjects() {
        return Collections.singletonList(channel);
    }

    @Override
    public List<ChannelGroupingNode> computePossibleParents() {
        // The fresh grouping node equals the one in the tree because ChannelGroupingNode compares
        // by model.
        return Collections.singletonList(new ChannelGroupingNode(guiServiceContext, model, null));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDefinition() {
        return this.getClass().getName();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses a 31-based hash over the channel, with 0 when the channel is null, matching the
        // null-aware equals below.
        result = prime * result + ((channel == null) ? 0 : channel.hashCode());
        return result;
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
        ChannelNode other = (ChannelNode) obj;
        if (channel == null) {
            if (other.channel != null) {
                return false;
            }
        } else if (!channel.equals(other.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public Object getAdapter(Class adapter) {
        // Only IPropertySource is adapted, by passing the channel's element and the adapter type
        // to the CAN model utility. Any other adapter type gets null.
        if (adapter == IPropertySource.class) {
            return com.vector.cfg.dom.com.model.can.Util.getAdapterFor(channel.getElement(), adapter);
        }

        return null;
    }

    @Override
    public boolean isVariant() {
        return channel.isVariant();
    }

    @Override
    public Object getElementUsageObject() {
        // The element is returned only while it is non-null and not marked removed; otherwise the
        // result is null.
        if (channel.getElement() != null && !channel.getElement().mdfIsRemoved()) {
            return channel.getElement();
        }
        return null;
    }

}
