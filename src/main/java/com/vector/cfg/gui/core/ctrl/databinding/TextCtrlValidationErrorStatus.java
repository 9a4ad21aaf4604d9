package com.vector.cfg.gui.core.ctrl.databinding;

import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The error of a value typed into a text control that a validator refuses: it names the control that shows the
 * message.
 */
public class TextCtrlValidationErrorStatus extends Status {

   private final SLTextControl myControl;

   /**
    * @param p_control
    *           the text control
    * @param p_message
    *           why the value is refused
    */
   public TextCtrlValidationErrorStatus(SLTextControl p_control, String p_message) {
      super(IStatus.ERROR, TextCtrlValidationErrorStatus.class.getPackage().getName(), p_message);
      myControl = p_control;
   }

   /**
    * @return the text control
    */
   public SLTextControl getControl() {
      return myControl;
   }
}
