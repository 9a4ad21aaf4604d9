/*
 * Opens the supervision configuration dialog for one SupervisionParameterSet. The action is
 * enabled only while that set has transitions.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe;

import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.editdialog.ConfigureSupervisionDialog;
import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.jface.action.Action;

public class OpenConfigureSupervisionDialogAction extends Action {

   private final IPart<?> owner;
   private final SupervisionParameterSet context;

   public OpenConfigureSupervisionDialogAction(String name, IPart<?> owner, SupervisionParameterSet context) {
      super(name, null);
      this.owner = owner;
      this.context = context;
   }

   @Override
   public void run() {
      openDialog();
   }

   private void openDialog() {
      // With a null owner there is no GUI service context to open the dialog with, so run does
      // nothing.
      if (owner != null) {
         ConfigureSupervisionDialog dialog = new ConfigureSupervisionDialog(owner.getGUIServiceContext(), owner, context);
         dialog.open();
      }
   }

   @Override
   public boolean isEnabled() {
      // An empty transition list disables the action.
      return !context.getTransitions().isEmpty();
   }
}
