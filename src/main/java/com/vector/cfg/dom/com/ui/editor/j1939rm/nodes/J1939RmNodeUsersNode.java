/*
 * Groups the user containers below one node container under a tree node labelled Users, which is
 * the single child of J1939RmNodeNode. The constructor requires the node definition reference.
 * getChildren wraps each user container found below that container in a J1939RmNodeUserNode, and
 * computePossibleParents builds a J1939RmNodeNode over the same container. Selecting this node
 * opens J1939RmNodeUsersGridPart through DETAILS_PART, and getProperties gives the property source
 * of the user definition. Equality and hash use only rmNode, so users nodes built independently
 * for the same node container are equal.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.nodes;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmDefinitions;
import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmNodeUserRelations;
import com.vector.cfg.dom.com.ui.editor.j1939rm.parts.J1939RmNodeUsersGridPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class J1939RmNodeUsersNode extends AbstractContextFreeNode<J1939RmNodeUsersNode> {

    private static final String NAME = "Users";

    public static final String DEFINITION = J1939RmNodeUsersNode.class.getName();

    /**
     * The chain only maps the selection to a list of these nodes. The grid accepts all link
     * location types and takes its definition patterns from the user grid relations.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.<J1939RmNodeUsersNode> selectionToList(J1939RmNodeUsersNode.class).build(), J1939RmNodeUsersGridPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(J1939RmNodeUserRelations.GRID_RELATIONS)).build();

    private final MIContainer rmNode;

    private final IGUIServiceContext guiServiceContext;

    public J1939RmNodeUsersNode(IGUIServiceContext guiServiceContext, MIContainer rmNode) {
        this.guiServiceContext = guiServiceContext;
        // Validated before assignment, so a constructed instance never holds a container of
        // another definition.
        if (!J1939RmDefinitions.RM_NODE_DEFREF.isDefinitionOf(rmNode)) {
            throw new IllegalArgumentException("Illegal Definition!");
        }
        this.rmNode = rmNode;
    }

    public MIContainer getRmNode() {
        return rmNode;
    }

    @Override
    public String getLabel() {
        return NAME;
    }

    @Override
    public List<J1939RmNodeUserNode> getChildren() {
    	// The lookup uses only the last short name of the user definition path.
    	List<MIContainer> containers = guiServiceContext.getInstance(IModelAccess.class).getContainersByDefinition(rmNode, 
    			AutosarUtil.getLastShortname("J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser"));
    	
    	// Lists.transform returns a lazy view, so each element read builds a new
    	// J1939RmNodeUserNode. A container that fails the user definition check throws when its
    	// element is read, not when this method returns.
    	return Lists.transform(containers, new Function<MIContainer, J1939RmNodeUserNode>() {
    		@Override
    		public J1939RmNodeUserNode apply(MIContainer derivedNode) {
    			return new J1939RmNodeUserNode(guiServiceContext, derivedNode);
    		}
    	});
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
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // J1939RmNodeNode wraps the same container, and its getChildren builds a new users node
        // that equals this one, because equality uses only rmNode.
        return Collections.singletonList(new J1939RmNodeNode(guiServiceContext, rmNode));
    }

    @Override
    public String getIdentifier() {
        return getLabel();
    }

    @Override
    public boolean isTopic() {
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null rmNode gives 31, otherwise 31 plus the container's hash, which matches equals.
        result = prime * result + ((rmNode == null) ? 0 : rmNode.hashCode());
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
        J1939RmNodeUsersNode other = (J1939RmNodeUsersNode) obj;
        if (rmNode == null) {
            if (other.rmNode != null) {
                return false;
            }
        } else if (!rmNode.equals(other.rmNode)) {
            return false;
        }
        return true;
    }

    public IPropertySource getProperties() {
	        // Resolves the full user definition path through the project context and returns null
	        // when no such definition exists.
	        MIReferrable definition = ModelUtil.getDefinition(guiServiceContext.getInstance(IProjectContext.class), "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser");
	        if (definition != null) {
	            return PropertySourceCacheUtil.getPropertySource(definition);
	        }
	        return null;
	}
}
