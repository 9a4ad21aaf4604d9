/*
 * Presents one user container below a node container as an editor tree node. The constructor
 * accepts only containers matching the user definition reference. DETAILS_PART maps selected nodes
 * to their containers, then to anchor relations and a multiselection for
 * J1939RmNodeUserEditingPart. The parent is rebuilt on request as a J1939RmNodeUsersNode over the
 * container's parent, and that constructor throws unless the parent is a node container.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.nodes;

import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmDefinitions;
import com.vector.cfg.dom.com.ui.editor.j1939rm.parts.J1939RmNodeUserEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class J1939RmNodeUserNode extends AbstractFacetNode<MIContainer, J1939RmNodeUserNode> {

    public static final String DEFINITION = J1939RmNodeUserNode.class.getName();

    @SuppressWarnings("unchecked")
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
	        ChildPartRegistrationEntry.<IStructuredSelection> child(
            InputTransformationUtil.<J1939RmNodeUserNode> selectionToList(J1939RmNodeUserNode.class).concat(
                    InputTransformationUtil.forEach(new IInputTransformation<J1939RmNodeUserNode, MIContainer>() {

                        @Override
                        public MIContainer transform(IGUIServiceContext guiServiceContext, IPart<?> context, J1939RmNodeUserNode node) {
                            // Returns the same value as getUser, read directly through the
                            // base-class getData.
                            return node.getData();
                        }

                        @Override
                        public J1939RmNodeUserNode inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> context, MIContainer selection) {
                            // Checked before constructing because the constructor throws for other
                            // definitions, so any other container maps to null.
                            if (J1939RmDefinitions.RM_NODE_USER_DEFREF.isDefinitionOf(selection)) {
                                return new J1939RmNodeUserNode(guiServiceContext, selection);
                            }
                            return null;
                        }
                    })).concat(InputTransformationUtil.forEach(RelationInputTransformations.<MIContainer> toAnchorRelation(MIContainer.class)))
                    .concat(RelationInputTransformations.TO_MULTISELECTION).build(), J1939RmNodeUserEditingPart.class).build();

    private final IGUIServiceContext guiServiceContext;

    public J1939RmNodeUserNode(IGUIServiceContext guiServiceContext, MIContainer container) {
        super(container);
        this.guiServiceContext = guiServiceContext;
        // Runs after super(container) and rejects any container that is not a user, so the partly
        // built object is never returned.
        if (!J1939RmDefinitions.RM_NODE_USER_DEFREF.isDefinitionOf(container)) {
            throw new IllegalArgumentException("Illegal Definition!");
        }
    }

    public MIContainer getUser() {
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
        return IImageService.getInstance().getImage(EGeneral.USER);
    }

    @Override
    public boolean supportsMultiSelection() {
        return true;
    }
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    	// The cast throws ClassCastException for a parent that is not a container.
    	// J1939RmNodeUsersNode then throws IllegalArgumentException unless the parent matches the
    	// node definition reference.
    	MIContainer parent = (MIContainer)getData().getParent();
        return Collections.singletonList(new J1939RmNodeUsersNode(guiServiceContext, parent));
    }

    @Override
    public String getIdentifier() {
        // The identifier is whatever getLabel from the base class returns.
        return getLabel();
    }
}
