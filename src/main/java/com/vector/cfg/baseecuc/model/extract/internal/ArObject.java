/*
 * Stores the parent a model object receives at construction and returns it unchanged, giving
 * subclasses a parent link and a basic debug text.
 */
package com.vector.cfg.baseecuc.model.extract.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.util.IDebugable;

public abstract class ArObject<P extends IArObject<?>> implements IArObject<P>, IDebugable
{

   private final P parent;

   public ArObject(P parent)
   {
      this.parent = parent;
   }

   @Override
   public P getParent()
   {
      return parent;
   }

   @Override
   public String toDebugString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(getClass().getSimpleName());
      // Only a referrable parent has a path, so a reference under group '/P/G' prints
      // "NmPduRefConditional: Parent '/P/G'".
      if (parent instanceof IReferrable<?>)
      {
         IReferrable<?> referrableParent = (IReferrable<?>)parent;
         sb.append(": Parent '").append(referrableParent.getPath()).append("'");
      }
      return sb.toString();
   }
}
