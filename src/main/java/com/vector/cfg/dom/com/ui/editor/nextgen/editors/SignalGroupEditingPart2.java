/*
 * Lays out the signal group editor form: a two-column header group with the name and access
 * relations, then three sections for data mapping, update conditions and notification, each filled
 * from the matching relations in SignalGroupModelRelations. When a linked child input is
 * requested, the part hands the request to the base class only if DirectionHelper accepts the
 * aspect key for the given model, and otherwise returns null.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

public class SignalGroupEditingPart2 extends ModelRelationPart {
    public SignalGroupEditingPart2() {
        // The section titles are written out here as separate literals rather than taken from the
        // category constants in SignalGroupModelRelations, so changing one does not change the
        // other.
        super("signalGroups",
            new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, SignalGroupModelRelations.NAME, SignalGroupModelRelations.ACCESS),
                new Section("Data Mapping", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    SignalGroupModelRelations.SYSTEM_REF, SignalGroupModelRelations.MAPPED_DEP
                ),
                new Section("Update Conditions", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    SignalGroupModelRelations.TRANSFER_PROPERTY, SignalGroupModelRelations.UPDATE_BIT_POSITION
                ),
                new Section("Notification", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    SignalGroupModelRelations.NOTIFICATION,
                    SignalGroupModelRelations.ERROR_NOTIFICATION,
                    SignalGroupModelRelations.DATA_INVALID_ACTION,
                    SignalGroupModelRelations.INVALID_NOTIFICATION,
                    SignalGroupModelRelations.RX_DATA_TIMEOUT_ACTION,
                    SignalGroupModelRelations.FIRST_TIMEOUT_TIME,
                    SignalGroupModelRelations.TIMEOUT_TIME,
                    SignalGroupModelRelations.TIMEOUT_NOTIFICATION
                )
            }
        );
    }

    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation model, IModelRelation aspectKey) {
        // Only relations that DirectionHelper accepts for this model get the base class's child
        // input; every other aspect key yields null.
        if (DirectionHelper.isRelevantRelation(aspectKey, model)) {
            return super.createLinkedChildInput(model, aspectKey);
        }
        else {
            return null;
        }
    }
}
