package com.vector.cfg.persistency.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Export filter that contains the subtrees below the objects that are added to it: an object is contained when it or
 * one of its composites is the root of an added subtree, or when it is a composite of such a root (so that the
 * export keeps the path down to the subtree).
 */
public class ModelSubtreeFilter implements IPersistencyExportFilter {

   protected final IProjectContext myProjectContext;

   private final Set<MIObject> mySubtreeRoots = Collections.newSetFromMap(new IdentityHashMap<>());

   private final Set<MIObject> myPathObjects = Collections.newSetFromMap(new IdentityHashMap<>());

   /**
    * @param p_projectContext
    *           the project context of the exported model
    */
   public ModelSubtreeFilter(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   /**
    * Adds the subtree below the given object (the object included) to the filter.
    *
    * @param p_root
    *           the root of the subtree
    */
   public void addContainedSubtree(MIObject p_root) {
      if (mySubtreeRoots.add(p_root)) {
         for (MIObject composite = p_root.miImmediateComposite(); composite != null; composite =
               composite.miImmediateComposite()) {
            myPathObjects.add(composite);
         }
      }
   }

   @Override
   public void addNeededSubtree(MIObject p_object) {
      addContainedSubtree(p_object);
   }

   @Override
   public boolean isContained(MIObject p_object) {
      if (myPathObjects.contains(p_object)) {
         return true;
      }
      for (MIObject object = p_object; object != null; object = object.miImmediateComposite()) {
         if (mySubtreeRoots.contains(object)) {
            return true;
         }
      }
      return false;
   }
}
