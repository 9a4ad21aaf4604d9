package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.app.changenotification.ECoreChangeNotificationSource;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ICategoryAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.cfg.gui.core.transaction.UIPhaseListener;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.math.NewDecimal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.WritableList;

/**
 * Creates model relations: anchors on model objects of a GUI service context, and relations over containers,
 * parameters and reference targets that are {@link IModelRelation#link(IModelRelation) linked} to an anchor.
 */
public abstract class ModelRelation implements IModelRelation {

   private static final String ANY_PACKAGE = "/*/";

   private final Map<Class<? extends IRelationAspect>, Object> myAspects = new HashMap<>();

   /**
    * @param p_context
    *           the GUI service context whose project holds the objects
    * @param p_anchors
    *           the model objects the relation starts at
    * @return an anchor relation whose values are the objects
    */
   public static IModelRelation anchor(IGUIServiceContext p_context, Object... p_anchors) {
      return new Anchor(p_context, Arrays.asList(p_anchors));
   }

   /**
    * @param p_context
    *           the project that holds the objects; the relation has its default GUI service context
    * @param p_anchors
    *           the model objects the relation starts at
    * @return an anchor relation whose values are the objects
    */
   public static IModelRelation anchor(IProjectContext p_context, Object... p_anchors) {
      return anchor(p_context.getInstance(IGUIServiceContextFactory.class).defaultContext(), p_anchors);
   }

   /**
    * @param p_definitions
    *           the definitions of the anchor, any of which it has (see
    *           {@link IContainerRelationBuilder#container(String...)}); none to take every anchor
    * @return a builder of a relation that starts at the anchors of these definitions
    */
   public static IContainerRelationBuilder container(String... p_definitions) {
      return new Builder(new Segment(null, new DefinitionFilter(p_definitions)));
   }

   /**
    * @return a builder of a relation that takes the values of the relation that it is linked to (e.g. to show them
    *         transformed)
    */
   public static ICtrlRelationBuilder decorator() {
      return new Builder(new Segment(null, new Identity()));
   }

   /**
    * @param p_relations
    *           relations, e.g. the anchors of the elements that a user selected together
    * @return a relation whose values (and anchors) are those of all the relations, in their order; it sets a value
    *         in each
    */
   public static IModelRelation multiSelection(List<IModelRelation> p_relations) {
      return new MultiSelection(new ArrayList<>(p_relations));
   }

   @Override
   public Object getAspectValueOrNull(Class<? extends IRelationAspect> p_aspect) {
      return myAspects.get(p_aspect);
   }

   @Override
   @SuppressWarnings("rawtypes")
   public IObservableList<IDecoratableValue> observeValues(Realm p_realm, EUIUpdatePhase p_phase) {
      WritableList<IDecoratableValue> list = new WritableList<>(p_realm, new ArrayList<>(getValues()), null);
      IGUIServiceContext context = getServiceContext();
      if (context != null) {
         IPhaseTriggeringService phases = context.getService(IPhaseTriggeringService.class);
         UIPhaseListener listener = new UIPhaseListener(p_phase,
               new Object[] { ECoreChangeNotificationSource.MDF }) {

            @Override
            protected void phaseChanged(UIPhaseEvent p_event) {
               p_realm.exec(() -> {
                  if (!list.isDisposed()) {
                     Diffs.computeListDiff(new ArrayList<>(list), getValues()).applyTo(list);
                  }
               });
            }
         };
         phases.addListener(listener);
         list.addDisposeListener(p_disposeEvent -> phases.removeListener(listener));
      }
      return list;
   }

   /**
    * The values of the relation's changeable provider (see {@link ICtrlRelationBuilder#withChangeableProvider}), linked
    * to the relation's anchor; true where the relation has none.
    */
   @Override
   @SuppressWarnings("rawtypes")
   public List<IDecoratableValue> isChangeable() {
      IModelRelation provider = (IModelRelation) getAspectValueOrNull(IChangeableProvider.class);
      if (provider == null) {
         return TransformationUtil.toDecoratables(Boolean.TRUE);
      }
      IModelRelation anchor = this;
      while (anchor.getPredecessorRelationSegment() != null) {
         anchor = anchor.getPredecessorRelationSegment();
      }
      List<IDecoratableValue> values = provider.link(anchor).getValues();
      return TransformationUtil
            .toDecoratables(Boolean.valueOf(!values.isEmpty() && Boolean.TRUE.equals(values.get(0).getValue())));
   }

