package com.vector.cfg.dom.io.ui.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle.
 */
public class Activator extends AbstractUIPlugin
{

   /**
    * The plug-in ID.
    */
   public static final String PLUGIN_ID = "com.vector.cfg.dom.io.ui";

   // The shared instance
   private static Activator plugin;

   /**
    * {@inheritDoc}
    */
   @Override
   public void start( BundleContext context ) throws Exception
   {
      // The plug-in is fully started by the superclass before getDefault can hand out this
      // instance.
      super.start( context );
      plugin = this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void stop( BundleContext context ) throws Exception
   {
      // The shared instance is cleared before the superclass stops, so callers of getDefault see
      // null instead of a stopping plug-in.
      plugin = null;
      super.stop( context );
   }

   /**
    * Returns the shared instance.
    * 
    * @return the shared instance
    */
   public static Activator getDefault()
   {
      // Null before start and after stop.
      return plugin;
   }

   /**
    * @return the {@link IApplicationContext} of this application
    */
   public IApplicationContext getApplicationContext()
   {
      return ApplicationContexts.applicationContext();
   }
}
