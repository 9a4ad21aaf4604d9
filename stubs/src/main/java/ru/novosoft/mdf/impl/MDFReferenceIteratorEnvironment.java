/*
 * Stand-in for the outside model repository framework (not served by any registry): what the reference iteration hands out.
 */
package ru.novosoft.mdf.impl;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Tells the reference iteration which kinds of relations it hands out and whether empty ones are
 * included.
 */
public class MDFReferenceIteratorEnvironment
{
   private final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> myKinds;

   private final boolean myIncludeEmptyRelations;

   /**
    * @param p_kinds the kinds of relations asked for
    * @param p_includeEmptyRelations whether empty relations are handed out too
    */
   public MDFReferenceIteratorEnvironment(final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> p_kinds,
         final boolean p_includeEmptyRelations)
   {
      myKinds = Collections.unmodifiableSet(p_kinds.isEmpty() ? EnumSet.noneOf(MDFReferenceIteratorKind.DisjunctReferenceKind.class)
            : EnumSet.copyOf(p_kinds));
      myIncludeEmptyRelations = p_includeEmptyRelations;
   }

   /** @return the kinds of relations asked for */
   public Set<MDFReferenceIteratorKind.DisjunctReferenceKind> getDisjunctReferenceKinds()
   {
      return myKinds;
   }

   /** @return whether empty relations are handed out too */
   public boolean isIncludeEmptyRelations()
   {
      return myIncludeEmptyRelations;
   }
}
