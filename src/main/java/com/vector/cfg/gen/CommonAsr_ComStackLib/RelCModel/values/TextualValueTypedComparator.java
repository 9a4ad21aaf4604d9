/*
 * Orders textual values by their rendered toString text using case-sensitive String.compareTo. A
 * DataPointerValue therefore compares by its printed form, such as NULL_PTR.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import java.io.Serializable;
import java.util.Comparator;

public class TextualValueTypedComparator implements Comparator<TextualValue>, Serializable {

   private static final long serialVersionUID = 4594637686181209589L;

   @Override
   public int compare(final TextualValue o1, final TextualValue o2) {
      return o1.toString().compareTo(o2.toString());
   }


}
