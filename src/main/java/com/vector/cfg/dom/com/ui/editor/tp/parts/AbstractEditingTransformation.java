/*
 * Converts between a list of editor tree nodes and a model relation by way of the containers the
 * nodes wrap. transform anchors each node's container and joins the anchors into one
 * multi-selection. inverseTransform goes back from a relation's anchors to a single node.
 * Subclasses supply the node-to-container mapping in both directions.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractEditingTransformation<E extends IEditorStructureNode<E>>
        implements IInputTransformation<List<E>, IModelRelation> {

    @Override
    public IModelRelation transform(IGUIServiceContext context, IPart<?> part, List<E> value) {
        List<IModelRelation> relations = new ArrayList<>(value.size());

        for (IEditorStructureNode<?> node : value) {

            // Unchecked cast back to E, safe only because the list is typed List<E>.
            MIContainer container = getContainer((E) node);
            IModelRelation relation = ModelRelation.anchor(context, container);
            relations.add(relation);
        }
        // All anchors go into one relation, so a multi-node selection becomes a single
        // multi-selection value.
        return ModelRelation.multiSelection(relations);
    }

    @Override
    public List<E> inverseTransform(IGUIServiceContext context, IPart<?> part, IModelRelation value) {
        List<IDecoratableValue> anchors = value.getAnchors();

        // Only the first container anchor for which createNode returns non-null is used; later
        // anchors are ignored, and null is returned when none qualifies.
        for (IDecoratableValue<Object> anchor : anchors) {
            if (anchor.getValue() instanceof MIContainer) {
                E node = createNode(context, (MIContainer) anchor.getValue());
                if (node != null) {
                    return Collections.singletonList(node);
                }
            }
        }
        return null;
    }

    protected abstract MIContainer getContainer(E node);

    protected abstract E createNode(IGUIServiceContext context, MIContainer container);
}
