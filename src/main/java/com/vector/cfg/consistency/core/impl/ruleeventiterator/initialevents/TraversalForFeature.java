package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

public final class TraversalForFeature {
   final static ILogger logger = Logger.INSTANCE.createLogger(TraversalForFeature.class);
   private static final Class<MIObject> miObjectClass = MIObject.class;

   /**
    * Factory for creating an {@link ITraversal} for the given class, feature and type.
    *
    * @param traversalClass  the class under which this traversal is registered at the breadth first search
    * @param traversalFeature the feature for which one traverses
    * @param object  the object for which the traversal is created
    * @param <T>     the type that the traversal gets registered to
    * @return a Traversal according to the three parameters
    */
   public static @Nullable <T extends MIObject> ITraversal create(Class<T> traversalClass, String traversalFeature,
         T object) {
      // The traversal is chosen by the declared feature type. A collection of MIObject yields
      // every element; a single MIObject yields the value. Any other type returns null, meaning no
      // traversal.
      Class<?> featureType = object.mdfGetFeatureType(traversalFeature);
      if (Collection.class.isAssignableFrom(featureType)) {
         Class<?> featureElementType = object.mdfGetFeatureElementType(traversalFeature);
         // Collections whose elements are not MIObject fall through to null.
         if (miObjectClass.isAssignableFrom(featureElementType)) {
            return new ITraversal() {
               @SuppressWarnings("unchecked")
               @Override public void create(Collection<MIObject> successors, Object source) {
                  // Sources of another class add nothing, so the traversal can be handed every
                  // visited node.
                  if (traversalClass.isInstance(source)) {
                     T casted = traversalClass.cast(source);
                     // The collection value is cast to List and its elements are added in list
                     // order.
                     List<MIObject> childs = (List<MIObject>) casted.mdfGetValue(traversalFeature);
                     for (MIObject s : childs) {
                        successors.add(s);
                     }
                  }
               }
            };
         }
      } else if (miObjectClass.isAssignableFrom(featureType)) {
         return new ITraversal() {
            @Override public void create(Collection<MIObject> successors, Object source) {
               if (traversalClass.isInstance(source)) {
                  T casted = traversalClass.cast(source);
                  try {
                     // An exception while reading or casting is logged, and this source adds no
                     // successor. A null value is passed to successors.add unchanged.
                     MIObject value = (MIObject) casted.mdfGetValue(traversalFeature);
                     successors.add(value);
                  } catch (Exception e) {
                     logger.error(e);
                  }
               }
            }
         };
      }
      return null;
   }

   private TraversalForFeature() {
      // enforce non instantiability
   }
}
