package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations;

import com.vector.cfg.gui.core.ctrl.part.ILayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.part.LayoutSizePolicy;

/**
 * Size policies of the lists that the relations of the diagnostic data editor show.
 */
public final class ListSizePolicies {

   /** The list of a details list part: fills the width, 150 pixels high. */
   public static final ILayoutSizePolicy LIST_SIZE = new LayoutSizePolicy(false, true, 0, 0, 150, 150);

   private ListSizePolicies() {
   }
}
