package com.vector.cfg.gen.core.utils.formatting.internal;

import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.IGenFormatter;

/**
 * Base of the generated code elements: keeps the comments and writes them around the code of the subclass.
 *
 * @param <T> the concrete element type, returned by the chained setters
 */
public abstract class AbstractGenElement<T extends AbstractGenElement<T>> implements IGenElement {

   private String myComment;

   private String myPrefixComment;

   @SuppressWarnings("unchecked")
   protected final T self() {
      return (T) this;
   }

   @Override
   public T comment(String p_comment) {
      myComment = p_comment;
      return self();
   }

   @Override
   public T prefixComment(String p_comment) {
      myPrefixComment = p_comment;
      return self();
   }

   @Override
   public String generate() {
      return generate(EFormatType.TWO_SPACES_PER_ELEMENT);
   }

   /**
    * @param p_formatter the layout of the structures
    * @return the C code of the element
    */
   public String generate(IGenFormatter p_formatter) {
      StringBuilder result = new StringBuilder();
      generateInternal(result, p_formatter, 0, true);
      return result.toString();
   }

   /**
    * Writes the code of the element together with its comments.
    *
    * @param p_builder receives the code
    * @param p_formatter the layout of structures
    * @param p_indent the nesting level of the element
    * @param p_isRootElement true if the element is not part of an enclosing structure
    */
   protected abstract void generateInternal(StringBuilder p_builder, IGenFormatter p_formatter, int p_indent,
         boolean p_isRootElement);

   /**
    * Writes the prefix comment, followed by a blank, if there is one.
    *
    * @param p_builder receives the comment
    */
   protected void generatePrefixComment(StringBuilder p_builder) {
      if (myPrefixComment != null) {
         p_builder.append("/* ").append(myPrefixComment).append(" */ ");
      }
   }

   /**
    * Writes a blank and the comment, if there is one.
    *
    * @param p_builder receives the comment
    */
   protected void generatePostfixComment(StringBuilder p_builder) {
      if (myComment != null) {
         p_builder.append(" /* ").append(myComment).append(" */");
      }
   }

   /**
    * @return true if a comment is written after the element
    */
   protected boolean hasComment() {
      return myComment != null;
   }

   @Override
   public String toString() {
      return generate();
   }
}
