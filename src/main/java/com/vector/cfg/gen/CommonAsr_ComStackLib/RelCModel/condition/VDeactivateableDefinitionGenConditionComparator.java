/*
 * Orders conditions alphabetically by reason text alone. Equal reasons compare as 0, and a null
 * reason on either side throws NullPointerException.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import java.io.Serializable;
import java.util.Comparator;

public class VDeactivateableDefinitionGenConditionComparator implements Comparator<VDeactivateableDefinitionGenCondition<?>>, Serializable {
   private static final long serialVersionUID = 4716255818122986396L;

   public int compare(VDeactivateableDefinitionGenCondition<?> left, VDeactivateableDefinitionGenCondition<?> right) {
      return left.getReason().compareTo(right.getReason());
   }
}
