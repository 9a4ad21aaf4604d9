package com.vector.cfg.model.sort;

import java.util.Comparator;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

/**
 * Orders model elements the same way on every run: by short name, then by the definition (without
 * package part) the element carries. Elements without short name (e.g. parameter values) come
 * before named ones and are ordered by their definition alone.
 */
public class AutosarComparator implements Comparator<MIObject>
{
   @Override
   public int compare(MIObject p_first, MIObject p_second)
   {
      int result = compareNullsFirst(nameOf(p_first), nameOf(p_second));
      if (result == 0)
      {
         result = compareNullsFirst(definitionOf(p_first), definitionOf(p_second));
      }
      return result;
   }

   private static String nameOf(MIObject p_object)
   {
      return p_object instanceof MIReferrable ? ((MIReferrable) p_object).getName() : null;
   }

   private static String definitionOf(MIObject p_object)
   {
      try
      {
         return DefRef.create(p_object).getDefRefStringWithoutPackagePart();
      }
      catch (RuntimeException e)
      {
         // an element without definition
         return null;
      }
   }

   private static int compareNullsFirst(String p_first, String p_second)
   {
      if (p_first == null)
      {
         return p_second == null ? 0 : -1;
      }
      return p_second == null ? 1 : p_first.compareTo(p_second);
   }
}
