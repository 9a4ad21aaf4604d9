package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static cache holding one UsersPartModel per config set container. An entry stays until dispose
 * is called with that container.
 */
public final class UsersPartModelProvider {

   private static final Map<MIContainer, UsersPartModel> modelsByContainer =
      new HashMap<MIContainer, UsersPartModel>();

   /**
    * <p>
    * Returns the model of the given container if exists or creates a new one.
    * </p>
    * 
    * @param aContainer
    * @param guiServiceContext
    * 
    * @return the UsersPartModel or <code>null</code> if aContainer is <code>null</code> or removed
    */
   public static UsersPartModel getModel(MIContainer aContainer, IGUIServiceContext guiServiceContext) {

      if ((aContainer == null) || aContainer.moIsRemoved()) {
         return null;
      }

      // The model is built with initialize true, so its bindings exist before it is first
      // returned.
      if (!modelsByContainer.containsKey(aContainer)) {
         UsersPartModel aModel = new UsersPartModel(guiServiceContext, aContainer);
         modelsByContainer.put(aContainer, aModel);
      }

      return modelsByContainer.get(aContainer);
   }

   /**
    * <p>
    * Dispose the UsersPartModel of container.
    * </p>
    * 
    * @param aContainer
    */
   public static void dispose(MIContainer aContainer) {
      if (aContainer == null) {
         return;
      }

      // The model is disposed before its entry is removed so that its bindings are released.
      // Containers that are not cached are ignored.
      if (modelsByContainer.containsKey(aContainer)) {
         UsersPartModel model = modelsByContainer.get(aContainer);
         model.dispose();
         modelsByContainer.remove(aContainer);
      }
   }

   private UsersPartModelProvider() {

   }

}
