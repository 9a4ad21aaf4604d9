/*
 * Supplies the GUI services of the desktop program from SWT and Eclipse runtime statics rather
 * than from a workbench. The workbench window and page are always null, so callers must cope
 * without them. The form toolkit is built once, on first request.
 */
package com.vector.cfg.gui.core.internal;

import com.google.inject.Singleton;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.core.runtime.IAdapterManager;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.help.IWorkbenchHelpSystem;
import org.eclipse.ui.internal.help.WorkbenchHelpSystem;

/**
 * The platform of the desktop program: a plain JFace window stands in the workbench's place, so there is no
 * workbench window; the main shell is the display's first shell.
 */
@Singleton
public class PlatformGUIService implements IPlatformGUIService {

   private ExtendedFormToolkit myToolkit;

   @Override
   public synchronized ExtendedFormToolkit getFormToolkit() {
      if (myToolkit == null) {
         myToolkit = new ExtendedFormToolkit(getDisplay());
      }
      return myToolkit;
   }

   @Override
   public IWorkbenchWindow getActiveWorkbenchWindow() {
      return null;
   }

   @Override
   public IWorkbenchPage getActiveWorkbenchPage() {
      return null;
   }

   @Override
   public Shell getWorkbenchShell() {
      Shell[] shells = getDisplay().getShells();
      // Null when the display has no shell open yet; otherwise the first one the display lists.
      return (shells.length == 0) ? null : shells[0];
   }

   @Override
   public Display getDisplay() {
      return Display.getDefault();
   }

   @Override
   public IAdapterManager getAdapterManager() {
      return Platform.getAdapterManager();
   }

   @Override
   public IWorkbenchHelpSystem getHelpSystem() {
      return WorkbenchHelpSystem.getInstance();
   }
}
