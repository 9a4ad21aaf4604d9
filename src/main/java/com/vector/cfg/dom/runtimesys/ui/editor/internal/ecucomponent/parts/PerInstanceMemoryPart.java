/*
 * Form part with the id "perInstanceMemory" that shows PerInstanceMemoryRelations.FORM_RELATIONS
 * as one group of labeled controls in the default two-column form grid layout.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;

public class PerInstanceMemoryPart extends ModelRelationPart
{
    
    /**
     * default constructor
     */
    public PerInstanceMemoryPart()
    {
        super("perInstanceMemory",
                new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        PerInstanceMemoryRelations.FORM_RELATIONS) });
    }
    
}
