package com.vector.cfg.model.annotation;

import java.util.Objects;

/**
 * The origin of a model annotation: the text that tells which tool or feature wrote it.
 */
public final class AnnotationOrigin
{
   private final String myValue;

   private AnnotationOrigin(String p_value)
   {
      myValue = Objects.requireNonNull(p_value);
   }

   /**
    * @param p_value the origin text
    * @return the origin
    */
   public static AnnotationOrigin of(String p_value)
   {
      return new AnnotationOrigin(p_value);
   }

   /**
    * @return the origin text
    */
   public String getValue()
   {
      return myValue;
   }

   @Override
   public boolean equals(Object p_other)
   {
      return p_other instanceof AnnotationOrigin && myValue.equals(((AnnotationOrigin) p_other).myValue);
   }

   @Override
   public int hashCode()
   {
      return myValue.hashCode();
   }

   @Override
   public String toString()
   {
      return myValue;
   }
}
