/*
 * Builds the details form for one extended data record: a two-column labeled group for name,
 * number and update, followed by a titled section listing its data objects. ModelRelationPart does
 * all layout and binding. This class only passes the part id and the delegates.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.ExtendedDataRecordRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * Editing Part for Extended Data Records
 * <p>
 * Visualizes: Name, Number, Update, Data-Objects
 * </p>
 */
public class ExtendedDataRecordEditingPart extends ModelRelationPart {

    public ExtendedDataRecordEditingPart() {
        // Every relation the form shows is fixed in these two arrays. To add a field, add its
        // ExtendedDataRecordRelations constant to the group or to the section.
        super("ExtendedDataRecord", 
                new ModelRelationWidgetDelegate[] {
                        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, 
                                // labeled controls group
                                new IModelRelation[] {
                                        ExtendedDataRecordRelations.NAME,
                                        ExtendedDataRecordRelations.NUMBER,
                                        ExtendedDataRecordRelations.UPDATE
                                }),
                            // corresponding data objects
                            new Section("Data Objects",
                                      TwoColumnFormGridLayout.DEFAULT_LAYOUT, 
                                      new IModelRelation[] { ExtendedDataRecordRelations.DATA_OBJECTS })
                }
        );
    }

}
