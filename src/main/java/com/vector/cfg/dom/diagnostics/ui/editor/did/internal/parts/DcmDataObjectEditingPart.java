/*
 * Builds the form for editing one data object by handing the base part a fixed array of two widget
 * delegates. The first is a two-column labeled group with the object's name, size, type, port use,
 * block reference, callback function settings and info reference. The second is a "Data Info"
 * section with the name, fixed length and scaling info size of the data info, placed below the
 * group. The class holds no state, so the whole layout is set here.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.DcmDataObjectRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * A form part with no fields or overrides; its content comes entirely from the delegates given in
 * the constructor.
 */
public class DcmDataObjectEditingPart extends ModelRelationPart {
    public DcmDataObjectEditingPart() {
    	// The group ends with DATA_INFO_REF, so the Data Info section that follows comes right
    	// after the reference it relates to; reordering relations in either list changes the
    	// layout.
    	super("DcmDataObjectEditingPart", new ModelRelationWidgetDelegate[]{
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                        DcmDataObjectRelations.DATA_NAME, //
                        DcmDataObjectRelations.DATA_SIZE, //
                        DcmDataObjectRelations.DATA_TYPE, //
                        DcmDataObjectRelations.DATA_USE_PORT, //
                        DcmDataObjectRelations.DATA_BLOCK_ID_REF, //
                        DcmDataObjectRelations.DATA_CONDITION_CHECK_READ_FNC_USED, //
                        DcmDataObjectRelations.DATA_CONDITION_CHECK_READ_FNC, //
                        DcmDataObjectRelations.DATA_FREEZE_CURRENT_STATE_FNC, //
                        DcmDataObjectRelations.DATA_READ_DATA_LENGTH_FNC, //
                        DcmDataObjectRelations.DATA_READ_FNC, //
                        DcmDataObjectRelations.DATA_RESET_TO_DEFAULT_FNC, //
                        DcmDataObjectRelations.DATA_RETURN_CONTROL_TO_ECU_FNC, //
                        DcmDataObjectRelations.DATA_SHORT_TERM_ADJUSTMENT_FNC, //
                        DcmDataObjectRelations.DATA_WRITE_FNC, //
                        DcmDataObjectRelations.DATA_INFO_REF),
                new Section("Data Info", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
	                        DcmDataObjectRelations.DATA_INFO_NAME, //
	                        DcmDataObjectRelations.DATA_INFO_FIXED_LENGTH, //
	                        DcmDataObjectRelations.DATA_INFO_SCALING_INFO_SIZE)
	         });
    }
}
