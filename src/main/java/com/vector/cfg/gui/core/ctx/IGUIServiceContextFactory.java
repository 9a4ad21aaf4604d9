package com.vector.cfg.gui.core.ctx;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gui.core.ctx.internal.GUIServiceContextFactory;

/**
 * Creates the GUI service contexts of a project; it is taken from the project context.
 */
@ImplementedBy(GUIServiceContextFactory.class)
public interface IGUIServiceContextFactory {

   /**
    * @return the default GUI service context of the project
    */
   IGUIServiceContext defaultContext();

   /**
    * @param p_assistant
    *           the class of the assistant that the context serves
    * @return a new GUI service context for the assistant
    */
   IGUIServiceContext assistantContext(Class<?> p_assistant);
}
