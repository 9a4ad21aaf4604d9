package com.vector.cfg.model.abstraction;

import java.util.Comparator;

/**
 * Orders identifiable abstractions by their names; a missing name comes first.
 */
public class IdentifiableComparator implements Comparator<IIdentifiable<?>>
{
   /** The shared instance. */
   public static final IdentifiableComparator INSTANCE = new IdentifiableComparator();

   private static final Comparator<String> NAMES = Comparator.nullsFirst(Comparator.naturalOrder());

   @Override
   public int compare(final IIdentifiable<?> p_first, final IIdentifiable<?> p_second)
   {
      return NAMES.compare(p_first.getName(), p_second.getName());
   }
}
