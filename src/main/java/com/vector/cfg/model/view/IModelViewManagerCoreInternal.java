package com.vector.cfg.model.view;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.view.internal.ModelViewManager;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantEcucDefView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.List;

/**
 * Manages the model views of a project inside the core: also the views of all variants and which
 * elements the active view shows.
 */
@ImplementedBy(ModelViewManager.class)
public interface IModelViewManagerCoreInternal extends IModelViewManager
{
   /**
    * @return the views of the predefined variants, or the one view of the invariant model if the
    *         project has no variants
    */
   List<IModelView> getAllVariantViewsOrInvariant();

   /**
    * @return the views of the pre-build predefined variants; empty if the project has no pre-build
    *         variants
    */
   List<IPreBuildPredefinedVariantView> getAllPreBuildVariantViews();

   /**
    * @return the scope in which the current thread sees the whole model, unfiltered by any variant;
    *         closing it brings back the view that was active before
    */
   IModelViewExecutionContext executeUnfiltered();

   /**
    * @return the view that shows the whole model, unfiltered by any variant
    */
   IModelView getUnfilteredView();

   /**
    * @return the invariant view on the values across the post-build variants
    */
   IPostBuildInvariantValuesView getPostBuildInvariantValuesView();

   /**
    * @return the invariant view by definition across the post-build variants
    */
   IPostBuildInvariantEcucDefView getPostBuildInvariantEcucDefView();

   /**
    * @param p_variant a predefined variant of the project
    * @return the view of the variant
    */
   IPredefinedVariantView getVariantView(IPredefinedVariant p_variant);

   /**
    * @param p_variant a predefined variant of the project
    * @return the scope in which the view of the variant is the active view of the current thread;
    *         closing it brings back the view that was active before
    */
   IModelViewExecutionContext executeInVariant(IPredefinedVariant p_variant);

   /**
    * @param p_object a model object
    * @param p_variant a predefined variant of the project
    * @return whether the view of the variant shows the object
    */
   boolean isVisibleInVariant(MIObject p_object, IPredefinedVariant p_variant);

   /**
    * @param p_object a model object
    * @return the views of the pre-build and post-build variants that show the object
    */
   List<IPredefinedVariantView> getVisiblePreAndPostBuildVariantViews(MIObject p_object);

   /**
    * @return whether the project has variants
    */
   boolean isProjectVariant();

   /**
    * @return whether the current thread sees the whole model: no view or the unfiltered view is
    *         active
    */
   boolean isCurrentlyUnfiltered();

   /**
    * @return whether the project has variants and the current thread sees the whole model
    */
   boolean isCurrentlyUnfilteredAndVariantProject();
}
