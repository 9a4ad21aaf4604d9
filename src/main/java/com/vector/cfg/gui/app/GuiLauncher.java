package com.vector.cfg.gui.app;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.IApplSIPInformation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * Starts the desktop program in the manner of {@link ConsoleLauncher}: the host, the Guice modules and the application
 * context as the console has them (see {@link ConsoleLauncher#start}), the application context in GUI mode, then the
 * SIP licence check as the console does it (a refusal is shown to the user in a message box and the program ends with
 * the console's return code), then the main window ({@link ProjectWindow}) on the project file that the command line
 * names.
 */
public final class GuiLauncher
{
   private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(GuiLauncher.class);

   /** The title of the message box that shows the refused licence. */
   static final String LICENSE_TITLE = "Package license";

   private GuiLauncher()
   {
   }

   /**
    * Runs the desktop program and exits the process with its return code.
    *
    * @param p_args
    *           the command line: the project file (.dpa) to open, if any
    * @throws Exception
    *            if the program cannot be started
    */
   public static void main(String[] p_args) throws Exception
   {
      Object returnCode;
      try
      {
         returnCode = run(p_args);
      }
      finally
      {
         // The framework's threads would keep the process alive after a failed start.
         EclipseStarter.shutdown();
      }
      System.exit(returnCode instanceof Integer ? (Integer) returnCode : 0);
   }

   /**
    * Starts the host, checks the licence and, if it is granted, opens the main window on the project of the command
    * line until the user closes it.
    *
    * @param p_args
    *           the command line: the project file (.dpa) to open, if any
    * @return the return code of the program
    * @throws Exception
    *            if the program cannot be started
    */
   static Object run(String[] p_args) throws Exception
   {
      IApplicationContext applContext = start(p_args);
      Display display = Display.getDefault();
      try
      {
         Integer licensingResult = checkLicense(applContext);
         if (0 != licensingResult)
         {
            return licensingResult;
         }
         ProjectWindow window = new ProjectWindow(applContext);
         window.create();
         if (p_args.length > 0)
         {
            window.openProject(Paths.get(p_args[0]).toAbsolutePath().normalize());
         }
         window.setBlockOnOpen(true);
         window.open();
         return EReturnCodes.EXIT_OK.getReturnCode();
      }
      finally
      {
         display.dispose();
      }
   }

   /**
    * Starts the host and makes the application context current as {@link ConsoleLauncher#start} does, sets the
    * application context to GUI mode, contributes the program's editors ({@link EditorContributions}) and makes the
    * display's realm the default realm of the calling (user interface) thread: all that the main window needs before it
    * opens.
    *
    * @param p_args
    *           the command line of the program
    * @return the application context
    * @throws Exception
    *            if the host or a bundle cannot be started
    */
   public static ApplicationContext start(String[] p_args) throws Exception
   {
      ApplicationContext applContext = ConsoleLauncher.start(p_args);
      applContext.setMode(EApplicationMode.GUI);
      EditorContributions.install();
      DefaultRealm.install(Display.getDefault());
      return applContext;
   }

   /**
    * The display's realm is the default realm of the user interface thread, as the workbench makes it for the program
    * that it runs: the editors and assistants make their data bindings and observables in the default realm.
    */
   private abstract static class DefaultRealm extends Realm
   {
      static void install(Display p_display)
      {
         setDefault(DisplayRealm.getRealm(p_display));
      }
   }

   /**
    * Checks the SIP licence on the classic platform as the console does before it reads its arguments: an invalid
    * SIP that is not merely expired ends the program; the reason is shown to the user.
    *
    * @return 0 to continue, else the return code of the program
    */
   static Integer checkLicense(IApplicationContext p_applContext)
   {
      IApplSIPInformation sipInformation = p_applContext.getService(IApplSIPInformation.class);
      if (sipInformation == null || !p_applContext.getInstance(IMicrosarPlatform.class).isMsr())
      {
         return 0;
      }
      userLogger.info("Package license: " + sipInformation.getDeliveryKey());
      if (!sipInformation.isSIPValid())
      {
         String reason = sipInformation.getSIPInvalidReason();
         userLogger.error(reason);
         if (!sipInformation.isSIPOnlyExpired())
         {
            MessageDialog.openError(null, LICENSE_TITLE, reason);
            return EReturnCodes.EXIT_INVALID_SIP.getReturnCode();
         }
         MessageDialog.openWarning(null, LICENSE_TITLE, reason);
      }
      return 0;
   }
}
