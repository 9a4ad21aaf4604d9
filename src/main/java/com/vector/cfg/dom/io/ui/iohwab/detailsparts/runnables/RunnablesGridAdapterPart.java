/*
 * Turns a runnables tree node into the input of a RunnablesGrid child part, and maps grid input
 * back. input2ChildInput wraps each container of the first node as an anchor relation, one per
 * row. getCorrespondingInput accepts a list only when its first relation anchors a container
 * defined by IOHWAB_RUNNABLE_DEFREF. It then answers with the RunnablesNode instance taken from
 * the GUI service context. Each update refreshes the part before running the base update.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.runnables;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.RunnablesNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RunnablesGridAdapterPart extends SimpleTransformationModelPart<List<RunnablesNode>> {

    private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(RunnablesGrid.class).build();

    public RunnablesGridAdapterPart() {
        super(null, CHILD_PART);
    }

    @Override
    protected Object input2ChildInput(List<RunnablesNode> parentInput) {

        // Only the first node is read; an empty parent list makes get(0) throw
        // IndexOutOfBoundsException.
        RunnablesNode runnablesNode = parentInput.get(0);

        List<IModelRelation> result = new ArrayList<IModelRelation>();
        // Containers become anchor relations in order; a node without containers yields an empty
        // row list.
        for (MIContainer modelObject : runnablesNode.getModelObjects()) {
            result.add(ModelRelation.anchor(getGUIServiceContext(), modelObject));
        }
        return result;
    }

    @Override
    public List<List<RunnablesNode>> getCorrespondingInput(Object childInput, String childPartName, ChildPartRegistrationEntry<?> childEntry) {

        if (childInput instanceof List<?>) {

            // Only the head of the list is checked, so a list is judged by its first element
            // alone.
            Object first = CollectionUtil.getFirstElementOrNull((List<?>) childInput);
            if (first instanceof IModelRelation) {

                MIContainer container = ModelRelationUtil.getFirstAnchor((IModelRelation) first, MIContainer.class);

                if (container != null) {
                    if(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF.isDefinitionOf(container)) {
                        // Nested singleton lists: one candidate input that holds one node.
                        return Collections.singletonList(Collections.singletonList(getGUIServiceContext().getInstance(RunnablesNode.class)));
                    }
                }
            }
        }
        // Null means this part does not own the child input.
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

    @Override
    protected IPartModel createPartModel(List<RunnablesNode> input) {
        return new ChangeNotificationPartModel();
    }

    @Override
    public void update() {
        // refresh is called before the base update, not after it.
        refresh();
        super.update();
    }
}
