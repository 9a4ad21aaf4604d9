package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.DefRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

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
    * @param p_relations
    *           relations
    * @param p_type
    *           the type of the values wanted, or null for any
    * @return the values of the relations of that type, relation by relation
    */
   public static <T> List<T> getValues(List<? extends IModelRelation> p_relations, Class<T> p_type) {
      List<T> result = new ArrayList<>();
      for (IModelRelation relation : p_relations) {
         result.addAll(getValues(relation, p_type));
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
    * @param p_type
    *           the type of the values that the function takes
    * @param p_function
    *           a function of such values
    * @return a function of a decoratable value: the result of the function for its value, null for a value of
    *         another type
    */
   public static <F, T> Function<IDecoratableValue<?>, T> fromDecoratableValue(Class<F> p_type,
         Function<? super F, ? extends T> p_function) {
      return p_value -> p_type.isInstance(p_value.getValue()) ? p_function.apply(p_type.cast(p_value.getValue())) : null;
   }

   /**
    * @param p_relation
    *           a relation
    * @param p_function
    *           a function of its values (e.g. of {@link #fromDecoratableValue})
    * @return the results of the function for the values of the relation that are not null
    */
   public static <T> List<T> getMatchingValues(IModelRelation p_relation,
         Function<IDecoratableValue<?>, ? extends T> p_function) {
      List<T> result = new ArrayList<>();
      for (IDecoratableValue<?> value : p_relation.getValues()) {
         T match = p_function.apply(value);
         if (match != null) {
            result.add(match);
         }
      }
      return result;
   }

   /**
    * @param p_defRef
    *           the definition of a parameter or container
    * @return its short name, the definition that a relation builder takes after its parent's (e.g. for
    *         {@code parameter(String...)})
    */
   public static String shortDef(DefRef p_defRef) {
      return p_defRef.getLastShortname();
   }

   /**
    * @param p_relation
    *           a relation, maybe filtered
    * @return the relation that a filtered relation filters, else the relation
    */
   public static IModelRelation unwrapFilteredRelation(IModelRelation p_relation) {
      return (p_relation instanceof IFilteredModelRelation) ? ((IFilteredModelRelation<?>) p_relation).getModelRelation()
            : p_relation;
   }

   /**
    * @param p_relation
    *           a relation
    * @param p_n
    *           how many segments to go back
    * @return the segment p_n steps before the relation along its predecessor segments, or null if the chain is shorter
    */
   public static IModelRelation getNthParent(IModelRelation p_relation, int p_n) {
      IModelRelation result = p_relation;
      for (int i = 0; (i < p_n) && (result != null); i++) {
         result = result.getPredecessorRelationSegment();
      }
      return result;
   }

   /**
    * @param p_relation
    *           a relation, or null
    * @param p_type
    *           the type of the anchors wanted, or null for any
    * @return the objects of the anchor that the relation starts at, of that type
    */
   public static <T> List<T> getAnchors(IModelRelation p_relation, Class<T> p_type) {
      List<T> result = new ArrayList<>();
      if (p_relation != null) {
         // the anchors as the relation knows them (a merged relation: those of its sources)
         for (IDecoratableValue<?> value : p_relation.getAnchors()) {
            addIfOfType(result, value.getValue(), p_type);
         }
      }
      return result;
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

   /**
    * @param p_relation
    *           a relation, or null
    * @return the relations of the elements selected together in a multi-selection relation, else the relation
    *         alone (none for null)
    */
   public static List<IModelRelation> getSingleSelectionRelations(IModelRelation p_relation) {
      if (p_relation == null) {
         return Collections.emptyList();
      }
      return (p_relation.getType() == ERelationImplType.MULTISELECTION) ? p_relation.getAggregatedRelations()
            : Collections.singletonList(p_relation);
   }

   /**
    * @param p_relations
    *           relations, e.g. those of the columns of a grid
    * @return the definition patterns of the segments of the relations (see {@link IModelRelation#getDefinitions()})
    */
   public static Set<String> collectDefinitionPatterns(IModelRelation... p_relations) {
      return collectDefinitionPatterns((String) null, p_relations);
   }

   /**
    * @param p_definition
    *           the definition pattern of the elements that a part shows, or null
    * @param p_relations
    *           the relations of their values
    * @return the definition and the definition patterns of the segments of the relations
    */
   public static Set<String> collectDefinitionPatterns(String p_definition, IModelRelation... p_relations) {
      return collectDefinitionPatterns(p_definition, Arrays.asList(p_relations));
   }

   /**
    * @param p_definition
    *           the definition pattern of the elements that a part shows, or null
    * @param p_relations
    *           the relations of their values
    * @return the definition and the definition patterns of the segments of the relations
    */
   public static Set<String> collectDefinitionPatterns(String p_definition,
         Collection<? extends IModelRelation> p_relations) {
      Set<String> result = new LinkedHashSet<>();
      if (p_definition != null) {
         result.add(p_definition);
      }
      for (IModelRelation relation : p_relations) {
         for (IModelRelation segment = relation; segment != null; segment = segment.getPredecessorRelationSegment()) {
            result.addAll(segment.getDefinitions());
         }
      }
      return result;
   }

   /**
    * @param p_definition
    *           the definition pattern of the elements that a part shows, or null
    * @param p_relationGroups
    *           groups of relations of their values
    * @return the definition and the definition patterns of the segments of all the relations
    */
   public static Set<String> collectDefinitionPatterns(String p_definition, IModelRelation[]... p_relationGroups) {
      return collectDefinitionPatterns((p_definition == null) ? new String[0] : new String[] { p_definition },
            p_relationGroups);
   }

   /**
    * @param p_definitions
    *           the definition patterns of the elements that a part shows, or null
    * @param p_relationGroups
    *           groups of relations of their values
    * @return the definitions and the definition patterns of the segments of all the relations
    */
   public static Set<String> collectDefinitionPatterns(String[] p_definitions, IModelRelation[]... p_relationGroups) {
      Set<String> result = new LinkedHashSet<>(Arrays.asList(p_definitions == null ? new String[0] : p_definitions));
      for (IModelRelation[] relations : p_relationGroups) {
         result.addAll(collectDefinitionPatterns((String) null, relations));
      }
      return result;
   }

   /**
    * @param p_relation
    *           a relation, or null
    * @param p_aspect
    *           the type of an aspect
    * @return the aspect of the relation's last segment that holds one, going back from its end; or null
    */
   public static <A extends IRelationAspect> A traverseForAspect(IModelRelation p_relation, Class<A> p_aspect) {
      for (IModelRelation segment = p_relation; segment != null; segment = segment.getPredecessorRelationSegment()) {
         A aspect = segment.getAspect(p_aspect);
         if (aspect != null) {
            return aspect;
         }
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   private static <T> void addIfOfType(List<T> p_result, Object p_value, Class<T> p_type) {
      if ((p_value != null) && ((p_type == null) || p_type.isInstance(p_value))) {
         p_result.add((T) p_value);
      }
   }
}
