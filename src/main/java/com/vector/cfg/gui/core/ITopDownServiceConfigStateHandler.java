package com.vector.cfg.gui.core;

import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.util.IProjectContext;

/**
 * Switches the top down service configuration of a project on and off; what goes wrong is told to the user.
 */
public interface ITopDownServiceConfigStateHandler {

   /**
    * Switches the top down service configuration on.
    *
    * @param p_context
    *           the project
    * @param p_message
    *           tells the user what goes wrong
    */
   void activate(IProjectContext p_context, IUserMessage p_message);

   /**
    * Switches the top down service configuration off.
    *
    * @param p_context
    *           the project
    * @param p_message
    *           tells the user what goes wrong
    */
   void deactivate(IProjectContext p_context, IUserMessage p_message);
}
