/*
 * Equinox application whose start returns null and whose stop does nothing. It declares a logger
 * but runs no work of its own.
 */
package com.vector.cfg.console.app;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

public class ConsoleApplicationAdaptive implements IApplication
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ConsoleApplicationAdaptive.class);

   public ConsoleApplicationAdaptive()
   {
   }

   @Override
   public Object start(IApplicationContext p_applContext) throws Exception
   {
      return null;
   }

   @Override
   public void stop()
   {
   }
}
