/*
 * Connects a RunnableNode to its RunnableFormEditingPart child, which is registered as the only
 * child entry. A runnable container is wrapped as an anchor relation to become the form's input.
 * In the other direction, a container maps back to a new RunnableNode only when
 * IOHWAB_RUNNABLE_DEFREF defines it.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.runnables;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.AbstractSimpleFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.RunnableNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class RunnableFormEditingTransformPart extends AbstractSimpleFormEditingTransformPart<RunnableNode> {

    public RunnableFormEditingTransformPart() {
        super(RunnableFormEditingTransformPart.class.getName(),
                ImmutableList.<ChildPartRegistrationEntry<?>>of(ChildPartRegistrationEntry.child(RunnableFormEditingPart.class).build()));
    }

    @Override
    public IModelRelation createChildInputForModelObj(MIContainer modelObject) {
        return ModelRelation.anchor(getGUIServiceContext(), modelObject);
    }

    @Override
    public RunnableNode getCorrespondingInput(MIContainer container) {
        // A container of any other definition yields null; a matching container gets a fresh node
        // on every call, built with a null third argument.
        if(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF.isDefinitionOf(container)) {
            return new RunnableNode(getGUIServiceContext(), container, null);
        }
        return null;
    }
}
