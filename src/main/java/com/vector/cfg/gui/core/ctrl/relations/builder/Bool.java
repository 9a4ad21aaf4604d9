package com.vector.cfg.gui.core.ctrl.relations.builder;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.uow.IExtendedStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Boolean model relations, e.g. for the changeable state of a control: the constants, and the conjunction and
 * disjunction of relations (each linked to the same anchor), and a transformation that compares values.
 */
public final class Bool {

   /** The one decoratable value false, e.g. for a changeable state that a merge strategy denies. */
   public static final List<IDecoratableValue<Boolean>> DECORATABLE_FALSE =
         Collections.unmodifiableList(TransformationUtil.toDecoratables(Boolean.FALSE));

   /** The one decoratable value true, e.g. for a changeable state that a merge strategy grants. */
   public static final List<IDecoratableValue<Boolean>> DECORATABLE_TRUE =
         Collections.unmodifiableList(TransformationUtil.toDecoratables(Boolean.TRUE));

   /** The relation whose value is always true, linked to any anchor. */
   public static final IModelRelation TRUE = new Constant(Boolean.TRUE);

   /** The relation whose value is always false, linked to any anchor. */
   public static final IModelRelation FALSE = new Constant(Boolean.FALSE);

   private Bool() {
   }

   /**
    * @param p_relations
    *           boolean relations
    * @return the relation whose value is true when the first value of each relation is true
    */
   public static IModelRelation and(IModelRelation... p_relations) {
      return new Combination(true, Arrays.asList(p_relations));
   }

   /**
    * @param p_relations
    *           boolean relations
    * @return the relation whose value is true when the first value of one of the relations is true
    */
   public static IModelRelation or(IModelRelation... p_relations) {
      return new Combination(false, Arrays.asList(p_relations));
   }

   /**
    * @param p_relation
    *           a boolean relation
    * @return the relation whose value is true where a value of the relation is not true
    */
   public static IModelRelation not(IModelRelation p_relation) {
      return ModelRelation.decorator().asControl(Boolean.class, equals(false, Boolean.TRUE)).build().link(p_relation);
   }

   /**
    * @param p_result
    *           the result for a value equal to the compared one
    * @param p_value
    *           the compared value
    * @return a transformation of each value to the result if it equals the compared value, else to its negation
    */
   public static ITransformation equals(final boolean p_result, final Object p_value) {
      return new ValueToValue<Object, Boolean>() {

         @Override
         protected Boolean inputToOutput(IGUIServiceContext p_context, IModelRelation p_inputRelation, Object p_input) {
            return Boolean.valueOf(Objects.equals(p_input, p_value) == p_result);
         }
      };
   }

   /**
    * @param p_trueLiteral
    *           the enumeration literal that is shown as true
    * @param p_falseLiteral
    *           the enumeration literal that is set for false
    * @return a transformation of each literal to whether it is the true literal, which takes a Boolean back to the
    *         literal
    */
   public static ITransformation enum2Boolean(final String p_trueLiteral, final String p_falseLiteral) {
      return new ValueToValue<Object, Boolean>() {

         @Override
         protected Boolean inputToOutput(IGUIServiceContext p_context, IModelRelation p_inputRelation, Object p_input) {
            return Boolean.valueOf(p_trueLiteral.equals(p_input));
         }

         @Override
         public IDecoratableValue<Object> canTransform(IGUIServiceContext p_context, IModelRelation p_relation,
               Object p_value) {
            Object value = (p_value instanceof IDecoratableValue) ? ((IDecoratableValue<?>) p_value).getValue() : p_value;
            return new DecoratableValue<>(Boolean.TRUE.equals(value) ? p_trueLiteral : p_falseLiteral, null);
         }
      };
   }

   /** A relation with one fixed value. */
   private static final class Constant extends ModelRelation {

      private final Boolean myValue;

      Constant(Boolean p_value) {
         myValue = p_value;
      }

      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> getValues() {
         return TransformationUtil.toDecoratables(myValue);
      }

      @Override
      public IModelRelation getPredecessorRelationSegment() {
         return null;
      }

      @Override
      public IModelRelation link(IModelRelation p_anchor) {
         return this;
      }

      @Override
      public IGUIServiceContext getServiceContext() {
         return null;
      }

      @Override
      public IExtendedStatus setValue(Object p_value) {
         throw new UnsupportedOperationException("A constant relation has no value to set");
      }
   }

   /** The conjunction or disjunction of the first values of relations. */
   private static final class Combination extends ModelRelation {

      private final boolean myConjunction;

      private final List<IModelRelation> myRelations;

      Combination(boolean p_conjunction, List<IModelRelation> p_relations) {
         myConjunction = p_conjunction;
         myRelations = p_relations;
      }

      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> getValues() {
         for (IModelRelation relation : myRelations) {
            List<IDecoratableValue> values = relation.getValues();
            boolean value = !values.isEmpty() && Boolean.TRUE.equals(values.get(0).getValue());
            if (value != myConjunction) {
               return TransformationUtil.toDecoratables(Boolean.valueOf(value));
            }
         }
         return TransformationUtil.toDecoratables(Boolean.valueOf(myConjunction));
      }

      @Override
      public IModelRelation getPredecessorRelationSegment() {
         return null;
      }

      @Override
      public IModelRelation link(IModelRelation p_anchor) {
         List<IModelRelation> linked = new ArrayList<>();
         for (IModelRelation relation : myRelations) {
            linked.add(relation.link(p_anchor));
         }
         return new Combination(myConjunction, linked);
      }

      @Override
      public IGUIServiceContext getServiceContext() {
         for (IModelRelation relation : myRelations) {
            if (relation.getServiceContext() != null) {
               return relation.getServiceContext();
            }
         }
         return null;
      }

      @Override
      public IExtendedStatus setValue(Object p_value) {
         throw new UnsupportedOperationException("A combined relation has no value to set");
      }
   }
}