   Map<Class<? extends IRelationAspect>, Object> getAspects() {
      return myAspects;
   }

   // ---------------------------------------------------------------- anchor

   /** The start of a relation: fixed model objects of a GUI service context. */
   private static final class Anchor extends ModelRelation {

      private final IGUIServiceContext myContext;

      private final List<Object> myAnchors;

      Anchor(IGUIServiceContext p_context, List<Object> p_anchors) {
         myContext = p_context;
         myAnchors = p_anchors;
      }

      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> getValues() {
         List<IDecoratableValue> result = new ArrayList<>();
         for (Object anchor : myAnchors) {
            if (anchor != null) {
               result.add(new DecoratableValue<>(anchor, null));
            }
         }
         return result;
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
         return myContext;
      }

      @Override
      public IExtendedStatus setValue(Object p_value) {
         throw new UnsupportedOperationException("An anchor has no value to set");
      }
   }

   /** The aspect whose value is the changeable provider of a relation. */
   private interface IChangeableProvider extends IRelationAspect {
   }

   // ---------------------------------------------------------------- multi-selection

   /** The relations of elements selected together, as one relation. */
   private static final class MultiSelection extends ModelRelation {

      private final List<IModelRelation> myRelations;

      MultiSelection(List<IModelRelation> p_relations) {
         myRelations = p_relations;
      }

      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> getValues() {
         List<IDecoratableValue> result = new ArrayList<>();
         for (IModelRelation relation : myRelations) {
            result.addAll(relation.getValues());
         }
         return result;
      }

      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> getAnchors() {
         List<IDecoratableValue> result = new ArrayList<>();
         for (IModelRelation relation : myRelations) {
            result.addAll(relation.getAnchors());
         }
         return result;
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
         return new MultiSelection(linked);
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

      /**
       * Sets the value in each relation, each in its unit of work.
       *
       * @return the first status that is not OK, else the status of the last relation (null for none)
       */
      @Override
      public IExtendedStatus setValue(Object p_value) {
         IExtendedStatus result = null;
         for (IModelRelation relation : myRelations) {
            IExtendedStatus status = relation.setValue(p_value);
            if ((result == null) || result.isOK()) {
               result = status;
            }
         }
         return result;
      }
   }

   // ---------------------------------------------------------------- segments

   /** One step of a relation, from a value of the preceding segment to the values of this one. */
   private interface IStep {

      List<Object> apply(Object p_value, IModelAccess p_access);

      void set(Object p_value, Object p_newValue, IModelAccess p_access);
   }

   /**
    * A relation segment: a step after the preceding segment (or the unlinked first step), with a transformation of the
    * values that the step reaches from each value of the preceding segment.
    */
   private static final class Segment extends ModelRelation {

      private final IModelRelation myPredecessor;

      private final IStep myStep;

      private final ITransformation myTransformation;

      Segment(IModelRelation p_predecessor, IStep p_step) {
         this(p_predecessor, p_step, null);
      }

      Segment(IModelRelation p_predecessor, IStep p_step, ITransformation p_transformation) {
         myPredecessor = p_predecessor;
         myStep = p_step;
         myTransformation = p_transformation;
      }

      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> getValues() {
         IGUIServiceContext context = getServiceContext();
         if (context == null) {
            return Collections.emptyList();
         }
         IModelAccess access = context.getService(IModelAccess.class);
         List<IDecoratableValue> result = new ArrayList<>();
         for (IDecoratableValue<?> value : myPredecessor.getValues()) {
            List<IDecoratableValue> next = new ArrayList<>();
            for (Object object : myStep.apply(value.getValue(), access)) {
               next.add(new DecoratableValue<>(object, value.getValue()));
            }
            result.addAll((myTransformation == null) ? next : myTransformation.transform(context, this, next));
         }
         return result;
      }

