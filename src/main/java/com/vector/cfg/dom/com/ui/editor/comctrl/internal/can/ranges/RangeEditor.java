/*
 * One labelled two-column form group that shows every relation in RangeRelations.ALL for a single
 * range or mask filter, under the part id "range".
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;

public class RangeEditor extends ModelRelationPart
{
   public RangeEditor()
   {
      super("range", new ModelRelationWidgetDelegate[] {
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, RangeRelations.ALL)});
   }
}
