/*
 * Presents one node container of the model as an editor tree node whose single child is the users
 * grouping node. The constructor accepts only containers matching the node definition reference.
 * DETAILS_PART maps selected nodes to their containers, then to anchor relations and a
 * multiselection for J1939RmNodeEditingPart. The parent is rebuilt on request as a
 * J1939RmNodesNode over the container's parent. Equality and hashing are not overridden here, so
 * they come from the base class.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.nodes;

import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmDefinitions;
import com.vector.cfg.dom.com.ui.editor.j1939rm.parts.J1939RmNodeEditingPart;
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

public class J1939RmNodeNode extends AbstractFacetNode<MIContainer, J1939RmNodeNode> {

    public static final String DEFINITION = J1939RmNodeNode.class.getName();

    /**
     * The inverse step lets the chain map a selected container back to a node of this class.
     */
    @SuppressWarnings("unchecked")
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.<IStructuredSelection> child(
            InputTransformationUtil.<J1939RmNodeNode> selectionToList(J1939RmNodeNode.class).concat(
                    InputTransformationUtil.forEach(new IInputTransformation<J1939RmNodeNode, MIContainer>() {

                        @Override
                        public MIContainer transform(IGUIServiceContext guiServiceContext, IPart<?> context, J1939RmNodeNode node) {
                            return node.getNode();
                        }

                        @Override
                        public J1939RmNodeNode inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> context, MIContainer selection) {
                            // Tested first because the constructor would throw for containers of
                            // other definitions, so those containers map to null instead.
                            if (J1939RmDefinitions.RM_NODE_DEFREF.isDefinitionOf(selection)) {
                                return new J1939RmNodeNode(guiServiceContext, selection);
                            }
                            return null;
                        }
                    })).concat(InputTransformationUtil.forEach(RelationInputTransformations.<MIContainer> toAnchorRelation(MIContainer.class)))
                    .concat(RelationInputTransformations.TO_MULTISELECTION).build(), J1939RmNodeEditingPart.class).build();

    private final IGUIServiceContext guiServiceContext;

    public J1939RmNodeNode(IGUIServiceContext guiServiceContext, MIContainer container) {
        super(container);
        this.guiServiceContext = guiServiceContext;
        // Runs after super(container) and fails construction for any container whose definition is
        // not the node definition reference.
        if (!J1939RmDefinitions.RM_NODE_DEFREF.isDefinitionOf(container)) {
            throw new IllegalArgumentException("Illegal Definition!");
        }
    }

    public MIContainer getNode() {
        return getData();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Always exactly one child, however many user containers exist. J1939RmNodeUsersNode
        // repeats the node definition check on the same container, which this constructor has
        // already passed.
        return Collections.singletonList(new J1939RmNodeUsersNode(guiServiceContext, getData()));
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
        return IImageService.getInstance().getImage(ECommunication.NODE);
    }

    @Override
    public boolean supportsMultiSelection() {
        return true;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    	// Throws ClassCastException if the parent is not an MIContainer.
    	MIContainer parent = (MIContainer)getData().getParent();
        return Collections.singletonList(new J1939RmNodesNode(guiServiceContext, parent));
    }

    @Override
    public String getIdentifier() {
        // The identifier is whatever getLabel from the base class returns.
        return getLabel();
    }
}