      @Override
      public IModelRelation getPredecessorRelationSegment() {
         return myPredecessor;
      }

      /**
       * The definitions of the step; one that is not a path continues each definition of the preceding segment.
       */
      @Override
      public Set<String> getDefinitions() {
         Set<String> result = new LinkedHashSet<>();
         if (myStep instanceof DefinitionFilter) {
            Set<String> preceding = (myPredecessor == null) ? Collections.emptySet() : myPredecessor.getDefinitions();
            for (String definition : ((DefinitionFilter) myStep).myDefinitions) {
               if (definition.startsWith("/") || preceding.isEmpty()) {
                  result.add(definition);
               }
               else {
                  for (String precedingDefinition : preceding) {
                     result.add(precedingDefinition + "/" + definition);
                  }
               }
            }
         }
         return result;
      }

      @Override
      public IModelRelation link(IModelRelation p_anchor) {
         Segment linked = new Segment((myPredecessor == null) ? p_anchor : myPredecessor.link(p_anchor), myStep,
               myTransformation);
         linked.getAspects().putAll(getAspects());
         return linked;
      }

      @Override
      public IGUIServiceContext getServiceContext() {
         return (myPredecessor == null) ? null : myPredecessor.getServiceContext();
      }

      @Override
      public IExtendedStatus setValue(Object p_value) {
         if ((myStep instanceof Identity) && (myTransformation == null)) {
            return myPredecessor.setValue(p_value);
         }
         IGUIServiceContext context = getServiceContext();
         if (context == null) {
            throw new IllegalStateException("The relation is linked to no anchor");
         }
         IModelAccess access = context.getService(IModelAccess.class);
         @SuppressWarnings("rawtypes")
         List<IDecoratableValue> values = myPredecessor.getValues();
         return context.getService(IUnitOfWorkServices.class).execute(() -> {
            for (IDecoratableValue<?> value : values) {
               myStep.set(value.getValue(), p_value, access);
            }
         });
      }
   }

   /** Builds a relation segment by segment. */
   private static final class Builder implements IContainerRelationBuilder {

      private IModelRelation myRelation;

      Builder(IModelRelation p_relation) {
         myRelation = p_relation;
      }

      @Override
      public IContainerRelationBuilder container(String... p_definitions) {
         myRelation = new Segment(myRelation, new SubContainers(p_definitions));
         return this;
      }

      @Override
      public IContainerRelationBuilder parent() {
         myRelation = new Segment(myRelation, new Parents());
         return this;
      }

      @Override
      public IContainerRelationBuilder containers(ITransformation p_transformation, String... p_definitions) {
         myRelation = new Segment(myRelation, new SubContainers(p_definitions), p_transformation);
         return this;
      }

      @Override
      public IContainerRelationBuilder name(String p_label) {
         myRelation = new Segment(myRelation, new Names());
         return withLabel(p_label);
      }

      @Override
      public IContainerRelationBuilder withLabel(String p_label) {
         ((ModelRelation) myRelation).getAspects().put(ILabelAspect.class, p_label);
         return this;
      }

      @Override
      public ICtrlRelationBuilder asControl() {
         return this;
      }

      @Override
      public ICtrlRelationBuilder asControl(Class<?> p_valueType, ITransformation p_transformation) {
         Map<Class<? extends IRelationAspect>, Object> aspects = ((ModelRelation) myRelation).getAspects();
         myRelation = new Segment(myRelation, new Identity(), p_transformation);
         ((ModelRelation) myRelation).getAspects().putAll(aspects);
         return this;
      }

      @Override
      public ICtrlRelationBuilder withCategory(String p_category) {
         ((ModelRelation) myRelation).getAspects().put(ICategoryAspect.class, p_category);
         return this;
      }

      @Override
      public ICtrlRelationBuilder withChangeableProvider(IModelRelation p_provider) {
         ((ModelRelation) myRelation).getAspects().put(IChangeableProvider.class, p_provider);
         return this;
      }

