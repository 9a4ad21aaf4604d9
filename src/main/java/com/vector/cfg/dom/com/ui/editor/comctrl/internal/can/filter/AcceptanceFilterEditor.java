/*
 * Builds the acceptance filter details part from two sections, one for filters and one for
 * received PDUs, each bound to its relation in AcceptanceFilterRelations. Its part model watches
 * model changes but leaves filter mask values out.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.model.IPartModel;

public class AcceptanceFilterEditor extends ModelRelationPart
{

  @Override
  public IPartModel createPartModel(IModelRelation modelRelation)
  {
    // Passing false means a change to a CanFilterMaskValue object counts only if the object also
    // matches one of the other watched definitions.
    return new AcceptanceFilterEditorModel(getGUIServiceContext(), false);
  }

  /**
   * Creates Can filter editor.
   */
  public AcceptanceFilterEditor()
  {
    super("filter", //$NON-NLS-1$
        new ModelRelationWidgetDelegate[] { //
          new Section("Acceptance Filters", TwoColumnFormGridLayout.DEFAULT_LAYOUT, AcceptanceFilterRelations.FILTERS), //$NON-NLS-1$
          new Section("Received PDUs", TwoColumnFormGridLayout.DEFAULT_LAYOUT, AcceptanceFilterRelations.PDUS) }); //$NON-NLS-1$
  }
}
