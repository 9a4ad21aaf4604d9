package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the values and anchors of model relations.
 */
public final class ModelRelationUtil {

   private ModelRelationUtil() {
   }

   /**
    * @param p_relation
    *           a relation, or null
    * @param p_type
    *           the type of the values wanted, or null for any
    * @return the values of the relation of that type, in order
    */
   public static <T> List<T> getValues(IModelRelation p_relation, Class<T> p_type) {
      List<T> result = new ArrayList<>();
      if (p_relation != null) {
         for (IDecoratableValue<?> value : p_relation.getValues()) {
            addIfOfType(result, value.getValue(), p_type);
         }
      }
      return result;
   }

   /**
    * @param p_relation
    *           a relation, or null
    * @param p_type
    *           the type of the value wanted, or null for any
    * @return the first value of the relation of that type, or null
    */
   public static <T> T getFirstValue(IModelRelation p_relation, Class<T> p_type) {
      List<T> values = getValues(p_relation, p_type);
      return values.isEmpty() ? null : values.get(0);
   }

   /**
    * @param p_relation
    *           a relation, or null
    * @param p_type
    *           the type of the anchors wanted, or null for any
    * @return the objects of the anchor that the relation starts at, of that type
    */
   public static <T> List<T> getAnchors(IModelRelation p_relation, Class<T> p_type) {
      IModelRelation anchor = p_relation;
      while ((anchor != null) && (anchor.getPredecessorRelationSegment() != null)) {
         anchor = anchor.getPredecessorRelationSegment();
      }
      return getValues(anchor, p_type);
   }

   /**
    * @param p_relation
    *           a relation, or null
    * @param p_type
    *           the type of the anchor wanted, or null for any
    * @return the first object of the anchor that the relation starts at, of that type, or null
    */
   public static <T> T getFirstAnchor(IModelRelation p_relation, Class<T> p_type) {
      List<T> anchors = getAnchors(p_relation, p_type);
      return anchors.isEmpty() ? null : anchors.get(0);
   }

   @SuppressWarnings("unchecked")
   private static <T> void addIfOfType(List<T> p_result, Object p_value, Class<T> p_type) {
      if ((p_value != null) && ((p_type == null) || p_type.isInstance(p_value))) {
         p_result.add((T) p_value);
      }
   }
}
