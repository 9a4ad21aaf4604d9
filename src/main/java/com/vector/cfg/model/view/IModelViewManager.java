package com.vector.cfg.model.view;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.List;

/**
 * Manages the model views of a project for its clients: the variant views and the view active in
 * the current thread.
 */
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
}
