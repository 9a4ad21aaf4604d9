/*
 * Maps a selected container to a client-server port prototype node and feeds the registered child
 * form part an anchor relation on that container. PPCSFormEditingPart is registered as the single
 * child. getCorrespondingInput accepts only containers defined as client-server port prototypes
 * and returns null for any other container.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.AbstractSimpleFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPCSPortPrototypeNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class PPCSFormEditingTransformPart extends AbstractSimpleFormEditingTransformPart<PPCSPortPrototypeNode> {

    public PPCSFormEditingTransformPart() {
        super(PPCSFormEditingTransformPart.class.getName(), ImmutableList.of(ChildPartRegistrationEntry.child(PPCSFormEditingPart.class).build()));
    }

    @Override
    public IModelRelation createChildInputForModelObj(MIContainer portPrototype) {
        return ModelRelation.anchor(getGUIServiceContext(), portPrototype);
    }

    @Override
    public PPCSPortPrototypeNode getCorrespondingInput(MIContainer input) {
        // A container with any other definition gets null; the node is built with a null third
        // argument.
        if (MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF.isDefinitionOf(input)) {
            return new PPCSPortPrototypeNode(getGUIServiceContext(), input, null);
        }
        return null;
    }
}
