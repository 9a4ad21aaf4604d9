package com.vector.cfg.model.sysdesc.components;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;

/**
 * The rules that the port matching algorithms share: name similarity by the longest common subsequence, and whether
 * the port types of two ports fit directly or through port interface mappings.
 */
final class PortMatchingSupport
{
   private PortMatchingSupport()
   {
   }

   /**
    * @return the length of the longest common subsequence of the two texts, ignoring case
    */
   static int longestCommonSubsequence(String p_first, String p_second)
   {
      String first = p_first.toLowerCase(Locale.ROOT);
      String second = p_second.toLowerCase(Locale.ROOT);
      int[] previous = new int[second.length() + 1];
      int[] current = new int[second.length() + 1];
      for (int i = 1; i <= first.length(); i++)
      {
         for (int j = 1; j <= second.length(); j++)
         {
            current[j] = first.charAt(i - 1) == second.charAt(j - 1) ? previous[j - 1] + 1
               : Math.max(previous[j], current[j - 1]);
         }
         int[] swap = previous;
         previous = current;
         current = swap;
      }
      return previous[second.length()];
   }

   /**
    * @return how similar the two names are, from 0 (nothing in common) to 100 (equal but for case): twice the longest
    *         common subsequence over the sum of the lengths
    */
   static int similarity(String p_first, String p_second)
   {
      int total = p_first.length() + p_second.length();
      if (total == 0)
      {
         return 0;
      }
      return 200 * longestCommonSubsequence(p_first, p_second) / total;
   }

   /**
    * @return the port interface mappings the ports need: empty if their types are the same; null if the types differ,
    *         may not be combined, or no mapping joins them
    */
   static Set<IPortInterfaceMapping<?>> requiredMappings(IComponentPort p_first, IComponentPort p_second)
   {
      IPortType firstType = p_first.getPortType();
      IPortType secondType = p_second.getPortType();
      if (firstType == null || secondType == null || !SysDescUtil.isPortTypeCombinationValid(firstType, secondType))
      {
         return null;
      }
      if (firstType.equals(secondType))
      {
         return Collections.emptySet();
      }
      Set<IPortInterfaceMapping<?>> mappings = SysDescUtil.determineExistingPortInterfaceMappings(p_first, p_second);
      return mappings.isEmpty() ? null : mappings;
   }
}