      @Override
      public ICtrlRelationBuilder setReadOnly() {
         return withChangeableProvider(Bool.FALSE);
      }

      @Override
      public IContainerRelationBuilder parameter(String... p_definitions) {
         myRelation = new Segment(myRelation, new Parameters(p_definitions));
         return this;
      }

      @Override
      public IContainerRelationBuilder referenceTarget(String p_referenceDefinition) {
         return referenceTarget(p_referenceDefinition, null);
      }

      @Override
      public IContainerRelationBuilder referenceTarget(String p_referenceDefinition, String p_targetDefinition) {
         myRelation = new Segment(myRelation, new ReferenceTargets(p_referenceDefinition, p_targetDefinition));
         return this;
      }

      @Override
      public IModelRelation build() {
         return myRelation;
      }
   }

   // ---------------------------------------------------------------- steps

   /** Keeps the values that have one of the definitions (all values where there are none). */
   private static class DefinitionFilter implements IStep {

      private final String[] myDefinitions;

      DefinitionFilter(String[] p_definitions) {
         myDefinitions = p_definitions;
      }

      boolean matches(Object p_value, IModelAccess p_access) {
         if (myDefinitions.length == 0) {
            return true;
         }
         for (String definition : myDefinitions) {
            if ((p_value instanceof MIHasDefinition) && hasDefinition((MIHasDefinition) p_value, definition, p_access)) {
               return true;
            }
         }
         return false;
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         return matches(p_value, p_access) ? Collections.singletonList(p_value) : Collections.emptyList();
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         throw new UnsupportedOperationException("A container relation has no value to set");
      }
   }

   /** Goes to the sub containers that have one of the definitions. */
   private static final class SubContainers extends DefinitionFilter {

      SubContainers(String[] p_definitions) {
         super(p_definitions);
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         List<Object> result = new ArrayList<>();
         if (p_value instanceof MIHasContainer) {
            for (MIContainer container : ((MIHasContainer) p_value).getSubContainer()) {
               if (matches(container, p_access)) {
                  result.add(container);
               }
            }
         }
         return result;
      }
   }

   /** Takes the values of the preceding segment as they are (the step of a decorator). */
   private static final class Identity implements IStep {

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         return Collections.singletonList(p_value);
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         throw new UnsupportedOperationException("A decorator sets the value of the relation that it is linked to");
      }
   }

