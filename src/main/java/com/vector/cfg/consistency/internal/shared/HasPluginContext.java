/*
 * Holds one IPluginContext, given in the constructor or set once later through setPluginContext.
 * getPluginContext asserts that a context is present, so a context must be set before the first
 * get.
 */
package com.vector.cfg.consistency.internal.shared;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.Assert;

public class HasPluginContext
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(HasPluginContext.class);

   private IPluginContext pluginContext;

   public HasPluginContext(IPluginContext pluginContext)
   {
      this.pluginContext = pluginContext;
   }

   /**
    * Sets the plugin context once; later calls keep the first value.
    */
   public void setPluginContext(IPluginContext pluginContext)
   {
      // Eclipse Assert throws when a context is already held, so a second call fails here before
      // the guard below is reached.
      Assert.isTrue(this.pluginContext == null);
      if (this.pluginContext == null)
      {
         this.pluginContext = pluginContext;
      }
   }

   /**
    * Post-condition: getPluginContext() != null
    */
   public IPluginContext getPluginContext()
   {
      Assert.isTrue(pluginContext != null);
      return pluginContext;
   }
}
