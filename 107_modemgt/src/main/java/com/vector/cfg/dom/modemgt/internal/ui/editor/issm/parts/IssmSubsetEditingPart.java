/*
 * Builds the detail form for one infrastructure subset: a labeled group with the name and
 * identifier controls, above a "Channel Assignment" section for the channel relation. The
 * section's grid data grabs extra space in both directions, and both accept-parent methods return
 * true so the part reports that it takes the parent's height and width.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmIssRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import org.eclipse.jface.layout.GridDataFactory;

public class IssmSubsetEditingPart extends ModelRelationPart {

  public IssmSubsetEditingPart() {
    super("IssmSubsetEditingPart",
        new ModelRelationWidgetDelegate[]{
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                new IModelRelation[]{IssmIssRelations.NAME, IssmIssRelations.IDENTIFIER}),
            new Section("Channel Assignment", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                GridDataFactory.fillDefaults().grab(true, true).create(),
                new IModelRelation[]{IssmIssRelations.CHANNELS})});
  }

  /**
   * Always true, like acceptParentWidth, so the section that grabs space has room to grow.
   */
  public boolean acceptParentHeight() {
    return true;
  }

  public boolean acceptParentWidth() {
    return true;
  }
}
