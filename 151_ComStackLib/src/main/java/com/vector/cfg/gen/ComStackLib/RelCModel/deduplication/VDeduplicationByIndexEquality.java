/*
 * Returns just the inherited index as text, with no array involved; the constructor passes a null
 * array and index 0.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

public class VDeduplicationByIndexEquality extends VCArrayDeduplication
{

   public VDeduplicationByIndexEquality()
   {
      super(null, 0);
   }

   @Override
   public String getOperation()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append(this.getIndex());
      return builder.toString();
   }

}
