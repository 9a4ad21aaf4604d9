/*
 * Builds the DID editor form from nested widget delegates, then adjusts which child input the
 * signal grid receives. A top group holds the DID name, ID, used flag and info reference. A "DID
 * Info" super-section holds the info fields, then Read, Write and Control super-sections, each
 * tied to its own relation, and a checkbox Define section. An External Response-On-Event checkbox
 * section and a "DID Signals" section that grows to fill space come last. createLinkedChildInput
 * hides the signal grid when the selection is a multi-selection.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.DcmDidRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;

public class DcmDidEditingPart extends ModelRelationPart {

    /**
     * Minimum height for the signals section; with minSize(-1, 310), -1 leaves the minimum width
     * at the layout default.
     */
    private static final int SIGNALS_MIN_HEIGHT = 310;

    /**
     * Suppresses unchecked warnings raised while the delegate array is built.
     */
    @SuppressWarnings("unchecked")
    public DcmDidEditingPart() {
        // Under Read, Write and Control the mode rule, security level and session references each
        // sit in their own LabeledCtrlsGroup, so each is laid out separately. Control's group also
        // holds the freeze, reset, return-control and short-term adjustment flags. Define and
        // External Response-On-Event are CheckboxSections whose first relation is the checkbox,
        // followed by the fields it covers.
        super("DcmDidEditingPart", new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(
                TwoColumnFormGridLayout.DEFAULT_LAYOUT, DcmDidRelations.DID_NAME, DcmDidRelations.DID_ID,
                DcmDidRelations.DID_USED, DcmDidRelations.DID_INFO_REF), //
                new SuperSection("DID Info", true, true, //
                        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                DcmDidRelations.DID_INFO_NAME, //
                                DcmDidRelations.DID_INFO_DYNAMICALLY_DEFINED, //
                                DcmDidRelations.DID_INFO_IO_ENABLE_MASK_SIZE), //
                        new SuperSection("Read", false, true, DcmDidRelations.DID_INFO_READ, //
                                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                        DcmDidRelations.DID_INFO_READ_MODE_RULE_REF), //
                                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                        DcmDidRelations.DID_INFO_READ_SECURITY_LEVEL_REF), //
                                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                        DcmDidRelations.DID_INFO_READ_SESSION_REF)), //
                        new SuperSection("Write", false, true, DcmDidRelations.DID_INFO_WRITE, //
                                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                        DcmDidRelations.DID_INFO_WRITE_MODE_RULE_REF), //
                                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                        DcmDidRelations.DID_INFO_WRITE_SECURITY_LEVEL_REF), //
                                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                        DcmDidRelations.DID_INFO_WRITE_SESSION_REF)), //
                        new SuperSection("Control", false, true, DcmDidRelations.DID_INFO_CONTROL, //
                                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                        DcmDidRelations.DID_INFO_CONTROL_FREEZE_CURRENT_STATE, //
                                        DcmDidRelations.DID_INFO_CONTROL_RESET_TO_DEFAULT, //
                                        DcmDidRelations.DID_INFO_CONTROL_RETURN_CONTROL_TO_ECU, //
                                        DcmDidRelations.DID_INFO_CONTROL_SHORT_TERM_ADJUSTMENT, //
                                        DcmDidRelations.DID_INFO_CONTROL_MODE_RULE_REF), //
                                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                        DcmDidRelations.DID_INFO_CONTROL_SECURITY_LEVEL_REF), //
                                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                        DcmDidRelations.DID_INFO_CONTROL_SESSION_REF)), //
                        new CheckboxSection("Define", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                DcmDidRelations.DID_INFO_DEFINE, DcmDidRelations.DID_INFO_DEFINE_DD_DID_MAX_ELEMENTS)//
                ), //
                new CheckboxSection("External Response-On-Event", false, true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT, DcmDidRelations.DID_EXTERNAL_ROE, //
                        DcmDidRelations.DID_ROE_EVENT_ID, //
                        DcmDidRelations.DID_ROE_ACTIVATE_FNC), //
                new Section(
                        "DID Signals", null, GridDataFactory.fillDefaults().grab(true, true).minSize(-1, SIGNALS_MIN_HEIGHT)
                        .create(), true, true, //
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT, DcmDidRelations.DID_SIGNALS_GCE) });
    }

    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation relation, IModelRelation input) {
        // The relation is compared by identity with the DID_SIGNALS_GCE constant, so only that
        // exact instance matches. With a single selection the signals relation still goes to the
        // base part, and with a multi-selection it gets null.
        if ((input == DcmDidRelations.DID_SIGNALS_GCE) && (relation.getType() == ERelationImplType.MULTISELECTION)) {
            // signal configs are not displayed for a multi-selection
            return null;
        }
        // All other relations, and the signals relation for a non-multi-selection, take the base
        // part's normal linked input.
        return super.createLinkedChildInput(relation, input);
    }

}
