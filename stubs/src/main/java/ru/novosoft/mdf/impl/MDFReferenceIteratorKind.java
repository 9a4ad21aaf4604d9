/*
 * Stand-in for the outside model repository framework (not served by any registry): the kinds of relations the reference iteration hands out.
 */
package ru.novosoft.mdf.impl;

/**
 * The kinds of relations the reference iteration can ask for.
 */
public final class MDFReferenceIteratorKind
{
   /** The disjunct kinds of relations. */
   public enum DisjunctReferenceKind
   {
      /** The relation to the owner. */
      COMPOSITEPARENT,
      /** The relations to children. */
      COMPOSITECHILDREN,
      /** The plain associations. */
      ASSOCIATIONS
   }

   private MDFReferenceIteratorKind()
   {
      // holder of the kinds
   }
}
