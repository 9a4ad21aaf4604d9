/*
 * Builds an editing part with a labeled group bound to the freeze frame's name relation and a
 * section titled "Used by Diagnostic Events" bound to its event relation, both in the default
 * two-column grid.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.ObdIIFreezeFrameRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;

public class OBDFreezeFrameEditingPart extends ModelRelationPart {

   public OBDFreezeFrameEditingPart() {
      // Hands the superclass an identifier string, then the group, then the section.
      super("OBDFreezeFrame", new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            ObdIIFreezeFrameRelations.NAME), new Section("Used by Diagnostic Events", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            ObdIIFreezeFrameRelations.DEM_EVENTS));

   }
}
