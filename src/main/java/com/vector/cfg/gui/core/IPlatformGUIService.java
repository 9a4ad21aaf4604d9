package com.vector.cfg.gui.core;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gui.core.internal.PlatformGUIService;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.core.runtime.IAdapterManager;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.help.IWorkbenchHelpSystem;

/**
 * The desktop platform as the GUI elements see it: its display, its shared form toolkit, its adapters and its
 * workbench window, if the program runs in a workbench.
 */
@ImplementedBy(PlatformGUIService.class)
public interface IPlatformGUIService {

   /**
    * @return the shared form toolkit of the display
    */
   ExtendedFormToolkit getFormToolkit();

   /**
    * @return the active workbench window, or null when the program runs without a workbench
    */
   IWorkbenchWindow getActiveWorkbenchWindow();

   /**
    * @return the active page of the active workbench window, or null when there is none
    */
   IWorkbenchPage getActiveWorkbenchPage();

   /**
    * @return the shell of the program's main window
    */
   Shell getWorkbenchShell();

   /**
    * @return the display of the program
    */
   Display getDisplay();

   /**
    * @return the adapter manager of the platform
    */
   IAdapterManager getAdapterManager();

   /**
    * @return the help system that assigns help contexts to controls
    */
   IWorkbenchHelpSystem getHelpSystem();
}
