package com.vector.cfg.gui.core.handler;

import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Map;

/**
 * The handler of a command of the platform (a menu or key command of the program's window): it makes the
 * {@link IHandler} of the command for the service context of the editor that the command is run in.
 */
public abstract class PlatformHandler {

   /**
    * @param p_context
    *           the service context of the editor
    * @param p_parameters
    *           the parameters of the command
    * @return the handler of the command in that editor
    */
   public abstract IHandler createHandler(IServiceContext p_context, Map<?, ?> p_parameters);
}
