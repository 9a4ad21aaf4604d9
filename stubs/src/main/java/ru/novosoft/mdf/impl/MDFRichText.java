/*
 * Stand-in for the outside model repository framework (not served by any registry): a formatted text value of a model attribute.
 */
package ru.novosoft.mdf.impl;

/**
 * A formatted text value of a model attribute: its markup text.
 */
public class MDFRichText
{
   private final String myText;

   /**
    * @param p_text the markup text
    */
   public MDFRichText(final String p_text)
   {
      myText = p_text;
   }

   /** @return the markup text */
   public String getText()
   {
      return myText;
   }

   @Override
   public String toString()
   {
      return myText;
   }
}
