/*
 * Builds the editing form for one infrastructure user. A labeled group shows the user's name and
 * identifier, followed by a section with the subset assignment relation. Both use the default
 * two-column form layout.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmUserRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;

/**
 * Part allowing the user to select infrastructure subsets to be assigned to an
 * infrastructure user.
 * 
 */
public class IssmUserEditingPart extends ModelRelationPart {

    /**
     * Constructor of the IssmUserEditingPart class.
     */
    public IssmUserEditingPart() {
        super("IssmUserEditingPart", new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, IssmUserRelations.NAME, IssmUserRelations.IDENTIFIER), new Section(
                                "Infrastructure Subset Assignment", TwoColumnFormGridLayout.DEFAULT_LAYOUT, IssmUserRelations.SUBSET_ASSIGNMENTS));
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
