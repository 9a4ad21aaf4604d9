package com.vector.cfg.workflow.merge;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * The variation point factory of one predefined variant view: its variation points hold the
 * condition of the view's variant.
 */
public class PBVariationPointFactory extends AbstractVariationPointFactory {

   private final IPredefinedVariantView myView;

   /**
    * @param p_view the view of a predefined variant
    */
   public PBVariationPointFactory(final IPredefinedVariantView p_view) {
      myView = p_view;
   }

   @Override
   public List<IPostBuildCriterionValuePair> getCriterionValuePairs() {
      return myView.getPredefinedVariant().getCriterionValuePairs();
   }

   @Override
   public boolean isVisible(final IProjectContext p_project, final MIObject p_object) {
      return p_project.getService(IModelViewManager.class).isVisibleInModelView(p_object, myView);
   }
}
