/*
 * Returns the inherited index shifted by a fixed offset, with no array involved.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

public class VDeduplicationByIndexOffset extends VCArrayDeduplication
{

   private final Long offset;

   public VDeduplicationByIndexOffset(final Long offset)
   {
      super(null, 0);
      this.offset = offset;
   }

   private Long getOffset()
   {
      return this.offset;
   }

   @Override
   public String getOperation()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("(");
      builder.append(this.getIndex());
      // A negative offset is written as a subtraction of its magnitude, so index 0 with offset -4
      // gives (0 - 4) and with 4 gives (0 + 4).
      if (this.getOffset() < 0)
      {
         builder.append(" - ").append(-1 * this.getOffset());
      }
      else
      {
         builder.append(" + ").append(this.getOffset());
      }
      builder.append(")");

      return builder.toString();
   }

}
