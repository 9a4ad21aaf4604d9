package com.vector.cfg.gen.core.moduleinterface.variants;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.moduleinterface.variants.internal.GenPostBuildSelectableVariantsService;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import java.util.Collection;
import java.util.List;

/**
 * Gives generators the views of the post-build selectable variants of the project.
 */
@ImplementedBy(GenPostBuildSelectableVariantsService.class)
public interface IGenPostBuildSelectableVariantsService {

   /**
    * @return the views of all post-build selectable variants of the project
    */
   Collection<IPredefinedVariantView> getAllPostBuildVariantViews();

   /**
    * @param p_moduleConfiguration an element of a module configuration
    * @return the views of the post-build selectable variants of the module configuration; in a project without
    *         post-build variants the post-build invariant view, so that pre-compile configurations get one view too
    */
   List<IModelView> getAllPostBuildVariantViews(MIObject p_moduleConfiguration);

   /**
    * @return the views of all post-build selectable variants, or the invariant view if the project has none
    */
   List<IModelView> getAllPostBuildVariantViewsOrInvariant();

   /**
    * @param p_moduleConfiguration an element of a module configuration
    * @return the view of the module configuration that ignores variance
    */
   IInvariantView getInvariantView(MIObject p_moduleConfiguration);
}
