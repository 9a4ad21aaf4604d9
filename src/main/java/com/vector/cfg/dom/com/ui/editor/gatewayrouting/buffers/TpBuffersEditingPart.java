/*
 * Builds an editing part keyed "TpBuffersEditor" that shows a TP buffer's name and length as
 * labeled controls in the default two-column layout.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

/**
 * Editing part for TP buffers.
 */
public class TpBuffersEditingPart
extends ModelRelationPart
{

   /**
    * Default C'tor.
    */
   public TpBuffersEditingPart()
   {
      super("TpBuffersEditor", new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, TpBuffersRelations.NAME, TpBuffersRelations.LENGTH));
   }
}