   /** Goes to the parent of a model object. */
   private static final class Parents implements IStep {

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         MIObject parent = (p_value instanceof MIObject) ? p_access.getImmediateParent((MIObject) p_value) : null;
         return (parent == null) ? Collections.emptyList() : Collections.singletonList(parent);
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         throw new UnsupportedOperationException("A parent relation has no value to set");
      }
   }

   /** Goes to the short name of a model object. */
   private static final class Names implements IStep {

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         return (p_value instanceof MIReferrable) ? Collections.singletonList(((MIReferrable) p_value).getName())
               : Collections.emptyList();
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         if (p_value instanceof MIReferrable) {
            ((MIReferrable) p_value).setName((String) p_newValue);
         }
      }
   }

   /** Goes to the values of the parameters that have one of the definitions. */
   private static final class Parameters extends DefinitionFilter {

      Parameters(String[] p_definitions) {
         super(p_definitions);
      }

      private List<MIParameterValue> parameters(Object p_value, IModelAccess p_access) {
         List<MIParameterValue> result = new ArrayList<>();
         if (p_value instanceof MIContainer) {
            for (MIParameterValue parameter : ((MIContainer) p_value).getParameter()) {
               if (matches(parameter, p_access)) {
                  result.add(parameter);
               }
            }
         }
         return result;
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         List<Object> result = new ArrayList<>();
         for (MIParameterValue parameter : parameters(p_value, p_access)) {
            result.add(read(parameter, p_access));
         }
         return result;
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         for (MIParameterValue parameter : parameters(p_value, p_access)) {
            write(parameter, p_newValue, p_access);
         }
      }

      private static Object read(MIParameterValue p_parameter, IModelAccess p_access) {
         if (p_parameter instanceof MIReferenceValue) {
            return ModelUtil.getReferenceTarget((MIReferenceValue) p_parameter);
         }
         if (p_parameter instanceof MITextualValue) {
            return p_access.getAsString((MITextualValue) p_parameter);
         }
         MINumericalValue numerical = (MINumericalValue) p_parameter;
         EParameterType type = p_access.getParameterTypeSafe(p_parameter);
         if (type == EParameterType.BOOLEAN) {
            return p_access.getAsBoolean(numerical);
         }
         if (type == EParameterType.INTEGER) {
            return p_access.getAsInteger(numerical);
         }
         if (type == EParameterType.FLOAT) {
            BigDecimal value = p_access.getAsFloat(numerical);
            return (value == null) ? null : NewDecimal.valueOf(value);
         }
         return p_access.getValueString(numerical);
      }

      private static void write(MIParameterValue p_parameter, Object p_newValue, IModelAccess p_access) {
         if (p_parameter instanceof MIReferenceValue) {
            p_access.setReferenceValue((MIReferenceValue) p_parameter, (MIReferrable) p_newValue);
         } else if (p_parameter instanceof MITextualValue) {
            p_access.setAsString((MITextualValue) p_parameter, (p_newValue == null) ? null : p_newValue.toString());
         } else if (p_newValue instanceof Boolean) {
            p_access.setAsBoolean((MINumericalValue) p_parameter, (Boolean) p_newValue);
         } else if (p_newValue instanceof BigInteger) {
            p_access.setAsInteger((MINumericalValue) p_parameter, (BigInteger) p_newValue);
         } else if (p_newValue instanceof NewDecimal) {
            p_access.setAsFloat((MINumericalValue) p_parameter, ((NewDecimal) p_newValue).toBigDecimal());
         } else {
            p_access.setValueString((MINumericalValue) p_parameter, (p_newValue == null) ? null : p_newValue.toString());
         }
      }
   }

   /**
    * Goes to the targets of the references of a definition that have the target definition (any target where there
    * is none).
    */
   private static final class ReferenceTargets implements IStep {

      private final String myReferenceDefinition;

      private final String myTargetDefinition;

      ReferenceTargets(String p_referenceDefinition, String p_targetDefinition) {
         myReferenceDefinition = p_referenceDefinition;
         myTargetDefinition = p_targetDefinition;
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         List<Object> result = new ArrayList<>();
         if (p_value instanceof MIContainer) {
            for (MIParameterValue parameter : ((MIContainer) p_value).getParameter()) {
               if ((parameter instanceof MIReferenceValue) && hasDefinition(parameter, myReferenceDefinition, p_access)) {
                  MIReferrable target = ModelUtil.getReferenceTarget((MIReferenceValue) parameter);
                  if ((target != null) && ((myTargetDefinition == null) || ((target instanceof MIHasDefinition)
                        && hasDefinition((MIHasDefinition) target, myTargetDefinition, p_access)))) {
                     result.add(target);
                  }
               }
            }
         }
         return result;
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         throw new UnsupportedOperationException("The targets of references are set through the references");
      }
   }

   /**
    * @return whether the element has the definition: a path ("/*" for any package), a relative path or a short name
    */
   static boolean hasDefinition(MIObject p_element, String p_definition, IModelAccess p_access) {
      if (p_definition.startsWith("/")) {
         String path = p_definition.startsWith(ANY_PACKAGE)
               ? "/[ANY]/" + p_definition.substring(ANY_PACKAGE.length())
               : p_definition;
         return (p_element instanceof MIHasDefinition)
               && p_access.matchesDefinition((MIHasDefinition) p_element, DefRef.create(path));
      }
      DefRef defRef = DefRef.tryCreate(p_element);
      if (defRef == null) {
         return false;
      }
      return p_definition.contains("/") ? defRef.getDefRefString().endsWith("/" + p_definition)
            : p_definition.equals(defRef.getLastShortname());
   }
}
