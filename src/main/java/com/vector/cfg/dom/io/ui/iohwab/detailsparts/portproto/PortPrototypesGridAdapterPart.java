/*
 * Turns a port prototypes tree node into the input of a PortPrototypesGrid child part, and maps
 * grid input back to that node. input2ChildInput makes one anchor relation for each container of
 * the first node, giving one grid row per container. getCorrespondingInput goes the other way: it
 * accepts a list only when its first relation anchors a container defined by
 * IOHWAB_CSPORT_PROTOTYPE_DEFREF or IOHWAB_SRPORT_PROTOTYPE_DEFREF. Each update refreshes the part
 * before running the base update.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPPortPrototypesNode;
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

public class PortPrototypesGridAdapterPart extends SimpleTransformationModelPart<List<PPPortPrototypesNode>> {

    /**
     * Registers PortPrototypesGrid as the only child part; it is passed to the super constructor
     * together with a null first argument.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_PART= ChildPartRegistrationEntry.child(PortPrototypesGrid.class).build();

    public PortPrototypesGridAdapterPart() {
        super(null, CHILD_PART);
    }

    @Override
    protected Object input2ChildInput(List<PPPortPrototypesNode> input) {

        // Only the first node of the input list is used; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        PPPortPrototypesNode portPrototypesNode = input.get(0);

        List<IModelRelation> result = new ArrayList<IModelRelation>();
        // Each container becomes one anchor relation, kept in order, so three containers give a
        // three-row list; a node with no containers gives an empty list.
        for (MIContainer modelObject : portPrototypesNode.getModelObjects()) {
            result.add(ModelRelation.anchor(getGUIServiceContext(), modelObject));
        }
        return result;
    }

    @Override
    public List<List<PPPortPrototypesNode>> getCorrespondingInput(Object childInput, String childPartName, ChildPartRegistrationEntry<?> childEntry) {

        if (childInput instanceof List<?>) {

            // Only the first element decides the match; an empty list yields null here and the
            // method then returns null.
            Object first = CollectionUtil.getFirstElementOrNull((List<?>) childInput);
            if (first instanceof IModelRelation) {

                MIContainer container = ModelRelationUtil.getFirstAnchor((IModelRelation) first, MIContainer.class);

                if (container != null) {
                    if(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF.isDefinitionOf(container)
                            || MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF.isDefinitionOf(container)) {
                        // The answer is a one-element list holding a one-element list of the node;
                        // the node comes from the GUI service context rather than being built from
                        // the container.
                        return Collections.singletonList(Collections.singletonList(getGUIServiceContext().getInstance(PPPortPrototypesNode.class)));
                    }
                }
            }
        }
        // Null means the child input does not belong to this part: it is not a list, is empty, has
        // no relation first, has no container anchor, or its container has another definition.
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
    protected IPartModel createPartModel(List<PPPortPrototypesNode> input) {
        return new ChangeNotificationPartModel();
    }

    @Override
    public void update() {
        // refresh runs before the base update, not after it.
        refresh();
        super.update();
    }
}
