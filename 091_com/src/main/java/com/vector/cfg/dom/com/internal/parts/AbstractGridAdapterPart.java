/*
 * Adapts between grid nodes and model relations for child parts. Going down, input2ChildInput
 * takes the first node of the input list, asks the subclass for its containers and anchors one
 * relation per container; going up, getCorrespondingInput reads the first relation's anchors and
 * asks createNode to rebuild a node. Subclasses supply both mappings, and both directions look
 * only at the first element of their list.
 */
package com.vector.cfg.dom.com.internal.parts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps a node to model relations anchored at its containers, and a list of
 * model relations back to the node of the first anchored container.
 */
public abstract class AbstractGridAdapterPart<T> extends SimpleTransformationModelPart<List<T>> {
    public AbstractGridAdapterPart(ChildPartRegistrationEntry<?> childPartRegistrationHelper) {
        super(null, childPartRegistrationHelper);
    }

    @Override
    protected Object input2ChildInput(List<T> inputObject) {
        List<MIContainer> containers = getContainers(Util.getFirstElement(inputObject));

        List<IModelRelation<MIContainer>> result = new ArrayList<IModelRelation<MIContainer>>();
        for (MIContainer container : containers) {
            // One relation per container, kept in the order getContainers returned them.
            result.add(ModelRelation.anchor(getGUIServiceContext(), container));
        }

        return result;
    }

    public abstract T createNode(MIContainer container);

    public abstract List<MIContainer> getContainers(T elem);

    @Override
    public List<List<T>> getCorrespondingInput(Object modelOrRelation, String reason, ChildPartRegistrationEntry<?> childRegistration) {
        if (modelOrRelation instanceof List<?>) {

            // Only the first relation is read; the unchecked casts assume the list holds container
            // relations.
            List<IDecoratableValue> decoratableValues = ((IModelRelation<MIContainer>) Util.getFirstElement((List<IModelRelation<MIContainer>>) modelOrRelation)).getAnchors();

            for (IDecoratableValue decoratableValue : decoratableValues) {
                if (decoratableValue.getValue() instanceof MIContainer) {
                    T node = createNode((MIContainer) decoratableValue.getValue());

                    // A null from createNode moves on to the next anchor, so the first anchor
                    // yielding a node wins.
                    if (node != null) {
                        // Wrapped twice: the result is a one-item list of inputs whose single
                        // input is a one-node list.
                        return Collections.singletonList(Collections.singletonList(node));
                    }

                }
            }
        }

        // Null when the argument is not a list or when no anchor produced a node.
        return null;
    }

    @Override
    public boolean acceptParentWidth() {
        return true;
    }

    @Override
    public boolean acceptParentHeight() {
        return true;
    }

}
