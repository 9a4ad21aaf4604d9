/*
 * Editing part for FlexRay PDU settings that lays out every FrPduRelations.FORM_RELATIONS entry as
 * labeled controls in the default two-column form grid, and filters linked child input through
 * DirectionHelper.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

public class FrPduEditingPart2 extends ModelRelationPart
{
  public FrPduEditingPart2()
  {
    super("fr", new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(
        TwoColumnFormGridLayout.DEFAULT_LAYOUT, FrPduRelations.FORM_RELATIONS) });
  }
  
  /**
   * Returns null, not an empty list, for child relations that DirectionHelper rejects, so only
   * accepted relations reach the base part's linked-input creation.
   */
  @Override
  public List<IModelRelation> createLinkedChildInput(IModelRelation parentRelation,
      IModelRelation childRelation)
  {
    if (!isRelevantRelation(childRelation, parentRelation))
    {
      return null;
    }
    
    return super.createLinkedChildInput(parentRelation, childRelation);
  }
  
  protected boolean isRelevantRelation(IModelRelation parentRelation, IModelRelation childRelation)
  {
    return DirectionHelper.isRelevantRelation(parentRelation, childRelation);
  }
}
