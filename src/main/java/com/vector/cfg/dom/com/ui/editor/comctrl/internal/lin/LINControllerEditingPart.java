/*
 * Builds the form for editing one LIN controller: a labeled group of general fields followed by a
 * Baudrate section, both in a two-column layout. Linked child inputs come from the superclass,
 * except for the two baudrate relations. Those are dropped when the relation linked to them has no
 * resolved definition, so only a baudrate field whose parameter definition exists in the project
 * is shown.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;

import java.util.List;

/**
 * The part for editing a LIN controller.
 * 
 */
public class LINControllerEditingPart extends ModelRelationPart {

  /**
   * Initializes a new instance.
   */
  public LINControllerEditingPart() {
    // Relations appear in the order listed. The two baudrate relations sit in their own section so
    // that createLinkedChildInput can hide either one.
    super("LINControllerEditingPart", //$NON-NLS-1$
        new ModelRelationWidgetDelegate[] {
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, LINControllerRelations.NAME,
                LINControllerRelations.UART, LINControllerRelations.CHANNEL_ID, LINControllerRelations.CLOCK_REF,
                LINControllerRelations.TIMEBASE, LINControllerRelations.EXT_WUP_SUPPORT,
                LINControllerRelations.WUP_DELAY),
            new Section("Baudrate", TwoColumnFormGridLayout.DEFAULT_LAYOUT, LINControllerRelations.CANOE_BAUDRATE,
                LINControllerRelations.NON_CANOE_BAUDRATE) });
  }

  @Override
  public List<IModelRelation> createLinkedChildInput(IModelRelation relation, IModelRelation contextRelation) {
    if (contextRelation == LINControllerRelations.CANOE_BAUDRATE
        || contextRelation == LINControllerRelations.NON_CANOE_BAUDRATE) {
      IModelRelation linkedChildRel = contextRelation.link(relation);
      // hide baudrate relations whose definition is not available
      if (getProjectContext().getInstance(IMDFRelationUtil.class).getResolvedDefinition(linkedChildRel) == null) {
        // Null is returned in place of the superclass input, so the unresolvable baudrate gets no
        // input here.
        return null;
      }
    }

    return super.createLinkedChildInput(relation, contextRelation);
  }

}
