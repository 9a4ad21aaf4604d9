/*
 * Orders conditions alphabetically by their reason text, so two conditions with equal reasons
 * compare as 0. The array-based conditions need their target set before getReason is called.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.condition;

import java.io.Serializable;
import java.util.Comparator;

public class VDeactivateableGenConditionComparator implements Comparator<VDeactivateableGenCondition>, Serializable
{
   private static final long serialVersionUID = 4716255818122986396L;

   @Override
   public int compare(final VDeactivateableGenCondition o1, final VDeactivateableGenCondition o2)
   {
      return o1.getReason().compareTo(o2.getReason());
   }
}
