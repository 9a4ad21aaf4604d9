package com.vector.cfg.gui.core.part;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * Builds a part, e.g. the child part of a registration entry or the control of a model relation.
 *
 * @param <I>
 *           the type of the input of the part
 */
public interface IPartBuilder<I> {

   /**
    * @param p_hint
    *           what the part is built for (e.g. the model relation that it shows), or null
    * @param p_context
    *           the GUI service context that the part is built in
    * @return a new part
    */
   IPart<I> buildPart(Object p_hint, IGUIServiceContext p_context);
}
