package com.vector.cfg.gui.core.ctrl.dialogs;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * Messages of the editors to the user.
 */
public final class MsgDlg {

   private MsgDlg() {
   }

   /**
    * Checks that the project is configured in the phase that an editing step needs, and tells the user where it
    * is not.
    *
    * @param p_projectContext
    *           the project
    * @param p_phase
    *           the phase needed
    * @return whether the project is in the phase
    */
   public static boolean ensureConfigPhaseForGUI(IProjectContext p_projectContext, EConfigurationPhase p_phase) {
      EConfigurationPhase phase =
            p_projectContext.getService(IProjectStateSupervisor.class).getState().getConfigurationPhase();
      if (phase == p_phase) {
         return true;
      }
      MessageDialog.openInformation(Display.getDefault().getActiveShell(), "Configuration Phase",
            "This is only possible in the configuration phase " + p_phase + "; the project is in the phase " + phase
                  + ".");
      return false;
   }
}
