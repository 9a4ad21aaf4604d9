/*
 * Lays out the details view for one mode declaration group under the part id
 * "modeDeclarationGroup": a labeled group with the name and initial mode controls on top, then a
 * "Modes" section holding the table of the group's modes.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mdg;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.davinci.util.base.VUtil;

public class ModeDeclarationGroupPart extends ModelRelationPart {

   public ModeDeclarationGroupPart() {
      // Widget delegates appear in array order, which keeps the initial mode control above the
      // modes table the section text refers to.
      super("modeDeclarationGroup", //
            new ModelRelationWidgetDelegate[] { //
                  new LabeledCtrlsGroup(BswmLayout.INSTANCE, new IModelRelation[] { ModeDeclarationGroup.NAME, ModeDeclarationGroup.INITIAL_MODE }),
                  new Section("Modes",
                        "Here the modes of the mode declaration group can be configured." + VUtil.NL
                              + "One of these modes must be referenced as the mode declaration group's initial mode (see above).",
                        BswmLayout.INSTANCE, new IModelRelation[] { ModeDeclarationGroup.BSWM_RTE_MODES }) });
   }
}
