/*
 * Provides the editing form for a CAN PDU as a single untitled group over
 * CanPduRelations.FORM_RELATIONS. Input goes to a linked child relation only when DirectionHelper
 * accepts it.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

public class CanPduEditingPart2 extends ModelRelationPart
{

   public CanPduEditingPart2()
   {
      super("can", new ModelRelationWidgetDelegate[] {
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, CanPduRelations.FORM_RELATIONS)});
   }

   protected boolean isRelevantRelation(IModelRelation selectedRelation, IModelRelation childRel)
   {
      // Subclasses may override this check. Here the selected relation is passed first and the
      // child relation second.
      return DirectionHelper.isRelevantRelation(selectedRelation, childRel);
   }

   @Override
   public List<IModelRelation> createLinkedChildInput(IModelRelation paramr, IModelRelation subChildr)
   {
      // A rejected relation gets null instead of the superclass's list.
      return isRelevantRelation(paramr, subChildr) ? super.createLinkedChildInput(paramr, subChildr) : null;
   }
}
