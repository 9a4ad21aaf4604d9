package com.vector.cfg.gui.core.part.input;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * Builds the input transformations of child parts: from a selection (e.g. of an editor's tree) to its elements, for
 * each element of a list, and one after the other.
 */
public final class InputTransformationUtil {

   private InputTransformationUtil() {
   }

   /**
    * @param p_class
    *           the type of the elements
    * @return a transformation from a selection to the list of its elements of the type (in their order), and back
    */
   public static <T> InputTransformationBuilder<IStructuredSelection, List<T>> selectionToList(final Class<T> p_class) {
      return new InputTransformationBuilder<>(new IInputTransformation<IStructuredSelection, List<T>>() {

         @Override
         public List<T> transform(IGUIServiceContext p_context, IPart<?> p_part, IStructuredSelection p_input) {
            List<T> result = new ArrayList<>();
            if (p_input != null) {
               for (Object element : p_input.toList()) {
                  if (p_class.isInstance(element)) {
                     result.add(p_class.cast(element));
                  }
               }
            }
            return result;
         }

         @Override
         public IStructuredSelection inverseTransform(IGUIServiceContext p_context, IPart<?> p_part, List<T> p_output) {
            return p_output == null ? StructuredSelection.EMPTY : new StructuredSelection(p_output);
         }
      });
   }

   /**
    * @param p_class
    *           the type of the element
    * @return a transformation from a selection of one element of the type to that element (else null), and back
    */
   public static <T> InputTransformationBuilder<IStructuredSelection, T> unwrapSingletonSelection(final Class<T> p_class) {
      return new InputTransformationBuilder<>(new IInputTransformation<IStructuredSelection, T>() {

         @Override
         public T transform(IGUIServiceContext p_context, IPart<?> p_part, IStructuredSelection p_input) {
            if (p_input != null && p_input.size() == 1 && p_class.isInstance(p_input.getFirstElement())) {
               return p_class.cast(p_input.getFirstElement());
            }
            return null;
         }

         @Override
         public IStructuredSelection inverseTransform(IGUIServiceContext p_context, IPart<?> p_part, T p_output) {
            return p_output == null ? StructuredSelection.EMPTY : new StructuredSelection(p_output);
         }
      });
   }

   /**
    * @param p_transformation
    *           the transformation of one element
    * @return a transformation of each element of a list, and back
    */
   public static <A, B> InputTransformationBuilder<List<A>, List<B>> forEach(
         final IInputTransformation<A, B> p_transformation) {
      return new InputTransformationBuilder<>(new IInputTransformation<List<A>, List<B>>() {

         @Override
         public List<B> transform(IGUIServiceContext p_context, IPart<?> p_part, List<A> p_input) {
            List<B> result = new ArrayList<>();
            if (p_input != null) {
               for (A element : p_input) {
                  result.add(p_transformation.transform(p_context, p_part, element));
               }
            }
            return result;
         }

         @Override
         public List<A> inverseTransform(IGUIServiceContext p_context, IPart<?> p_part, List<B> p_output) {
            List<A> result = new ArrayList<>();
            if (p_output != null) {
               for (B element : p_output) {
                  result.add(p_transformation.inverseTransform(p_context, p_part, element));
               }
            }
            return result;
         }
      });
   }

   /**
    * @param p_first
    *           the first transformation
    * @param p_second
    *           the transformation of the first one's result
    * @return the one transformation after the other, and back in the reverse order
    */
   public static <A, B, C> InputTransformationBuilder<A, C> concat(final IInputTransformation<A, B> p_first,
         final IInputTransformation<B, C> p_second) {
      return new InputTransformationBuilder<>(new IInputTransformation<A, C>() {

         @Override
         public C transform(IGUIServiceContext p_context, IPart<?> p_part, A p_input) {
            return p_second.transform(p_context, p_part, p_first.transform(p_context, p_part, p_input));
         }

         @Override
         public A inverseTransform(IGUIServiceContext p_context, IPart<?> p_part, C p_output) {
            return p_first.inverseTransform(p_context, p_part, p_second.inverseTransform(p_context, p_part, p_output));
         }
      });
   }

   /**
    * A transformation that further transformations can be put behind.
    *
    * @param <I>
    *           the type of the input
    * @param <O>
    *           the type of the output
    */
   public static final class InputTransformationBuilder<I, O> implements IInputTransformation<I, O> {

      private final IInputTransformation<I, O> myTransformation;

      InputTransformationBuilder(IInputTransformation<I, O> p_transformation) {
         myTransformation = p_transformation;
      }

      /**
       * @param p_next
       *           the transformation of this one's result (its input may be declared wider, e.g. a list of a
       *           super type of this one's elements)
       * @return this transformation followed by the next one
       */
      @SuppressWarnings("unchecked")
      public <N> InputTransformationBuilder<I, N> concat(IInputTransformation<?, N> p_next) {
         return InputTransformationUtil.concat(myTransformation, (IInputTransformation<O, N>) p_next);
      }

      /**
       * @return the transformation
       */
      public IInputTransformation<I, O> build() {
         return myTransformation;
      }

      @Override
      public O transform(IGUIServiceContext p_context, IPart<?> p_part, I p_input) {
         return myTransformation.transform(p_context, p_part, p_input);
      }

      @Override
      public I inverseTransform(IGUIServiceContext p_context, IPart<?> p_part, O p_output) {
         return myTransformation.inverseTransform(p_context, p_part, p_output);
      }
   }
}
