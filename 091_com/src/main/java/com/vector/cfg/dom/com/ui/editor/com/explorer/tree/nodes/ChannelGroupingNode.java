/*
 * Provides the topic node that lists the domain model's channels as ChannelNode children. Children
 * are collected inside a model-view execution context from the project's postbuild variant
 * controller, and try-with-resources closes it after the loop. Hash and equality follow the domain
 * model, so grouping nodes for the same model count as the same tree element.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.common.IToplevelComNode;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class ChannelGroupingNode extends AbstractEditorModelStructureNode<IComDomainModel, ChannelGroupingNode>
                                        implements IToplevelComNode {

    /**
     * Only the context and model reach the superclass; the parent argument is not passed on.
     */
    public ChannelGroupingNode(IGUIServiceContext guiServiceContext, IComDomainModel model, IEditorStructureNode<?> pnode) {
        super(guiServiceContext,model);
    }

    @Override
    public List<ChannelNode> getChildren() {
        List<ChannelNode> result = new ArrayList<>();

        // The channel list is read while the current model view is active, and the context is
        // closed even if the loop throws.
        try (IModelViewExecutionContext eh = model.getProjectContext()
                .getService(IPostbuildVariantController.class)
                .executeWithCurrentModelView()) {
            for (IChannel channel : model.getChannels()) {
                result.add(new ChannelNode(guiServiceContext, channel, model, this));
            }
        }

        return result;
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.CHANNEL_CAN);
    }

    @Override
    public String getLabel() {
        return "Channels";
    }

    @Override
    public Collection<?> getModelObjects() {
        return model.getChannels();
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return null;
    }

    @Override
    protected boolean isTopic() {
        return true;
    }

    @Override
    public String getDefinition() {
        return ChannelGroupingNode.class.getName();
    }

    /**
     * Hashing the model keeps hashCode consistent with equals, which compares models. Subclass
     * instances also match, because equals uses instanceof.
     */
    @Override
    public int hashCode() {
        return getModel().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false.
        if (!(obj instanceof ChannelGroupingNode)) {
            return false;
        }

        return getModel().equals(((ChannelGroupingNode) obj).getModel());
    }
}
