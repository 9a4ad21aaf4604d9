/*
 * Builds an editing form for one parameter identifier: a group with the NAME and PARAMETER_ID
 * relations, then a "Data Objects" section with the DATA_OBJECTS relation, both in the default
 * two-column layout.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.ParameterIdRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class ParameterIdEditingPart extends ModelRelationPart
{
    public ParameterIdEditingPart()
    {
        super("ParameterIdEditingPart", new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {ParameterIdRelations.NAME, ParameterIdRelations.PARAMETER_ID}),
                new Section("Data Objects", TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {ParameterIdRelations.DATA_OBJECTS})});
    }
}
