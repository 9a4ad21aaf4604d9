package com.vector.cfg.console.app.internal.application;

import com.google.inject.Inject;
import com.vector.cfg.console.base.IConsoleApplication;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.appservices.IApplicationSettingService;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * An application factory that creates the standard application or one of the injected active applications.
 */
public final class ApplicationFactory
{
   private Set<IConsoleApplication> myApplications;
   private final IApplicationContext myApplContext;

   /**
    * Constructor with the application context.
    *
    * @param p_applContext
    *           The application context.
    */
   public ApplicationFactory(IApplicationContext p_applContext)
   {
      myApplContext = p_applContext;
   }

   /** Default constructor */
   public ApplicationFactory()
   {
      this(ApplicationContexts.applicationContext());
   }

   @Inject
   public void injectAppls(Set<IConsoleApplication> p_applications)
   {
      myApplications = p_applications;
   }

   /**
    * Creates the current application.
    *
    * @return The current console application.
    */
   public IConsoleApplication create()
   {
      // Without the setting, nothing is injected and the standard application is always used.
      boolean isDvCfgLibEnabled = ApplicationStartupContexts.applicationStartupContext().getService(IApplicationSettingService.class).isDvCfgLibEnabled();

      if (!isDvCfgLibEnabled)
      {
         // Without the library setting the standard application is used without injection.
         return new StdApplication(myApplContext);
      }

      // Inject the available applications into this factory.
      myApplContext.getInjector().injectMembers(this);

      // At most one active application is allowed; more than one is a hard error. A StdApplication
      // in the injected set counts as active, because its isActive always returns true.
      List<IConsoleApplication> activeAppls = myApplications.stream().filter(application -> application.isActive()).collect(Collectors.toList());

      if (activeAppls.size() > 1)
      {
         throw new IllegalArgumentException("Multiple applications match to execute. This is not allowed: " + activeAppls);
      }
      else if (activeAppls.size() == 1)
      {
         return activeAppls.get(0);
      }
      else
      {
         // No active injected application falls back to the standard one.
         return new StdApplication(myApplContext);
      }
   }

}
