/*
 * Wraps a model view so views can be ordered, tested for invariance and turned into symbol
 * suffixes.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

public class CslModelView implements Comparable<CslModelView> {
   private final IModelView iModelView;

   public CslModelView(IModelView oModelView) {
      iModelView = oModelView;
   }

   @Override
   public int compareTo(CslModelView other) {
      // Any two invariant views compare equal whatever their names; all other pairs compare by
      // name.
      if (this.isInvariantValuesView() && other.isInvariantValuesView()) {
         return 0;
      }
      int iCompareToResult = this.iModelView.getName().compareTo(other.iModelView.getName());
      return iCompareToResult;
   }

   public boolean isInvariantValuesView() {
      // Every view that is not an IPredefinedVariantView counts as invariant.
      boolean bIsInvariant = !(this.iModelView instanceof IPredefinedVariantView);
      return bIsInvariant;
   }

   @Override
   public String toString() {
      // The empty string lets invariant data keep its bare tag name as symbol.
      return isInvariantValuesView() ? "" : iModelView.getName();
   }

   public String asSymbolicInitDefinePostfix() {
      // Output the default name (Config) for the Invariant Values View
      return isInvariantValuesView() ? "Config" : iModelView.getName();
   }
}
