/*
 * Builds the detail form for one user: a labeled group with the name and identifier controls,
 * above an "Infrastructure Subset Assignment" section for the subset assignments relation. The
 * section's grid data grabs extra space in both directions, and both accept-parent methods always
 * return true, reporting that the part takes the parent's height and width.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmUserRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import org.eclipse.jface.layout.GridDataFactory;

public class IssmUserEditingPart extends ModelRelationPart {

  public IssmUserEditingPart() {
    super("IssmUserEditingPart",
        new ModelRelationWidgetDelegate[]{
          new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
              new IModelRelation[]{IssmUserRelations.NAME, IssmUserRelations.IDENTIFIER}),
          new Section("Infrastructure Subset Assignment", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
              GridDataFactory.fillDefaults().grab(true, true).create(),
              new IModelRelation[]{IssmUserRelations.SUBSET_ASSIGNMENTS})});
  }

  /**
   * Always true, like acceptParentWidth, so the assignment section has room to grow.
   */
  public boolean acceptParentHeight() {
    return true;
  }

  public boolean acceptParentWidth() {
    return true;
  }
}
