package com.vector.cfg.model.view;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.List;

/**
 * Manages the model views of a project inside the core: also the views of all variants and which
 * elements the active view shows.
 */
public interface IModelViewManagerCoreInternal extends IModelViewManager
{
   /**
    * @return the views of the predefined variants of the project; empty if the project has no
    *         variants
    */
   List<IPredefinedVariantView> getAllVariantViews();

   /**
    * @return the views of the predefined variants, or the one view of the invariant model if the
    *         project has no variants
    */
   List<IModelView> getAllVariantViewsOrInvariant();

   /**
    * @param p_object a model object
    * @return whether the active view shows the object
    */
   boolean isVisible(MIObject p_object);
}
