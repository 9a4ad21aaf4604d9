/*
 * Shows LIN controller parameters as a grid, with one column per relation in the constructor's
 * order. A baudrate column is relevant only when the relation linked to the first input resolves
 * to a definition. The name column is relabeled "Controller".
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin;

import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

/**
 * A table view for configuration of LIN controller parameters.
 * 
 */
public class LINControllersGridPart extends ModelRelationGrid {

  /** initializes a new instance of {@link LINControllersGridPart} */
  public LINControllersGridPart() {
    super("LINControllersGridPart", //$NON-NLS-1$
        LINControllerRelations.NAME, LINControllerRelations.UART, LINControllerRelations.CHANNEL_ID,
        LINControllerRelations.CLOCK_REF, LINControllerRelations.TIMEBASE, LINControllerRelations.EXT_WUP_SUPPORT,
        LINControllerRelations.WUP_DELAY, LINControllerRelations.CANOE_BAUDRATE,
        LINControllerRelations.NON_CANOE_BAUDRATE);
  }

  @Override
  public boolean isRelevantRelation(IModelRelation relation, List<IModelRelation> input) {
    if (relation == LINControllerRelations.CANOE_BAUDRATE || relation == LINControllerRelations.NON_CANOE_BAUDRATE) {
      // Only the first input element is checked, so its result decides relevance for the whole
      // grid. With empty input the superclass decides.
      IModelRelation firstInput = CollectionUtil.getFirstElementOrNull(input);
      if (firstInput != null) {
        // This is the same link-and-resolve test that LINControllerEditingPart uses to hide
        // baudrate fields, so the grid and the form show the same baudrate.
        IModelRelation linkedChildRel = relation.link(firstInput);
        // a baudrate relation is only relevant if its definition is available
        return getProjectContext().getInstance(IMDFRelationUtil.class).getResolvedDefinition(linkedChildRel) != null;
      }
    }

    return super.isRelevantRelation(relation, input);
  }

  @Override
  public String decorateLabel(IModelRelation relation, String labelText) {
    if (relation == LINControllerRelations.NAME) {
      return "Controller"; //$NON-NLS-1$
    }

    return super.decorateLabel(relation, labelText);
  }

}
