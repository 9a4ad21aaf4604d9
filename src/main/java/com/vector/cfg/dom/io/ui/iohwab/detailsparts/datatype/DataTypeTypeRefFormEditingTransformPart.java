/*
 * Adapts a selected model container into input for DataTypeTypeRefFormEditingPart, which is its
 * only registered child part. getCorrespondingInput accepts only type reference containers and
 * wraps each one in a DataTypeTypeRefNode. createChildInputForModelObj anchors the container as a
 * model relation in the current GUI service context.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.AbstractSimpleFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype.DataTypeTypeRefNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class DataTypeTypeRefFormEditingTransformPart extends
        AbstractSimpleFormEditingTransformPart<DataTypeTypeRefNode> {

    public DataTypeTypeRefFormEditingTransformPart() {
        super(DataTypeTypeRefFormEditingTransformPart.class.getName(), ImmutableList
                .of(ChildPartRegistrationEntry.child(DataTypeTypeRefFormEditingPart.class).build()));
    }

    @Override
    public IModelRelation createChildInputForModelObj(MIContainer modelObject) {
        return ModelRelation.anchor(getGUIServiceContext(), modelObject);
    }

    @Override
    public DataTypeTypeRefNode getCorrespondingInput(MIContainer modelObject) {
        if (MsrIoHwAbDefRefs.IOHWAB_TYPE_REFERENCE_DEFREF.isDefinitionOf(modelObject)) {
            // The third constructor argument is passed as null.
            return new DataTypeTypeRefNode(getGUIServiceContext(), modelObject, null);
        }
        // Array and record containers, and any other definition, yield null, so this part provides
        // no input for them.
        return null;
    }
}
