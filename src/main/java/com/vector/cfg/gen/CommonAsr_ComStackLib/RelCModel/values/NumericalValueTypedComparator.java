/*
 * Orders numerical values by their BigInteger, except that any InvalidIndexValue sorts after all
 * others. Two InvalidIndexValues are equal whatever their symbols. Example: an InvalidIndexValue
 * against a value of 5 returns 1.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import java.io.Serializable;
import java.util.Comparator;

public class NumericalValueTypedComparator implements Comparator<NumericalValue>, Serializable {

   private static final long serialVersionUID = 7542276187274534153L;

   @Override
   public int compare(final NumericalValue o1, final NumericalValue o2) {

      if ((o1 instanceof InvalidIndexValue) && (o2 instanceof InvalidIndexValue)) {
         return 0;
      } else if (o1 instanceof InvalidIndexValue) {
         return 1;
      } else if (o2 instanceof InvalidIndexValue) {
         return -1;
      } else {
         return o1.getValue().compareTo(o2.getValue());
      }

   }


}
