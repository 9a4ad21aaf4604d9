/*
 * Defines the editor part for a COM signal, placing the SignalModelRelations controls in groups
 * under the "signal" identifier. The constructor fixes the whole layout: first a labeled group of
 * basic properties, then sections for data mapping, update conditions, notification, layout and
 * miscellaneous settings. The filter section sits inside update conditions. createLinkedChildInput
 * adds a direction relevance check in front of the inherited child-input creation.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

public class SignalEditingPart extends ModelRelationPart {

    public SignalEditingPart() {
        // Update Conditions is a SuperSection with its own labeled group of transfer property and
        // update bit position. It also holds a nested Filter section with the algorithm and its
        // mask, max, min and X parameters. Every group uses the default two-column form layout.
        super("signal",
                new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, SignalModelRelations.NAME, SignalModelRelations.INIT_VALUE,
                                     SignalModelRelations.SIGNAL_TYPE, SignalModelRelations.DATA_INVALID_VALUE, SignalModelRelations.ACCESS),

                new Section("Data Mapping", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, SignalModelRelations.SYSTEM_REF, SignalModelRelations.MAPPED_DEP),
                new SuperSection("Update Conditions", false, true,
                        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, SignalModelRelations.TRANSFER_PROPERTY, SignalModelRelations.UPDATE_BIT_POSITION),
                        new Section("Filter", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, SignalModelRelations.FILTER_AGLORITHM, SignalModelRelations.FILTER_MASK,
                                SignalModelRelations.FILTER_MAX, SignalModelRelations.FILTER_MIN, SignalModelRelations.FILTER_X)),

                new Section("Notification", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, SignalModelRelations.NOTIFICATION, SignalModelRelations.ERROR_NOTIFICATION, SignalModelRelations.DATA_INVALID_ACTION,
                        SignalModelRelations.INVALID_NOTIFICATION, SignalModelRelations.RX_DATA_TIMEOUT_ACTION, SignalModelRelations.FIRST_TIMEOUT_TIME, SignalModelRelations.TIMEOUT_TIME, SignalModelRelations.TIMEOUT_NOTIFICATION),

                new Section("Layout", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, SignalModelRelations.BIT_POSITION, SignalModelRelations.BIT_SIZE,
                        SignalModelRelations.SIGNAL_LENGTH, SignalModelRelations.ENDIANNESS),

                new Section("Miscellaneous", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, SignalModelRelations.HANDLE_ID)
                }
            );
    }


    /**
     * Returns null, creating no child input, when DirectionHelper judges the relation not relevant
     * to the node input. Otherwise it defers unchanged to ModelRelationPart.
     */
    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation relation, IModelRelation nodeInput) {
        if (!DirectionHelper.isRelevantRelation(nodeInput, relation)) {
            return null;
        }

        return super.createLinkedChildInput(relation, nodeInput);
    }

}
