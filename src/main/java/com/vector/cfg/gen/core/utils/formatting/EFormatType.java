package com.vector.cfg.gen.core.utils.formatting;

/**
 * The layouts of generated arrays and structures.
 */
public enum EFormatType implements IGenFormatter {

   /** Every element on its own line, indented by two spaces per nesting level. */
   TWO_SPACES_PER_ELEMENT {
      @Override
      public boolean isOneElementPerLine(int p_level) {
         return true;
      }
   },

   /** Every element of the outermost array on its own line, indented by two spaces; inner arrays on one line. */
   TWO_SPACES_PER_ARRAY {
      @Override
      public boolean isOneElementPerLine(int p_level) {
         return p_level == 0;
      }
   };

   private static final String INDENT = "  ";

   @Override
   public String getIndent(int p_level) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < p_level; i++) {
         result.append(INDENT);
      }
      return result.toString();
   }
}
