package com.vector.cfg.gui.core.part.impl;

import java.util.Collections;
import java.util.List;

/**
 * A transformation part that turns its input into one input, the same for each child part.
 *
 * @param <I>
 *           the type of the input
 */
public class SimpleTransformationPart<I> extends TransformationPart<I> {

   /**
    * @param p_id
    *           the id of the part, or null
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   public SimpleTransformationPart(String p_id, ChildPartRegistrationEntry<?>... p_childEntries) {
      super(p_id, p_childEntries);
   }

   /**
    * @param p_input
    *           the input of this part
    * @return the input of the child parts; by default the input itself
    */
   protected Object input2ChildInput(I p_input) {
      return p_input;
   }

   @Override
   protected List<?> input2ChildInputs(I p_input, ChildPartRegistrationEntry<?> p_entry) {
      // as in the transformation part, no input (before the first one is set) is handed on untransformed
      return Collections.singletonList((p_input == null) ? null : input2ChildInput(p_input));
   }
}
