package com.vector.cfg.model.view;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.view.internal.ModelViewManager;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.variants.EProjectVarianceType;
import com.vector.cfg.model.view.config.variant.IInvariantEcucDefView;
import com.vector.cfg.model.view.config.variant.IInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.List;

/**
 * Manages the model views of a project for its clients: the variant views and the view active in
 * the current thread.
 */
@ImplementedBy(ModelViewManager.class)
public interface IModelViewManager
{
   /**
    * @param p_view a view
    * @return the scope in which p_view is the active view of the current thread; closing it brings
    *         back the view that was active before
    */
   IModelViewExecutionContext executeWithModelView(IModelView p_view);

   /**
    * @return the view active in the current thread, or null if none is
    */
   IModelView getCurrentlyActiveView();

   /**
    * @return the views of the post-build selectable predefined variants
    */
   List<IPostBuildPredefinedVariantView> getAllPostBuildVariantViews();

   /**
    * @param p_object a model object
    * @return the views of the post-build variants that show the object
    */
   List<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews(MIObject p_object);

   /**
    * @param p_object a model object
    * @return whether the object is the same in all variants
    */
   boolean isModelInvariant(MIObject p_object);

   /**
    * @return the views of the post-build selectable predefined variants, or the one view of the
    *         invariant model if the project has no post-build variants
    */
   List<IModelView> getAllPostBuildVariantViewsOrInvariant();

   /**
    * @param p_object a model object
    * @return the views of the post-build variants that show the object, or the post-build
    *         invariant view if the project has no post-build variants
    */
   List<IPostBuildView> getVisiblePostBuildVariantViewsOrInvariant(MIObject p_object);

   /**
    * @return the invariant view on the values of the configuration
    */
   IInvariantValuesView getInvariantValuesView();

   /**
    * @return the invariant view by definition
    */
   IInvariantEcucDefView getInvariantEcucDefView();

   /**
    * @return the scope in which model changes of the current thread apply to the active variant
    *         alone; closing it ends the scope
    */
   IModelViewExecutionContext executeWithVariantSpecificModelChanges();

   /**
    * @param p_mode which elements a change applies to in all variants
    * @return the scope in which model changes of the current thread apply to all variants; closing
    *         it ends the scope
    */
   IModelViewExecutionContext executeWithVariantCommonModelChanges(EVariantCommonMode p_mode);

   /**
    * @return the kind of variance of the project
    */
   EProjectVarianceType getProjectVarianceType();

   /**
    * @return the views of the predefined variants of the project; empty if the project has no
    *         variants
    */
   List<IPredefinedVariantView> getAllVariantViews();

   /**
    * @param p_object a model object
    * @return the views of the variants that show the object
    */
   List<IPredefinedVariantView> getVisibleVariantViews(MIObject p_object);

   /**
    * @param p_object a model object
    * @return the views of the variants that show the object, or the one view of the invariant model
    *         if the project has no variants
    */
   List<IModelView> getVisibleVariantViewsOrInvariant(MIObject p_object);

   /**
    * @param p_object a model object
    * @return whether the active view shows the object
    */
   boolean isVisible(MIObject p_object);

   /**
    * @param p_object a model object
    * @param p_view a view
    * @return whether the view shows the object
    */
   boolean isVisibleInModelView(MIObject p_object, IModelView p_view);
}
