/*
 * Form for one or more mode switch ports that shows only the name and the mode switch interface
 * reference, wrapping each relation as a BswMSwitchPortNode.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMSwitchPortNode;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class BswMSwitchPortPart extends BswMElementForm
{
    public BswMSwitchPortPart()
    {
        super("switchPort", new LabeledCtrlsGroup(BswmLayout.INSTANCE, //
                        BswMSwitchPortNode.NAME, //
                        BswMSwitchPortNode.BSWM_MODE_SWITCH_INTERFACE_REF));

    }

    @Override
    protected BswMConfigElementNode<?> createElementNode(IModelRelation aElementRelation)
    {
        // Called by the base form when rewrapping corresponding input.
        return new BswMSwitchPortNode(aElementRelation);
    }
}
