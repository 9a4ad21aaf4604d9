package com.vector.cfg.gui.core.ctrl.observables;

import com.vector.cfg.gui.core.ctrl.databinding.TextCtrlValidationErrorStatus;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Refuses a text typed into a text control that holds a character that cannot be printed (a control character such as
 * a tab or a line break).
 */
public class NonPrintableCharactersValidator implements IValidator<Object> {

   private final SLTextControl myControl;

   /**
    * @param p_control
    *           the text control whose text is checked
    */
   public NonPrintableCharactersValidator(SLTextControl p_control) {
      myControl = p_control;
   }

   @Override
   public IStatus validate(Object p_value) {
      String text = (p_value == null) ? "" : p_value.toString();
      for (int i = 0; i < text.length(); i++) {
         if (Character.isISOControl(text.charAt(i))) {
            return new TextCtrlValidationErrorStatus(myControl,
                  "The value holds a character that cannot be printed at position " + (i + 1) + ".");
         }
      }
      return Status.OK_STATUS;
   }
}
