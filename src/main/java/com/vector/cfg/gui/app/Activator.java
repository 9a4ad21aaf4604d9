package com.vector.cfg.gui.app;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the desktop program's plug-in: it gives the plug-in and the application context.
 */
public class Activator extends AbstractUIPlugin {

   /** The plug-in ID. */
   public static final String PLUGIN_ID = "com.vector.cfg.gui.app";

   private static Activator instance;

   private IApplicationContext myApplicationContext;

   @Override
   public void start(BundleContext p_context) throws Exception {
      super.start(p_context);
      instance = this;
   }

   @Override
   public void stop(BundleContext p_context) throws Exception {
      instance = null;
      super.stop(p_context);
   }

   /**
    * @return the started plug-in, or null
    */
   public static Activator getDefault() {
      return instance;
   }

   /**
    * @return the application context, looked up on first access
    */
   public IApplicationContext getApplicationContext() {
      if (myApplicationContext == null) {
         myApplicationContext = ApplicationContexts.applicationContext();
      }
      return myApplicationContext;
   }
}
