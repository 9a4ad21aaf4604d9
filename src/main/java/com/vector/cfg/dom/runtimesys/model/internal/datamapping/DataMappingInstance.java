/*
 * Wraps one data mapping as a variance instance and pairs it with the view manager that finds the
 * post-build variant views able to see the mapping element of its anchor. The instance carries no
 * value or index. It exposes the mapping element as a variation point, which the variance editor
 * uses to delete the mapping or to set its condition. Equality and hashing look only at the
 * wrapped mapping, so two wrappers that hold the same mapping but different managers are equal.
 */
package com.vector.cfg.dom.runtimesys.model.internal.datamapping;

import com.vector.cfg.core.operation.variance.IInstance;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.Collection;

public class DataMappingInstance implements IInstance {

   private final IDataMapping dataMapping;
   private final IModelViewManagerCoreInternal modelViewManagerCoreInternal;

   public DataMappingInstance(IDataMapping dataMapping, IModelViewManagerCoreInternal modelViewManagerCoreInternal) {
      this.dataMapping = dataMapping;
      this.modelViewManagerCoreInternal = modelViewManagerCoreInternal;
   }

   @Override
   public Collection<IPostBuildPredefinedVariantView> getVariantViews() {
      // The mapping's anchor is an IDataMappingAnchor. Visible variant views are looked up for its
      // mapping element.
      return modelViewManagerCoreInternal.getVisiblePostBuildVariantViews(getDataMapping().getAnchor()
                                                                                                .getMappingElement());
   }

   @Override
   public Object getValue() {
      // Data mapping instances have no editable value, so the wrapper returns null here instead of
      // a payload.
      return null;
   }

   @Override
   public int getIndex() {
      // The instance has no position among its siblings, so it reports -1.
      return -1;
   }

   public IDataMapping getDataMapping() {
      return dataMapping;
   }

   public MIHasVariationPoint getHasVariationPoint() {
      // The cast throws ClassCastException if the anchor's mapping element does not implement
      // MIHasVariationPoint.
      return (MIHasVariationPoint) (dataMapping.getAnchor()).getMappingElement();
   }

   public IModelViewManagerCoreInternal getModelViewManagerCoreInternal() {
      return modelViewManagerCoreInternal;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Only the mapping feeds the hash, matching equals, and a null mapping contributes 0. For
      // example, a null mapping hashes to 31 * 1 + 0 = 31.
      result = prime * result + ((dataMapping == null) ? 0 : dataMapping.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Comparing exact classes means an instance of a subclass is never equal to a plain
      // DataMappingInstance.
      if (getClass() != obj.getClass())
         return false;
      DataMappingInstance other = (DataMappingInstance) obj;
      if (dataMapping == null) {
         if (other.dataMapping != null)
            return false;
      } else if (!dataMapping.equals(other.dataMapping))
         return false;
      return true;
   }
}
