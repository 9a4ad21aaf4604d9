/*
 * Backs variance editing for a single data mapping. The constructor takes a snapshot of the
 * mapping's post-build variant siblings as DataMappingInstance wrappers, and the editor reads them
 * as one group next to one scope of predefined variants. Delete, condition changes and cloning act
 * on the model through each instance's variation point. Value editing is switched off: setValue
 * and openInPlaceEditor both throw. clone copies the mapping, wraps the copy with the source's
 * view manager, and then gives the copy its condition through setVariance.
 */
package com.vector.cfg.dom.runtimesys.model.internal.datamapping;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.sysdesc.datamapping.CloneDataMappingOperation;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class EditDataMappingVarianceImpl implements IEditVarianceImpl<DataMappingInstance> {

   private final IModelOperations modelOperations;
   private final IModelVarianceOperations modelVarianceOperations;
   /**
    * Filled once in the constructor; delete and clone in this class do not add to or remove from
    * this list.
    */
   private final List<DataMappingInstance> existingInstances;
   private final IProjectVarianceAccess projectVarianceAccess;

   private final IDataMapping dataMapping;

   public EditDataMappingVarianceImpl(IDataMapping dataMapping, IModelOperations modelOperations,
         IModelVarianceOperations modelVarianceOperations, IModelViewManagerCoreInternal modelViewManagerCoreInternal,
         IProjectVarianceAccess projectVarianceAccess) {
      this.dataMapping = dataMapping;
      this.modelOperations = modelOperations;
      this.modelVarianceOperations = modelVarianceOperations;
      this.projectVarianceAccess = projectVarianceAccess;

      this.existingInstances = new ArrayList<DataMappingInstance>();
      for (IDataMapping postBuildVariantDataMapping : dataMapping.getPostBuildVariantSiblings()) {
         existingInstances.add(new DataMappingInstance(postBuildVariantDataMapping, modelViewManagerCoreInternal));
      }
   }

   @Override
   public boolean useBasicIcons() {
      return false;
   }

   @Override
   public String getElementDescription() {
      return "Data Mapping";
   }

   @Override
   public boolean supportEditingOfValues() {
      // False here matches setValue throwing, so callers should check this flag before trying to
      // edit values.
      return false;
   }

   @Override
   public List<Collection<IPredefinedVariant>> getScope() {
      // The scope is a single group: the predefined variants of the project's evaluated variant
      // set, read each time this is called.
      return ImmutableList.<Collection<IPredefinedVariant>> of(projectVarianceAccess.getEvaluatedVariantSet().get().getPredefinedVariants());
   }

   @Override
   public List<List<DataMappingInstance>> getExistingInstances() {
      // Wraps the constructor's snapshot as the only group, so it lines up with the single scope
      // group.
      return ImmutableList.<List<DataMappingInstance>> of(existingInstances);
   }

   @Override
   public void openInPlaceEditor(DataMappingInstance instance, Object additionalInformation) {
      throw new RuntimeException("openInPlaceEditor is not supported for EditDataMappingVarianceImpl");
   }

   @Override
   public IStatus delete(DataMappingInstance instance) {
      modelOperations.deleteFromModel(instance.getHasVariationPoint());
      // OK_STATUS is returned whenever deleteFromModel returns normally.
      return Status.OK_STATUS;
   }

   @Override
   public IStatus setVariance(DataMappingInstance instance, IPostBuildCondition variance) {
      modelVarianceOperations.setPostBuildVariantCondition(instance.getHasVariationPoint(), variance);
      return Status.OK_STATUS;
   }

   @Override
   public DataMappingInstance clone(DataMappingInstance instance, IPostBuildCondition value) {
      CloneDataMappingOperation cloneDataMappingOperation = new CloneDataMappingOperation(instance.getDataMapping());
      // run must happen before getClonedDataMapping so that the copy exists when it is wrapped.
      cloneDataMappingOperation.run();
      DataMappingInstance result = new DataMappingInstance(cloneDataMappingOperation.getClonedDataMapping(),
            instance.getModelViewManagerCoreInternal());
      // The condition goes on the copy's variation point, so the source instance keeps its own
      // condition.
      setVariance(result, value);
      return result;
   }

   @Override
   public IStatus setValue(DataMappingInstance instance, Object value) {
      // Unsupported, consistent with supportEditingOfValues returning false.
      throw new RuntimeException("SetValue is not supported for EditDataMappingVarianceImpl");
   }
}
