package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ChapterEnumBreak of the meta package paginationandview.
 */
public enum MIChapterEnumBreak implements RefEnum
{
   BREAK("BREAK"),
   NO_BREAK("NO-BREAK");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIChapterEnumBreak(final String p_literal)
   {
      myLiteral = p_literal;
   }

   /**
    * @return the literal as the model files spell it
    */
   @Override
   public String toString()
   {
      return myLiteral;
   }
}
