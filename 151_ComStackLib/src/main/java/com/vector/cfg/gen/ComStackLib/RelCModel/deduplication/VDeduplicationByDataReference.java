/*
 * Builds C text that reads an element placed relative to where a given key's data starts in the
 * array: the get macro applied to key start plus the inherited index.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.keys.Key;

public class VDeduplicationByDataReference extends VCArrayDeduplication
{
   private final Key key2Find;

   public VDeduplicationByDataReference(final ConstArray constArray, final Key key)
   {
      super(constArray);
      this.key2Find = key;
   }

   @Override
   public String getOperation()
   {
      final StringBuilder builder = new StringBuilder();

      // The key must be present in the array's key info, or checkState throws
      // IllegalStateException naming the key and the array tag. With start 10 and index 2 the text
      // is G(10 + 2).
      final Optional<?> keyStart = this.getConstArray().getKeyInfo().getIndexOf(this.key2Find);
      Preconditions.checkState(keyStart.isPresent(),
         "the key:" + this.key2Find + " cannot be found in the ConstArray:" + this.getConstArray().getTagName());

      builder.append(new GetFunctionMacro(this.getConstArray().getArrayDefinition()).getIdentifier());
      builder.append("(");
      builder.append(keyStart.get());
      builder.append(" + ");
      builder.append(this.getIndex());
      builder.append(")");
      return builder.toString();
   }
}
