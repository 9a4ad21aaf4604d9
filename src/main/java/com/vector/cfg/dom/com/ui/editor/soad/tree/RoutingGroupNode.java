/*
 * Tree node wrapping one routing-group container of the SoAd configuration. Its details part turns
 * a selection of these nodes into their containers, then into an anchor relation and a
 * multi-selection, which feed RoutingGroupEditingPart. The inverse step rebuilds a node from a
 * container with a fresh SoadAccess for the project. When the tree asks for its parents, the node
 * names a RoutingGroupsNode.
 */
package com.vector.cfg.dom.com.ui.editor.soad.tree;

import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.SoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.parts.RoutingGroupEditingPart;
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
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class RoutingGroupNode extends AbstractFacetNode<MIContainer, RoutingGroupNode>{
    /**
     * Transformation chain shared by all instances: selection to a list of nodes, each node to its
     * group container, each container to an anchor relation, and the relations to a
     * multi-selection.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(InputTransformationUtil.<RoutingGroupNode>selectionToList(RoutingGroupNode.class)
            .concat(InputTransformationUtil.forEach(new IInputTransformation<RoutingGroupNode, MIContainer>() {
               @Override
               public MIContainer transform(IGUIServiceContext context, IPart<?> contextPart, RoutingGroupNode viewNode) {
                  return viewNode.getData();
               }

               @Override
               public RoutingGroupNode inverseTransform(IGUIServiceContext context, IPart<?> contextPart, MIContainer value) {
                  // Recreates a node from a bare container, so the access is built from the
                  // context's project instead of being carried over from an earlier node.
                  return new RoutingGroupNode(context, new SoadAccess(context.getInstance(IProjectContext.class)), value);
               }
            })).concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class))).concat(RelationInputTransformations.TO_MULTISELECTION).build(),
            RoutingGroupEditingPart.class)//
            .build();

    /** see {@link Class#getName()} */
    public static final String DEFINITION = RoutingGroupNode.class.getName();

    private final ISoadAccess soadAccess;
    private final IGUIServiceContext guiServiceContext;

    /**
     * The element becomes the node's data, which getGroup and the details transformation both
     * return.
     */
    public RoutingGroupNode(IGUIServiceContext guiServiceContext, ISoadAccess soadAccess, MIContainer element) {
        super(element);
        this.guiServiceContext = guiServiceContext;
        this.soadAccess = soadAccess;
    }

    public MIContainer getGroup() {
        return getData();
     }

    public Image getImage() {
        return IImageService.getInstance().getImage(ECommunication.ROUTING_PATH_GROUP);
    }

    public boolean supportsMultiSelection() {
        return true;
    }

    /**
     * A new RoutingGroupsNode is built on each call; it equals any existing RoutingGroupsNode
     * because that class compares only its constant label.
     */
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        return Collections.<IEditorStructureNode<?>> singletonList(new RoutingGroupsNode(guiServiceContext, soadAccess));
    }

    public String getDefinition() {
        return DEFINITION;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }
}
