package com.vector.cfg.gui.core.part.input;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;

/**
 * Turns the input of a part into the input of a child part, and back (e.g. to follow a link to the child).
 *
 * @param <I>
 *           the type of the input of the part
 * @param <O>
 *           the type of the input of the child part
 */
public interface IInputTransformation<I, O> {

   /**
    * @param p_context
    *           the GUI service context of the part
    * @param p_part
    *           the part
    * @param p_input
    *           the input of the part
    * @return the input of the child part
    */
   O transform(IGUIServiceContext p_context, IPart<?> p_part, I p_input);

   /**
    * @param p_context
    *           the GUI service context of the part
    * @param p_part
    *           the part
    * @param p_output
    *           the input of the child part
    * @return the input of the part that gives it, or null
    */
   I inverseTransform(IGUIServiceContext p_context, IPart<?> p_part, O p_output);
}
