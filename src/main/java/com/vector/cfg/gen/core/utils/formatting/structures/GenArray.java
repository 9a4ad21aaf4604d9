package com.vector.cfg.gen.core.utils.formatting.structures;

import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.IGenFormatter;
import com.vector.cfg.gen.core.utils.formatting.internal.AbstractGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;

import java.util.ArrayList;
import java.util.List;

/**
 * A C initializer in braces ({@code { a, b, { c, d } }}) of values and inner arrays, separated by commas. The
 * layout of the lines comes from the {@link com.vector.cfg.gen.core.utils.formatting.EFormatType} given to
 * {@link #generate(IGenFormatter)}; a footer (such as {@code ;}) follows the closing brace.
 */
public class GenArray extends AbstractGenElement<GenArray> {

   private final List<IGenElement> myElements = new ArrayList<>();

   private String myFooter = "";

   /**
    * @return a new empty array
    */
   public static GenArray create() {
      return new GenArray();
   }

   /**
    * Creates an empty array and appends it as element of this array.
    *
    * @return the new inner array
    */
   public GenArray createInner() {
      GenArray inner = new GenArray();
      myElements.add(inner);
      return inner;
   }

   /**
    * @param p_element the element to append
    * @return this array
    */
   public GenArray append(IGenElement p_element) {
      myElements.add(p_element);
      return this;
   }

   /**
    * @param p_value a number appended as it is, in decimal
    * @return this array
    */
   public GenArray append(int p_value) {
      return append(Integer.toString(p_value));
   }

   /**
    * @return the elements of this array, in their order
    */
   public List<IGenElement> getContent() {
      return myElements;
   }

   /**
    * @param p_code the code of the element to append, written as it is
    * @return this array
    */
   public GenArray append(String p_code) {
      return append(new StringGenElement(p_code));
   }

   /**
    * @param p_footer text written after the closing brace
    * @return this array
    */
   public GenArray footer(String p_footer) {
      myFooter = p_footer;
      return this;
   }

   /**
    * @return the number of elements
    */
   public int size() {
      return myElements.size();
   }

   /**
    * @return true if the array has no element
    */
   public boolean isEmpty() {
      return myElements.isEmpty();
   }

   @Override
   protected void generateInternal(StringBuilder p_builder, IGenFormatter p_formatter, int p_indent,
         boolean p_isRootElement) {
      generatePrefixComment(p_builder);
      boolean multiLine = p_formatter.isOneElementPerLine(p_indent);
      p_builder.append('{');
      for (int i = 0; i < myElements.size(); i++) {
         if (multiLine) {
            p_builder.append(GenConstants.LINE_SEPARATOR).append(p_formatter.getIndent(p_indent + 1));
         } else {
            p_builder.append(' ');
         }
         generateElement(p_builder, myElements.get(i), p_formatter, p_indent + 1);
         if (i < myElements.size() - 1) {
            p_builder.append(',');
         }
      }
      if (multiLine) {
         p_builder.append(GenConstants.LINE_SEPARATOR).append(p_formatter.getIndent(p_indent));
      } else if (!myElements.isEmpty()) {
         p_builder.append(' ');
      }
      p_builder.append('}').append(myFooter);
      generatePostfixComment(p_builder);
   }

   private static void generateElement(StringBuilder p_builder, IGenElement p_element, IGenFormatter p_formatter,
         int p_indent) {
      if (p_element instanceof GenArray) {
         ((GenArray) p_element).generateInternal(p_builder, p_formatter, p_indent, false);
      } else {
         p_builder.append(p_element.generate());
      }
   }
}
