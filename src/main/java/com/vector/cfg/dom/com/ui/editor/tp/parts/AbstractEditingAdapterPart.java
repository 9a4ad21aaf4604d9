/*
 * Abstract details part that turns editor structure nodes into model relations for a child part,
 * and turns the child's relation back into a node. Going down, input2ChildInput maps each node to
 * its MIContainer through the subclass hook getContainer and wraps that container as an MDF
 * relation. Going up, getCorrespondingInput reads the container anchored in the child's relation
 * and asks the subclass hook createNode to rebuild a node. The part declines both the parent's
 * height and the parent's width.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class
AbstractEditingAdapterPart<E extends IEditorStructureNode<E>> extends SimpleTransformationPart<List<E>> implements
                                                                                                        IDetailsPart
{
    //~ Constructors -------------------------------------------------------------------------------

    public
    AbstractEditingAdapterPart(ChildPartRegistrationEntry entry)
    {
        super(null, entry);
    }



    //~ Methods ------------------------------------------------------------------------------------

    public boolean
    acceptParentHeight()
    {
        // Returning false here and in acceptParentWidth means the part does not take the parent's
        // height or width.
        return false;
    }



    public boolean
    acceptParentWidth()
    {
        return false;
    }



    @SuppressWarnings ({ "unchecked" })
    @Override
    protected Object
    input2ChildInput(List<E> input)
    {
        // The list is presized to the input and keeps its order, with one relation per node, so an
        // empty input gives an empty list.
        List<IModelRelation> result = new ArrayList<IModelRelation>(input.size());
        for (IEditorStructureNode<?> node : input)
        {
            // The loop variable has a wildcard type, so the unchecked cast back to E is needed
            // before getContainer can be called.
            result.add(MDFRelationBuilder.mdfObject(getContainer((E) node)).build());
        }
        return result;
    }



    @Override
    public List<?>
    getCorrespondingInput(Object childInput, String propertyId, ChildPartRegistrationEntry reg)
    {
        IModelRelation modelRelation = (IModelRelation) childInput;

        // The child input must be an IModelRelation that carries an IModelAnchor aspect somewhere
        // along its traversal, and that anchor is then read as an MIContainer.
        IModelAnchor aspect = ModelRelationUtil.traverseForAspect(modelRelation, IModelAnchor.class);
        ISimplePropertyAspect<MIContainer> typedAnchor = aspect.getTypedAnchor(MIContainer.class);
        MIContainer container = typedAnchor.getValue(null);

        E node = createNode(container);

        // When the subclass cannot build a node for the container, the method returns null rather
        // than an empty list.
        if (node != null)
        {
            return Collections.singletonList(node);
        }
        else
        {
            return null;
        }
    }



    protected abstract MIContainer getContainer(E node);

    protected abstract E createNode(MIContainer container);
}
