/*
 * Builds the editing form for one infrastructure subset. A labeled group shows the subset's name
 * and identifier, and a section below it holds the channel assignment relation. Both use the
 * default two-column form layout.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmIssRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;

/**
 * Part that allows the user to assign and unassign channels to/from a single infrastructure subset.
 * 
 */
public class IssmSubsetEditingPart extends ModelRelationPart {

    /**
     * Constructor of the IssmSubsetEditingPart class.
     */
    public IssmSubsetEditingPart() {
        super("IssmSubsetEditingPart", new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, IssmIssRelations.NAME, IssmIssRelations.IDENTIFIER), new Section(
                                "Channel Assignment", TwoColumnFormGridLayout.DEFAULT_LAYOUT, IssmIssRelations.CHANNELS));
    }

    /**
     * Returning true here and in acceptParentHeight lets the part stretch to its parent's width
     * and height.
     */
    @Override
    public boolean acceptParentWidth() {
        return true;
    }

    @Override
    public boolean acceptParentHeight() {
        return true;
    }
}
