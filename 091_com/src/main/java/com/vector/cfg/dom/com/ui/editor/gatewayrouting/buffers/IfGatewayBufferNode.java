/*
 * Represents one PduR buffer container as a node in the editor tree and opens IfGatewayBufferForm
 * as its details part. The registration turns a selection of these nodes into a multi-selection of
 * anchor relations, one per node's container. The inverse turns a relation back into a single node
 * built from the relation's first MIContainer. Two nodes are equal exactly when they wrap the same
 * container object, and the hash code follows that container.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractMdfContainerNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class IfGatewayBufferNode extends AbstractMdfContainerNode<IfGatewayBufferNode> {

    /**
     * Built once and shared by all nodes. It chains the selection-to-list step with a custom
     * transformation between the node list and a model relation.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> IF_GATEWAY_BUFFER_FORM =
        ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(IfGatewayBufferNode.class).concat(
                new IInputTransformation<List<IfGatewayBufferNode>, IModelRelation>() {
                    @Override
                    public IModelRelation transform(final IGUIServiceContext guiServiceContext, IPart<?> part,
                        List<IfGatewayBufferNode> input) {
                        // Lists.transform gives a lazy view, so each node's anchor relation is
                        // created when the multi-selection reads that element.
                        return ModelRelation.multiSelection(Lists.transform(input,
                            new Function<IfGatewayBufferNode, IModelRelation>() {
                                @Override
                                public IModelRelation apply(IfGatewayBufferNode pInput) {
                                    return ModelRelation.anchor(guiServiceContext, pInput.getModel());
                                }

                            }));
                    }

                    @Override
                    public List<IfGatewayBufferNode> inverseTransform(IGUIServiceContext guiServiceContext,
                        IPart<?> part, IModelRelation relation) {
                        // Only the first MIContainer value of the relation is used, so the result
                        // always holds exactly one node, even when the relation carries several
                        // containers.
                        MIContainer container =
                            (MIContainer) ModelRelationUtil.getFirstValue(relation, MIContainer.class);
                        return Collections.singletonList(new IfGatewayBufferNode(guiServiceContext, container));
                    }
                }).build(), IfGatewayBufferForm.class).build();

    public IfGatewayBufferNode(IGUIServiceContext pGuiServiceContext, MIContainer pModel) {
        super(pGuiServiceContext, pModel);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IF_GATEWAY_BUFFER_FORM;
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.BUFFER);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent is created with a null context. Grouping nodes compare equal by class alone,
        // so this placeholder still matches the grouping node that actually sits in the tree.
        return Collections.<IEditorStructureNode<?>> singletonList(new IfGatewayBuffersGroupingNode(null));
    }

    @Override
    public boolean equals(Object pObj) {
        if (!(pObj instanceof IfGatewayBufferNode)) {
            return false;
        }
        // Compares the wrapped containers by reference, not with equals, so a different container
        // object with the same content makes a different node.
        if (((IfGatewayBufferNode) pObj).getModel() != this.getModel()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal nodes share the same container object, so they always produce the same hash.
        return getModel().hashCode();
    }
}
