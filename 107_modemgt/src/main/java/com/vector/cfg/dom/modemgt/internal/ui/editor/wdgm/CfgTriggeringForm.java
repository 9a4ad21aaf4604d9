/*
 * Builds a form for one triggering: condition value, watchdog mode and prevent-mode-setting in one
 * untitled two-column group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class CfgTriggeringForm extends ModelRelationPart {
  public CfgTriggeringForm() {
    super("triggeringForm", new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, 
            new IModelRelation[]{
              CfgTriggeringRelations.CONDITION_VALUE,
              CfgTriggeringRelations.WATCHDOG_MODE,
              CfgTriggeringRelations.PREVENT_MODE_SETTING
            })
    );
  }
}
