package com.vector.cfg.gui.core.part;

import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;

import java.util.Collections;
import java.util.List;

/**
 * A part with one child part, whose input it computes from its own by an input transformation (and back).
 *
 * @param <I>
 *           the type of the input
 * @param <O>
 *           the type of the child part's input
 */
public class InputTransformationPart<I, O> extends TransformationPart<I> {

   private final IInputTransformation<I, O> myTransformation;

   /**
    * @param p_childEntry
    *           the registration entry of the child part
    * @param p_transformation
    *           the transformation of the input into the child's input
    */
   public InputTransformationPart(ChildPartRegistrationEntry<?> p_childEntry, IInputTransformation<I, O> p_transformation) {
      super(null, p_childEntry);
      myTransformation = p_transformation;
   }

   @Override
   protected List<?> input2ChildInputs(I p_input, ChildPartRegistrationEntry<?> p_entry) {
      return Collections.singletonList(
            p_input == null ? null : myTransformation.transform(getGUIServiceContext(), this, p_input));
   }

   @SuppressWarnings("unchecked")
   @Override
   public List<?> getCorrespondingInput(Object p_childInput, String p_childPartId, ChildPartRegistrationEntry<?> p_entry) {
      I input = myTransformation.inverseTransform(getGUIServiceContext(), this, (O) p_childInput);
      return input == null ? null : Collections.singletonList(input);
   }
}
