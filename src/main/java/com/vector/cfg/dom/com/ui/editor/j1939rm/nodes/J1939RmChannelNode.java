/*
 * Presents one channel container of the model as an editor tree node and links it to its editing
 * part and parent node. The constructor rejects any container whose definition is not the channel
 * definition reference, so every instance holds a channel. DETAILS_PART maps a selection to these
 * nodes, then each node to its container, then each container to an anchor relation, and finally
 * the result to a multiselection for J1939RmChannelEditingPart. The parent is rebuilt on request
 * as a J1939RmChannelsNode over the container's parent. Equality and hash use only the container,
 * so separately built nodes for one channel are equal.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.nodes;

import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmDefinitions;
import com.vector.cfg.dom.com.ui.editor.j1939rm.parts.J1939RmChannelEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class J1939RmChannelNode extends AbstractFacetNode<MIContainer, J1939RmChannelNode> {

    public static final String DEFINITION = J1939RmChannelNode.class.getName();

    /**
     * The transform and inverseTransform steps let the chain map a node to its container and also
     * map a selected container back to a node of this class.
     */
    @SuppressWarnings("unchecked")
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.<IStructuredSelection> child(
            InputTransformationUtil.<J1939RmChannelNode> selectionToList(J1939RmChannelNode.class).concat(
                    InputTransformationUtil.forEach(new IInputTransformation<J1939RmChannelNode, MIContainer>() {

                        @Override
                        public MIContainer transform(IGUIServiceContext guiServiceContext, IPart<?> context, J1939RmChannelNode node) {
                            return node.getChannel();
                        }

                        @Override
                        public J1939RmChannelNode inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> context, MIContainer selection) {
                            // Tested first because the constructor throws IllegalArgumentException
                            // for other definitions, so containers of any other definition map to
                            // null instead of failing.
                            if (J1939RmDefinitions.RM_CHANNEL_DEFREF.isDefinitionOf(selection)) {
                                return new J1939RmChannelNode(guiServiceContext, selection);
                            }
                            return null;
                        }
                    })).concat(InputTransformationUtil.forEach(RelationInputTransformations.<MIContainer> toAnchorRelation(MIContainer.class)))
                    .concat(RelationInputTransformations.TO_MULTISELECTION).build(), J1939RmChannelEditingPart.class).build();

    /**
     * Kept only to build the parent node in computePossibleParents.
     */
    private final IGUIServiceContext guiServiceContext;

    public J1939RmChannelNode(final IGUIServiceContext guiServiceContext, final MIContainer container) {
        super(container);
        this.guiServiceContext = guiServiceContext;

        // The check runs after super(container), so an invalid container has already been stored
        // when the exception is thrown, but the object is never returned because construction
        // fails.
        if (!J1939RmDefinitions.RM_CHANNEL_DEFREF.isDefinitionOf(container)) {
            throw new IllegalArgumentException("Illegal Definition!");
        }
    }

    public MIContainer getChannel() {
        return getData();
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(ECommunication.CHANNEL_CAN);
    }

    @Override
    public boolean supportsMultiSelection() {
        return true;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    	// The cast throws ClassCastException if the parent is not an MIContainer. The new parent
    	// compares equal to any J1939RmChannelsNode over the same container, because its equality
    	// uses only that container.
    	MIContainer parent = (MIContainer)getChannel().getParent();
        return Collections.singletonList(new J1939RmChannelsNode(guiServiceContext, parent));
    }

    @Override
    public String getIdentifier() {
        // The identifier is whatever getLabel from the base class returns.
        return getLabel();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null channel the hash is 31 * 1 + 0 = 31, otherwise 31 plus the container's hash,
        // which matches equals comparing only the channel.
        result = prime * result + ((getChannel() == null) ? 0 : getChannel().hashCode());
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
        // Exact class match, so a subclass instance never equals an instance of this class, even
        // for the same channel.
        if (getClass() != obj.getClass()) {
            return false;
        }
        J1939RmChannelNode other = (J1939RmChannelNode) obj;
        if (getChannel() == null) {
            if (other.getChannel() != null) {
                return false;
            }
        } else if (!getChannel().equals(other.getChannel())) {
            return false;
        }
        return true;
    }
}
