package com.vector.cfg.gui.core.assistant;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;

/**
 * The dialog of an assistant of parts, on the active shell, opening with the assistant's size.
 */
public class ExtendedWizardDialog extends WizardDialog {

   private final Point myInitialSize;

   /**
    * @param p_wizard
    *           the assistant's wizard
    * @param p_initialSize
    *           the size the dialog opens with, or null for its preferred size
    */
   public ExtendedWizardDialog(IWizard p_wizard, Point p_initialSize) {
      super(Display.getDefault().getActiveShell(), p_wizard);
      myInitialSize = p_initialSize;
   }

   @Override
   protected Point getInitialSize() {
      return myInitialSize != null ? myInitialSize : super.getInitialSize();
   }
}
