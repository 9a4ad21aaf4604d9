package com.vector.cfg.gui.core.ctrl.assistant;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.core.operation.assistant.IStep;

import org.eclipse.jface.viewers.IDoubleClickListener;

/**
 * What a double click on a row of a selection table of a {@link GenericAssistantPage} does with the property of the
 * page's step that the table is bound to.
 */
public abstract class AbstractGenericAssistantPageDoubleClickListener implements IDoubleClickListener {

   /** The GUI service context of the page. */
   protected final IGUIServiceContext serviceContext;

   /** The name of the step's property that the table is bound to. */
   protected final String property;

   /** The step of the page. */
   protected final IStep<?, ?, ?> step;

   /** The interface of the step. */
   protected final Class<?> stepInterface;

   /**
    * @param p_serviceContext
    *           the GUI service context of the page
    * @param p_property
    *           the name of the step's property that the table is bound to
    * @param p_step
    *           the step of the page
    * @param p_stepInterface
    *           the interface of the step
    */
   protected AbstractGenericAssistantPageDoubleClickListener(IGUIServiceContext p_serviceContext, String p_property,
         IStep<?, ?, ?> p_step, Class<?> p_stepInterface) {
      serviceContext = p_serviceContext;
      property = p_property;
      step = p_step;
      stepInterface = p_stepInterface;
   }
}
