/*
 * Opens a ConfigureSupervisionDialog for a given SupervisionParameterSet from an owning part. The
 * action is enabled only while that set has at least one transition.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.editdialog.ConfigureSupervisionDialog;
import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.jface.action.Action;

public class OpenConfigureSupervisionDialogAction extends Action {
   private final IPart<?> owner;
   private final SupervisionParameterSet context;

   public OpenConfigureSupervisionDialogAction(String text, IPart<?> owner, SupervisionParameterSet context) {
      // No image descriptor is given, so only the caller's text labels the action.
      super(text, null);
      this.owner = owner;
      this.context = context;
   }
   
   @Override
   public void run() {
      openDialog();
   }
   
   private void openDialog() {
      // Without an owner part nothing opens, since the dialog takes the owner's GUI service
      // context.
      if (owner != null) {
         new ConfigureSupervisionDialog(owner.getGUIServiceContext(), owner, context).open();
      }
   }
   
   @Override
   public boolean isEnabled() {
      // An empty transition list disables the action.
      return !context.getTransitions().isEmpty();
   }
}
