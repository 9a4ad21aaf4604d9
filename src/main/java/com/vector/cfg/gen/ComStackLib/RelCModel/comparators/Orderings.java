/*
 * Supplies Guava Orderings that rank strings and Value objects by ascending length, so callers can
 * use Ordering helpers such as max or reverse on the result.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.comparators;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * This class provides orderings by length for String and Value. A null element counts as length 0.
 */
public final class Orderings
{
   /**
    * The private constructor keeps the class a holder of static factories only.
    */
   private Orderings(){}

   /**
    * Each call builds a new anonymous Ordering, and nothing is cached between calls.
    */
   public static Ordering<String> getStringByLength()
   {
      Ordering<String> lStringOrdering = new Ordering<String>()
      {
         @Override
         public int compare(String pValue1, String pValue2)
         {
            // Starting at 0 makes a null argument rank as length 0, the same as an empty string;
            // comparing "ab" with null gives 2 against 0, a positive result.
            Integer lValue1Length = 0;
            Integer lValue2Length = 0;
            if(pValue1!=null)
            {
               lValue1Length = pValue1.length();
            }
            if(pValue2!=null)
            {
               lValue2Length = pValue2.length();
            }
            return lValue1Length.compareTo(lValue2Length);
         }
      };

      return lStringOrdering;
   }

   public static Ordering<Value> getGenValueByLength()
   {
      Ordering<Value> lGenValueOrdering = new Ordering<Value>()
      {
         @Override
         public int compare(Value pValue1, Value pValue2)
         {
            // The length comes from Value.length(), and a null Value counts as length 0 in the
            // same way as a null string.
            Integer lValue1Length = 0;
            Integer lValue2Length = 0;
            if(pValue1!=null)
            {
               lValue1Length = pValue1.length();
            }
            if(pValue2!=null)
            {
               lValue2Length = pValue2.length();
            }
            return lValue1Length.compareTo(lValue2Length);
         }
      };

      return lGenValueOrdering;
   }
}
