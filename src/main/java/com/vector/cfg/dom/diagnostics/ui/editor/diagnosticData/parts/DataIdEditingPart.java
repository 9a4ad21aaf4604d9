/*
 * Builds the details form for one data identifier: a two-column labeled group for its name and
 * identifier value, followed by a titled section that holds its data objects. ModelRelationPart
 * handles all layout and binding. This class only supplies the part id and the widget delegates.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.DataIdRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * Editing Part for Data-Identifiers (DIDs)
 * <p>
 * Visualizes: Name, Did, Data-Objects
 * </p>
 */
public class DataIdEditingPart extends ModelRelationPart {

    public DataIdEditingPart() {
        // The group and the section are fixed here at construction. To show another field, add its
        // DataIdRelations constant to one of the two relation arrays.
        super("DataId", 
                new ModelRelationWidgetDelegate[] {
                        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, 
                                // labeled controls group
                                new IModelRelation[] {
                                        DataIdRelations.NAME,
                                        DataIdRelations.DATA_ID
                                }),
                            // corresponding data objects
                            new Section("Data Objects",
                                      TwoColumnFormGridLayout.DEFAULT_LAYOUT, 
                                      new IModelRelation[] { DataIdRelations.DATA_OBJECTS })
                }
        );
    }
    
}
