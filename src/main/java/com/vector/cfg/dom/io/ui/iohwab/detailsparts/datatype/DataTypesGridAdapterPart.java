/*
 * Bridges the data types tree node to DataTypesGrid, its single child part. The grid is fed one
 * anchor relation per model container of the first DataTypesNode in the input.
 * getCorrespondingInput works the other way: it maps a picked list whose first element anchors an
 * array, record or type reference container to the DataTypesNode from the service context. update
 * refreshes the part before delegating.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype.DataTypesNode;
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

public class DataTypesGridAdapterPart extends SimpleTransformationModelPart<List<DataTypesNode>> {

    private static final ChildPartRegistrationEntry<?> CHILD_PART=ChildPartRegistrationEntry
            .child(DataTypesGrid.class).build();

    public DataTypesGridAdapterPart() {
        super(null, CHILD_PART);
    }

    @Override
    protected Object input2ChildInput(List<DataTypesNode> input) {
        // Only the first node is used. An empty input list makes get(0) throw
        // IndexOutOfBoundsException.
        DataTypesNode datatypeNode = input.get(0);

        List<Object> childInput = new ArrayList<Object>();

        for (MIContainer node : datatypeNode.getModelObjects()) {
            // One anchor per container, in the order getModelObjects returns them. This anchor
            // list becomes the grid's rows.
            IModelRelation anchor = ModelRelation.anchor(getGUIServiceContext(), node);
            childInput.add(anchor);
        }

        return childInput;
    }

    public List<List<DataTypesNode>> getCorrespondingInput(Object pickedInput, String relativePartUrl,
            ChildPartRegistrationEntry<?> registration) {
        if (pickedInput instanceof List<?>) {
            // An empty picked list yields null here, which fails the instanceof check, so the
            // method returns null.
            Object firstElement = CollectionUtil.getFirstElementOrNull((List<?>) pickedInput);

            if (firstElement instanceof IModelRelation) {
                MIContainer firstAnchor = ModelRelationUtil.getFirstAnchor((IModelRelation) firstElement, MIContainer.class);

                if (firstAnchor != null && (MsrIoHwAbDefRefs.IOHWAB_ARRAY_DEFREF.isDefinitionOf(firstAnchor)
                        || MsrIoHwAbDefRefs.IOHWAB_RECORD_DEFREF.isDefinitionOf(firstAnchor)
                        || MsrIoHwAbDefRefs.IOHWAB_TYPE_REFERENCE_DEFREF.isDefinitionOf(firstAnchor))) {
                    // The outer list holds the candidate inputs and each input is itself a
                    // List<DataTypesNode>. For example, picking a record row gives
                    // [[DataTypesNode]].
                    return Collections.singletonList(
                            Collections.singletonList(getGUIServiceContext().getInstance(DataTypesNode.class)));
                }
            }
        }
        // Any other selection yields null, meaning this part does not take it as input.
        return null;
    }

    /**
     * Both size hints return true, so the part accepts the parent's width and height.
     */
    public boolean acceptParentWidth() {
        return true;
    }

    public boolean acceptParentHeight() {
        return true;
    }

    @Override
    protected IPartModel createPartModel(List<DataTypesNode> input) {
        return new ChangeNotificationPartModel();
    }
    @Override
    public void update() {
        // refresh runs before the inherited update.
        refresh();
        super.update();
    }

}
