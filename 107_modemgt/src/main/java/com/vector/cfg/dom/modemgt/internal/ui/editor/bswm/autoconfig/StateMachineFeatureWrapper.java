/*
 * Adds feature-specific delegation to the base wrapper. Selection state is read and written inside
 * the current variant, and sub-features and parameters come back as fresh wrappers, so the whole
 * tree a viewer walks stays variant-aware. Each call builds new wrapper objects, which still match
 * earlier ones through the base class's equality on the wrapped element.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig;

import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.concurrent.Callable;

public class StateMachineFeatureWrapper extends GeneratorDefinedGUIElementWrapper<IStateMachineFeature> implements IStateMachineFeature {
   public StateMachineFeatureWrapper( IOperationUtil operationUtil, IPostbuildVariantController postbuildVariantController, IStateMachineFeature wrapped ) {
      super( operationUtil, postbuildVariantController, wrapped );
   }

   @Override
   public boolean isSelected() {
      // A null result counts as not selected.
      return Boolean.TRUE.equals(operationUtil.executeInVariant((IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<Boolean>() {
         @Override
         public Boolean call() throws Exception {
            return wrappedElement.isSelected();
         }
      } ).getResult());
   }

   @Override
   public void setSelected( final boolean selected ) {
      operationUtil.executeInVariant( (IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<Void>() {
         @Override
         public Void call() throws Exception {
           wrappedElement.setSelected( selected );
           return null;
         }
      } );
   }

   @Override
   public IStateMachineFeature[] getSubFeatures() {
      IStateMachineFeature[] res = operationUtil.executeInVariant((IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<IStateMachineFeature[]>() {
         @Override
         public IStateMachineFeature[] call() throws Exception {
            return wrappedElement.getSubFeatures();
         }
      } ).getResult();
      // A null array stays null, which the tree content provider treats as having no children.
      if (res == null)
      {
         return null;
      }
      // The copy keeps the length and order; a null entry makes the wrapper constructor throw a
      // NullPointerException.
      IStateMachineFeature[] res2 = new IStateMachineFeature[res.length];
      for (int i = 0; i < res.length; i++)
      {
         res2[i] = new StateMachineFeatureWrapper(operationUtil, postbuildVariantController, res[i]);
      }
      return res2;
   }

   @Override
   public IFeatureParameter[] getParameters() {
      IFeatureParameter[] res = operationUtil.executeInVariant((IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<IFeatureParameter[]>() {
         @Override
         public IFeatureParameter[] call() throws Exception {
            return wrappedElement.getParameters();
         }
      } ).getResult();
      if (res == null)
      {
         return null;
      }
      IFeatureParameter[] res2 = new IFeatureParameter[res.length];
      for (int i = 0; i < res.length; i++)
      {
         // Parameters are wrapped as FeatureParameterWrapper so their values are also read and
         // written in the current variant.
         res2[i] = new FeatureParameterWrapper(operationUtil, postbuildVariantController, res[i]);
      }
      return res2;
   }
}
