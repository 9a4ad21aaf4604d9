/*
 * Supplies the table view of group signals, built over GRID_RELATIONS, with its own heading for
 * the name column and a relevance check delegated to DirectionHelper.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

public class GroupSignalGridPart2 extends ModelRelationGrid
{

   public GroupSignalGridPart2()
   {
      super("groupSignals", GroupSignalModelRelations.GRID_RELATIONS);
   }

   @Override
   public String decorateLabel(IModelRelation col, String superDecoratedLabel)
   {
      // An identity comparison is enough here because NAME is a single shared constant.
      if (col == GroupSignalModelRelations.NAME)
      {
         return "Group Signal";
      }

      return super.decorateLabel(col, superDecoratedLabel);
   }
   
   @Override
   public boolean isRelevantRelation(IModelRelation r, List<IModelRelation> relations)
   {
      // Only the first relation of the list is checked, and an empty list passes null as the
      // second argument.
      return DirectionHelper.isRelevantRelation(r, CollectionUtil.getFirstElementOrNull(relations));
   }

   @Override
   public Object getLinkSubject(IModelRelation r)
   {
      return r;
   }
}
