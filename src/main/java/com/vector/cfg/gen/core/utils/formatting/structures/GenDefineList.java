package com.vector.cfg.gen.core.utils.formatting.structures;

import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.IGenFormatter;
import com.vector.cfg.gen.core.utils.formatting.internal.AbstractGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of {@code #define} lines. The values stand in one column after the longest name, or at the column set
 * with {@link #allignManually(int)} (a longer name pushes its own value further right).
 */
public class GenDefineList extends AbstractGenElement<GenDefineList> {

   private static final String DEFINE = "#define ";

   private final List<Define> myDefines = new ArrayList<>();

   private int myValueColumn = -1;

   /**
    * @return a new empty list
    */
   public static GenDefineList create() {
      return new GenDefineList();
   }

   /**
    * @param p_name the name of a define without value
    * @return this list
    */
   public GenDefineList append(String p_name) {
      return append(F.formatString(p_name), null);
   }

   /**
    * @param p_name the name of a define without value, as a formatting element
    * @return this list
    */
   public GenDefineList append(StringGenElement p_name) {
      return append(p_name, null);
   }

   /**
    * @param p_name the name of the define
    * @param p_value the value, written as it is
    * @return this list
    */
   public GenDefineList append(String p_name, String p_value) {
      return append(F.formatString(p_name), F.formatString(p_value));
   }

   /**
    * @param p_name the name of the define
    * @param p_value the value, written in decimal
    * @return this list
    */
   public GenDefineList append(String p_name, int p_value) {
      return append(F.formatString(p_name), F.formatInt(p_value).asDecimal());
   }

   /**
    * @param p_name the name of the define
    * @param p_value the value
    * @return this list
    */
   public GenDefineList append(String p_name, IGenElement p_value) {
      return append(F.formatString(p_name), p_value);
   }

   /**
    * @param p_name the name of the define
    * @param p_value the value, or null for a define without value
    * @return this list
    */
   public GenDefineList append(StringGenElement p_name, IGenElement p_value) {
      myDefines.add(new Define(p_name, p_value));
      return this;
   }

   /**
    * @param p_column the column in which the values start, counted from the start of the line
    * @return this list
    */
   public GenDefineList allignManually(int p_column) {
      myValueColumn = p_column;
      return this;
   }

   /**
    * @return true if the list has no define
    */
   public boolean isEmpty() {
      return myDefines.isEmpty();
   }

   @Override
   protected void generateInternal(StringBuilder p_builder, IGenFormatter p_formatter, int p_indent,
         boolean p_isRootElement) {
      int column = myValueColumn;
      if (column < 0) {
         for (Define define : myDefines) {
            column = Math.max(column, DEFINE.length() + define.myName.generate().length() + 1);
         }
      }
      generatePrefixComment(p_builder);
      for (int i = 0; i < myDefines.size(); i++) {
         if (i > 0) {
            p_builder.append(GenConstants.LINE_SEPARATOR);
         }
         Define define = myDefines.get(i);
         StringBuilder line = new StringBuilder(DEFINE).append(define.myName.generate());
         if (define.myValue != null) {
            do {
               line.append(' ');
            } while (line.length() < column);
            line.append(define.myValue.generate());
         }
         p_builder.append(line);
      }
      generatePostfixComment(p_builder);
   }

   private static final class Define {

      private final StringGenElement myName;

      private final IGenElement myValue;

      private Define(StringGenElement p_name, IGenElement p_value) {
         myName = p_name;
         myValue = p_value;
      }
   }
}
