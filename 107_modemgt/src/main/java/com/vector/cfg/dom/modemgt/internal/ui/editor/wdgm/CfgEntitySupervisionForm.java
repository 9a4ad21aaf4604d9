/*
 * Shows the timing and alive-indication parameters of one entity supervision as a form. The form
 * has two titled sections, each laid out in two columns.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class CfgEntitySupervisionForm extends ModelRelationPart {
  public CfgEntitySupervisionForm() {
    // The section order and the relation order inside each section set the on-screen layout.
    super("entitySupervisionForm", new Section("Supervision Timing", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            new IModelRelation[]{
              CfgEntitySupervisionRelations.CHECKPOINT,
              CfgEntitySupervisionRelations.REFERENCE_CYCLES,
              CfgEntitySupervisionRelations.SUPERVISION_CYCLE
            }),
            new Section("Alive Indication Settings", TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]{
                CfgEntitySupervisionRelations.TOLERATED_FAILED_CYCLES,
                CfgEntitySupervisionRelations.MAX_ALIVE_INDICATIONS,
                CfgEntitySupervisionRelations.MIN_ALIVE_INDICATIONS
            })
    );
  }
}
