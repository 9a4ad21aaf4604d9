/*
 * Gives a model object a path built from a parent path and a short name, both fixed at
 * construction, and shows that path in its debug text in place of the parent's.
 */
package com.vector.cfg.baseecuc.model.extract.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.util.IDebugable;

public abstract class Referrable<P extends IArObject<?>> extends ArObject<P> implements IReferrable<P>, IDebugable
{

   private final String agg;
   private final String shortName;

   public Referrable(P parent, String agg, String shortName)
   {
      super(parent);
      this.agg = agg;
      this.shortName = shortName;
   }

   @Override
   public String getParentPath()
   {
      return agg;
   }

   @Override
   public String getShortName()
   {
      return shortName;
   }

   @Override
   public String getPath()
   {
      // For example, agg "/Pkg" and short name "G1" give "/Pkg/G1".
      return agg + '/' + shortName;
   }

   @Override
   public String toDebugString()
   {
      return getClass().getSimpleName() + ": '" + getPath() + "'";
   }
}
