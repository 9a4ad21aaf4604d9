package com.vector.cfg.gen.core.moduleinterface.variants.internal;

import com.google.inject.Inject;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The post-build selectable variants of a project for its generators, as the model view manager of the project gives
 * them.
 */
public class GenPostBuildSelectableVariantsService implements IGenPostBuildSelectableVariantsService {

   private final IModelViewManager myModelViewManager;

   /**
    * @param p_modelViewManager
    *           the model views of the project
    */
   @Inject
   public GenPostBuildSelectableVariantsService(IModelViewManager p_modelViewManager) {
      myModelViewManager = p_modelViewManager;
   }

   @Override
   public Collection<IPredefinedVariantView> getAllPostBuildVariantViews() {
      return new ArrayList<>(myModelViewManager.getAllPostBuildVariantViews());
   }

   /**
    * @return the post-build variants in which the module configuration is visible, or the post-build invariant view
    *         in a project without post-build variants
    */
   @Override
   public List<IModelView> getAllPostBuildVariantViews(MIObject p_moduleConfiguration) {
      return new ArrayList<>(myModelViewManager.getVisiblePostBuildVariantViewsOrInvariant(p_moduleConfiguration));
   }

   @Override
   public List<IModelView> getAllPostBuildVariantViewsOrInvariant() {
      return myModelViewManager.getAllPostBuildVariantViewsOrInvariant();
   }

   /**
    * @return the view of the values that all variants share
    */
   @Override
   public IInvariantView getInvariantView(MIObject p_moduleConfiguration) {
      return myModelViewManager.getInvariantValuesView();
   }
}
