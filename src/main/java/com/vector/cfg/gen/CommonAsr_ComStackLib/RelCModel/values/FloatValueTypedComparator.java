/*
 * Orders FloatValue objects by their wrapped numbers alone, ignoring the output format.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import java.io.Serializable;
import java.util.Comparator;

public class FloatValueTypedComparator implements Comparator<FloatValue>, Serializable {

   private static final long serialVersionUID = 6853615039965140074L;

   @Override
   public int compare(FloatValue o1, FloatValue o2) {
      Double f0 = o1.getValue();
      Double f1 = o2.getValue();
      // Double.compareTo puts -0.0 before 0.0 and NaN above every other value.
      return f0.compareTo(f1);
   }
}
