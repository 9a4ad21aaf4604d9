package com.vector.cfg.gen.core.utils.templateutils;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

/**
 * Names of the variants that the generator reads the model in, for messages and generated comments.
 */
public final class VariantUtil {

   private VariantUtil() {
      // static helpers only
   }

   /**
    * @param p_object an object of the generator model
    * @return the name of the variant the object was read in
    */
   public static String getVariantName(GIModelObject p_object) {
      return getVariantName(p_object.getCreationModelView());
   }

   /**
    * @param p_projectContext the project the view belongs to
    * @param p_view a model view
    * @return the name of the predefined variant the view shows, else the name of the view
    */
   public static String getVariantName(IProjectContext p_projectContext, IModelView p_view) {
      return getVariantName(p_view);
   }

   private static String getVariantName(IModelView p_view) {
      if (p_view instanceof IPredefinedVariantView) {
         return ((IPredefinedVariantView) p_view).getPredefinedVariant().getName();
      }
      return p_view.getName();
   }
}
