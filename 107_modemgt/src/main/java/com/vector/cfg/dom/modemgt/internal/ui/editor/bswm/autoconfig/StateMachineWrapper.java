/*
 * Wraps an IStateMachine so that every query on it runs through operationUtil.executeInVariant,
 * inside the postbuild variant currently selected in postbuildVariantController. Each method hands
 * the delegate call to executeInVariant as a Callable and returns getResult(). Top-level features
 * are wrapped again, so calls made on them later also go through the selected variant.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig;

import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.io.File;
import java.util.concurrent.Callable;

public class StateMachineWrapper extends GeneratorDefinedGUIElementWrapper<IStateMachine> implements IStateMachine
{
   public StateMachineWrapper(IOperationUtil operationUtil, IPostbuildVariantController postbuildVariantController, IStateMachine unwrapElement)
   {
      super(operationUtil, postbuildVariantController, unwrapElement);
   }

   @Override
   public IStateMachineFeature[] getTopLevelFeatures()
   {
      // The variant is looked up on every call, not stored, so a change of the selected variant
      // applies to the next query; when no variant is selected, orNull() yields null and that null
      // is passed on as the variant.
      IStateMachineFeature[] topLevelFeatures = operationUtil.executeInVariant((IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<IStateMachineFeature[]>()
      {
         @Override
         public IStateMachineFeature[] call() throws Exception
         {
            return wrappedElement.getTopLevelFeatures();
         }
      }).getResult();
      // A null from the delegate is returned as null, not turned into an empty array.
      if (topLevelFeatures == null)
      {
         return null;
      }
      IStateMachineFeature[] wrappingFeatures = new IStateMachineFeature[topLevelFeatures.length];
      // Each feature is wrapped at the same index, so order and length are kept: three features
      // give an array of three StateMachineFeatureWrapper objects.
      for (int i = 0; i < topLevelFeatures.length; i++)
      {
         wrappingFeatures[i] = new StateMachineFeatureWrapper(operationUtil, postbuildVariantController, topLevelFeatures[i]);
      }
      return wrappingFeatures;
   }

   @Override
   public boolean contains(MIHasAdminData element)
   {
      // Boolean.TRUE.equals turns a null result into false instead of failing when it is unboxed.
      return Boolean.TRUE.equals(operationUtil.executeInVariant((IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<Boolean>()
      {
         @Override
         public Boolean call() throws Exception
         {
            return wrappedElement.contains(element);
         }
      }).getResult());
   }

   @Override
   public File[] getImages()
   {
      return operationUtil.executeInVariant((IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<File[]>()
      {
         @Override
         public File[] call() throws Exception
         {
            return wrappedElement.getImages();
         }
      }).getResult();
   }

}
