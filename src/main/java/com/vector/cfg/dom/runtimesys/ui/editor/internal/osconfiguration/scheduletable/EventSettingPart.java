/*
 * Builds the details form for one event setting: a labeled group with name, task and event, then a
 * Cyclic checkbox section whose only inner field is the cycle time.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class EventSettingPart extends AbstractionOsConfigurationPart {

    public EventSettingPart() {
        // The three leading arguments are null here, whereas ExpiryPointPart fills them with its
        // GCE relation and additional-parameters customization.
        super(null, null, null,
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] {EventSettingModelRelations.EVENT_SETTING, EventSettingModelRelations.TASK,
                                EventSettingModelRelations.EVENT}),
                new CheckboxSection("Cyclic", TwoColumnFormGridLayout.DEFAULT_LAYOUT, EventSettingModelRelations.CYCLIC,
                        new IModelRelation[] {EventSettingModelRelations.CYCLE_TIME}));
    }
}
