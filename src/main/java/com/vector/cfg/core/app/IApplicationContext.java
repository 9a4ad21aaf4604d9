package com.vector.cfg.core.app;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.di.IHasInjector;
import com.vector.cfg.util.supervisor.IStateListener;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nullable;

/**
 * The application-wide service context. It creates and hands out the application services (the bindings of
 * its modules and the contributed services) and holds at most one project context.
 */
public interface IApplicationContext extends IServiceContext, IHasInjector {

   /**
    * Marks a service class that is contributed to the application context (a service that may be contributed
    * more than once).
    */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.TYPE)
   @interface ApplicationContextService {
      // marker
   }

   /**
    * @return the mode the application runs in
    */
   EApplicationMode getMode();

   /**
    * @param p_mode
    *           the mode the application runs in
    */
   void setMode(EApplicationMode p_mode);

   /**
    * @return the current state of this context
    */
   IApplicationState getState();

   /**
    * @param p_listener
    *           told on every state change of this context
    */
   void addListener(IStateListener<IApplicationState> p_listener);

   /**
    * @param p_listener
    *           listener to remove
    */
   void removeListener(IStateListener<IApplicationState> p_listener);

   /**
    * @return the project context of this application context, {@code null} if there is none
    */
   @Nullable
   IProjectContext getProjectContext();

   /**
    * Creates the project context of this application context, or returns the existing one.
    *
    * @return the project context
    */
   IProjectContext createProjectContext();

   /**
    * Disposes and removes the project context, if there is one.
    */
   void removeProjectContext();

   /**
    * @return the context the Eclipse application was started with, {@code null} if not started as such
    */
   @Nullable
   org.eclipse.equinox.app.IApplicationContext getEclipseApplicationContext();

   /**
    * @param p_context
    *           the context the Eclipse application was started with
    */
   void setEclipseApplicationContext(org.eclipse.equinox.app.IApplicationContext p_context);

   /**
    * @return the application settings, {@code null} while not initialized (unless they are required, then the
    *         call waits for them)
    */
   @Nullable
   Object getApplicationSettings();

   /**
    * @return {@code true} if ASR4 diagnostics are written in the MSR3 output format
    */
   boolean isASR4DiagnosticsInMSR3();
}
