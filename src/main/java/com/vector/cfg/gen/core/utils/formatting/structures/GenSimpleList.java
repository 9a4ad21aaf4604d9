package com.vector.cfg.gen.core.utils.formatting.structures;

import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.IGenFormatter;
import com.vector.cfg.gen.core.utils.formatting.internal.AbstractGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of pieces of generated code, written one after the other, each on its own line.
 */
public class GenSimpleList extends AbstractGenElement<GenSimpleList> {

   private final List<IGenElement> myElements = new ArrayList<>();

   /**
    * @return a new empty list
    */
   public static GenSimpleList create() {
      return new GenSimpleList();
   }

   /**
    * @param p_code the code to append
    * @return this list
    */
   public GenSimpleList append(String p_code) {
      return append(new StringGenElement(p_code));
   }

   /**
    * Appends one line of two columns written one after the other; the caller pads the first.
    *
    * @param p_first the first column
    * @param p_second the second column
    * @return this list
    */
   public GenSimpleList append(String p_first, String p_second) {
      return append(p_first + p_second);
   }

   /**
    * @param p_element the element to append
    * @return this list
    */
   public GenSimpleList append(IGenElement p_element) {
      myElements.add(p_element);
      return this;
   }

   /**
    * @return the number of entries
    */
   public int size() {
      return myElements.size();
   }

   /**
    * @return true if the list has no entry
    */
   public boolean isEmpty() {
      return myElements.isEmpty();
   }

   @Override
   protected void generateInternal(StringBuilder p_builder, IGenFormatter p_formatter, int p_indent,
         boolean p_isRootElement) {
      generatePrefixComment(p_builder);
      for (int i = 0; i < myElements.size(); i++) {
         if (i > 0) {
            p_builder.append(GenConstants.LINE_SEPARATOR);
         }
         IGenElement element = myElements.get(i);
         p_builder.append(element instanceof AbstractGenElement ? ((AbstractGenElement<?>) element).generate(p_formatter)
               : element.generate());
      }
      generatePostfixComment(p_builder);
   }
}
