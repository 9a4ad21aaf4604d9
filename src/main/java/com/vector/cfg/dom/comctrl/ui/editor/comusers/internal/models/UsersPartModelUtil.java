package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models;

import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts.ComMCfgSetPart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Helpers that resolve a part's ComMCfgSetPart input to the cached UsersPartModel and return the
 * definition paths it has recorded.
 */
public final class UsersPartModelUtil {

   /**
    * <p>
    * Private constructor for utility class
    * </p>
    */
   private UsersPartModelUtil() {
      // utility
   }

   /**
    * <p>
    * Returns a collection of paths of elements that should be added according to the passed part.
    * </p>
    * 
    * @param <T>
    *           the part type
    * 
    * @param aPart
    *           the part
    * 
    * @return collection of paths; or empty collection
    */
   public static <T extends AbstractPart<?, ?>> Collection<String> getDefsAdded(T aPart) {
      // getModel builds and caches a model on first use, so this call may create bindings as a
      // side effect. A null or removed input gives an empty list.
      MIContainer input = PartHelper
         .getPartInput(aPart, ComMCfgSetPart.class, MIContainer.class);

      if (input != null) {
         UsersPartModel model = UsersPartModelProvider.getModel(input, aPart.getGUIServiceContext());

         if (model != null) {
            return toStrings(model.getElementsToAdd());
         }
      }
      return Collections.emptyList();
   }

   /**
    * <p>
    * Returns a collection of paths of elements that should be removed according to the passed part.
    * </p>
    * 
    * @param <T>
    *           the part type
    * 
    * @param aPart
    *           the part
    * 
    * @return collection of paths; or empty collection
    */
   public static <T extends AbstractPart<?, ?>> Collection<String> getDefRemoved(T aPart) {
      MIContainer input = PartHelper
         .getPartInput(aPart, ComMCfgSetPart.class, MIContainer.class);

      if (input != null) {
         UsersPartModel model = UsersPartModelProvider.getModel(input, aPart.getGUIServiceContext());

         if (model != null) {
            return toStrings(model.getElementsToRemove());
         }
      }
      return Collections.emptyList();
   }

   /**
    * <p>
    * Returns a collection of paths of elements whose properties have changed according to the passed
    * part.
    * </p>
    * 
    * @param <T>
    *           the part type
    * 
    * @param aPart
    *           the part
    * 
    * @return collection of paths; or empty collection
    */
   public static <T extends AbstractPart<?, ?>> Collection<String> getDefChanged(T aPart) {
      MIContainer input = PartHelper
         .getPartInput(aPart, ComMCfgSetPart.class, MIContainer.class);

      if (input != null) {
         UsersPartModel model = UsersPartModelProvider.getModel(input, aPart.getGUIServiceContext());

         if (model != null) {
            // Only the definition paths are returned; the property names recorded with them are
            // dropped.
            return toStrings(model.getElementsToChange().keySet());
         }
      }
      return Collections.emptyList();
   }

   /**
    * <p>
    * Transforms the passed collection to Strings.
    * </p>
    * 
    * @param aCollection
    *           a collection to transform
    * 
    * @return a collection containing only Strings of the passed collection
    */
   private static Collection<String> toStrings(Collection<?> aCollection) {
      // Entries that are not Strings are skipped. A new list is built each time, and a null input
      // gives an immutable empty list.
      if (aCollection != null) {
         Collection<String> result = new ArrayList<String>();
         for (Object object : aCollection) {
            if (object instanceof String) {
               result.add((String) object);
            }
         }
         return result;
      }
      return Collections.emptyList();
   }
}
