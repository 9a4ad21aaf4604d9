/*
 * Dispatches on the classes of both values. A pair of BoolValues, NumericalValues or TextualValues
 * goes to the matching typed comparator. A mixed pair, such as a NumericalValue and a
 * TextualValue, falls back to comparing their printed text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import java.io.Serializable;
import java.util.Comparator;

public class ValueTypedComparator implements Comparator<Value>, Serializable {

   private static final long serialVersionUID = -5978666450258871184L;

   @Override
   public int compare(final Value o1, final Value o2) {

      if ((o1 instanceof BoolValue) && (o2 instanceof BoolValue)) {
         return new BoolValueTypedComparator().compare((BoolValue) o1, (BoolValue) o2);
      }
      if ((o1 instanceof NumericalValue) && (o2 instanceof NumericalValue)) {
         return new NumericalValueTypedComparator().compare((NumericalValue) o1, (NumericalValue) o2);
      }
      if ((o1 instanceof TextualValue) && (o2 instanceof TextualValue)) {
         return new TextualValueTypedComparator().compare((TextualValue) o1, (TextualValue) o2);
      }
      // A mixed pair with identical printed text compares as 0 and is therefore equal under
      // Value.equals.
      return o1.toString().compareTo(o2.toString());
   }


}
