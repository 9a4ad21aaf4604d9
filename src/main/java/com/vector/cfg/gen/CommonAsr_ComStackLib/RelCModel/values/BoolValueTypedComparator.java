/*
 * Orders BoolValues by their wrapped Boolean, so false sorts before true. A null wrapped value
 * throws NullPointerException.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import java.io.Serializable;
import java.util.Comparator;

public class BoolValueTypedComparator implements Comparator<BoolValue>, Serializable {

   private static final long serialVersionUID = 4594637686181209589L;

   @Override
   public int compare(final BoolValue o1, final BoolValue o2) {
      return o1.getValue().compareTo(o2.getValue());
   }


}
