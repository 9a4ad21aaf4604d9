/*
 * Grid part keyed "signals" over SignalModelRelations.GRID_RELATIONS. It shows the NAME column
 * header as "Signal" and keeps only relations whose direction fits the first linked relation.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

public class SignalGridPart2 extends ModelRelationGrid {

    public SignalGridPart2() {
        super("signals", SignalModelRelations.GRID_RELATIONS);
    }

    @Override
    public String decorateLabel(final IModelRelation relation, final String info) {
        if (relation == SignalModelRelations.NAME) {
            return "Signal";
        }
        return info;
    }

  @Override
  public boolean isRelevantRelation(final IModelRelation source, final List<IModelRelation> linked) {
    // Only the first linked relation is compared. If there is none, every source relation counts
    // as relevant; otherwise DirectionHelper decides against that single relation.
    IModelRelation stdModelRelation = CollectionUtil.getFirstElementOrNull(linked);
    if (stdModelRelation == null) {
      return true; // no table was opened yet thus this relation is relevant
    }
    return DirectionHelper.isRelevantRelation(source, stdModelRelation);
  }

  @Override
  public Object getLinkSubject(IModelRelation node) {
    return node;
  }
}
