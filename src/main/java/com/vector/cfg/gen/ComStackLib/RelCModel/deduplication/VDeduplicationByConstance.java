/*
 * Returns the operation string supplied at construction unchanged, instead of building one from an
 * array.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

public class VDeduplicationByConstance extends VDefinitionDeduplication
{
   private final String operation;

   public VDeduplicationByConstance(final String operation)
   {
      this.operation = operation;
   }

   @Override
   public String getOperation()
   {
      return this.operation;
   }
}
