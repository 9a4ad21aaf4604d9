package com.vector.cfg.gui.core.ctrl.simple;

import org.eclipse.swt.SWT;

/**
 * The multi-line text control of a relation: it shows the first value of its input relation over several lines and
 * sets the text that the user typed as the relation's value when the user leaves the text.
 */
public class MLTextControl extends SLTextControl {

   @Override
   protected int getTextStyle() {
      return SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.BORDER;
   }

   @Override
   public boolean acceptParentHeight() {
      return true;
   }
}
