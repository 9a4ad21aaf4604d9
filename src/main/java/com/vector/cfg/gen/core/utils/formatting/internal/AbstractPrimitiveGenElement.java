package com.vector.cfg.gen.core.utils.formatting.internal;

import com.vector.cfg.gen.core.utils.formatting.IGenFormatter;
import com.vector.cfg.gen.core.utils.formatting.IPrimitiveGenElement;

/**
 * Base of the single values: a text put before and after the formatted value, then the comments.
 *
 * @param <T> the concrete element type
 */
public abstract class AbstractPrimitiveGenElement<T extends AbstractPrimitiveGenElement<T>> extends AbstractGenElement<T>
      implements IPrimitiveGenElement {

   private String myPrefix = "";

   private String myPostfix = "";

   /**
    * @param p_prefix text written directly before the value
    * @return this element
    */
   public T prefix(String p_prefix) {
      myPrefix = p_prefix;
      return self();
   }

   /**
    * @param p_postfix text written directly after the value
    * @return this element
    */
   public T postfix(String p_postfix) {
      myPostfix = p_postfix;
      return self();
   }

   /**
    * @return the formatted value without prefix, postfix and comments
    */
   protected abstract String formatValue();

   @Override
   protected void generateInternal(StringBuilder p_builder, IGenFormatter p_formatter, int p_indent,
         boolean p_isRootElement) {
      generatePrefixComment(p_builder);
      p_builder.append(myPrefix).append(formatValue()).append(myPostfix);
      generatePostfixComment(p_builder);
   }
}
