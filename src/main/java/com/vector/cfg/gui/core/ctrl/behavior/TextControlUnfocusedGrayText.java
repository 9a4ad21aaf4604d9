package com.vector.cfg.gui.core.ctrl.behavior;

import org.eclipse.swt.widgets.Text;

/**
 * Shows a hint in gray in an empty text field while it has no focus.
 */
public class TextControlUnfocusedGrayText {

   /**
    * @param p_text
    *           the text field
    * @param p_hint
    *           the hint
    */
   public void attach(Text p_text, String p_hint) {
      p_text.setMessage(p_hint);
   }
}
