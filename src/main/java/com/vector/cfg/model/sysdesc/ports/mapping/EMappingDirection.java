package com.vector.cfg.model.sysdesc.ports.mapping;

/**
 * The direction of a text table mapping: the values of the first data element map to the second, the other way round,
 * or both ways. Each has the value the model stores.
 */
public enum EMappingDirection
{
   /** Both ways */
   BIDIRECTIONAL("bidirectional"),
   /** From the first data element to the second */
   FIRST_TO_SECOND("firstToSecond"),
   /** From the second data element to the first */
   SECOND_TO_FIRST("secondToFirst");

   private final String myLiteral;

   EMappingDirection(String p_literal)
   {
      myLiteral = p_literal;
   }

   /**
    * @return the model values of all directions, in declaration order, as the items of a selection
    */
   public static String[] asItems()
   {
      EMappingDirection[] values = values();
      String[] items = new String[values.length];
      for (int i = 0; i < values.length; i++)
      {
         items[i] = values[i].myLiteral;
      }
      return items;
   }
}
