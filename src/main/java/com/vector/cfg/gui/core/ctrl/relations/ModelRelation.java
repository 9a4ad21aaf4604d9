package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.app.changenotification.ECoreChangeNotificationSource;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.FixedDescriptionPropertySource;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IContextAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ICategoryAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPUANFAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ITwistyAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.ICompositeMergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.beans.IBeanRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.CompositeRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.FixValueRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.IMADefinition;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.IModelAbstractionRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.IRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IContainerListRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFObjectRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IParameterRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IReferenceListRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IReferenceRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.cfg.gui.core.transaction.UIPhaseListener;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.uow.ExtendedStatus;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.math.NewDecimal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.runtime.IStatus;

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
    * @param p_relation
    *           the relation to start at the anchors
    * @param p_context
    *           the GUI service context whose project holds the objects
    * @param p_anchors
    *           the model objects the relation starts at, or one collection of them (values of a relation too)
    * @return the relation linked to an anchor of the objects
    */
   public static IModelRelation anchor(IModelRelation p_relation, IGUIServiceContext p_context, Object... p_anchors) {
      List<Object> anchors = new ArrayList<>();
      for (Object anchor : ((p_anchors.length == 1) && (p_anchors[0] instanceof Collection))
            ? (Collection<?>) p_anchors[0] : Arrays.asList(p_anchors)) {
         anchors.add((anchor instanceof IDecoratableValue) ? ((IDecoratableValue<?>) anchor).getValue() : anchor);
      }
      return p_relation.link(new Anchor(p_context, anchors));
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
    * @param p_context
    *           the GUI service context whose project holds the module configurations
    * @param p_module
    *           the module (see {@link com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier})
    * @return an anchor relation whose values are the active configurations of the module
    */
   public static IModelRelation modulesFromModelInfo(IGUIServiceContext p_context, String p_module) {
      return new Anchor(p_context, new ArrayList<>(com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier
            .toId(p_module).getActiveModuleConfigurations(p_context)));
   }

   /**
    * @param p_context
    *           the GUI service context whose project holds the module configurations
    * @param p_module
    *           the module (see {@link com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier})
    * @param p_index
    *           the index of the configuration among the active configurations of the module, ordered by name (as the
    *           settings editor counts its module instances)
    * @return an anchor relation whose value is that configuration, none if the module has no such configuration
    */
   public static IModelRelation moduleFromModelInfo(IGUIServiceContext p_context, String p_module, int p_index) {
      if (p_context == null) {
         // a relation declared before any project is open: the configuration of the project open where it is read
         return new Anchor(null, new AbstractList<Object>() {

            @Override
            public Object get(int p_position) {
               return moduleFromModelInfo(currentContext(), p_module, p_index).getValues().get(p_position).getValue();
            }

            @Override
            public int size() {
               return (currentContext() == null) ? 0
                     : moduleFromModelInfo(currentContext(), p_module, p_index).getValues().size();
            }
         }) {

            @Override
            public IGUIServiceContext getServiceContext() {
               return currentContext();
            }
         };
      }
      return moduleFromModelInfo((IServiceContext) p_context, p_module, p_index);
   }

   private static IGUIServiceContext currentContext() {
      IProjectContext project = ApplicationContexts.applicationContext().getProjectContext();
      return (project == null) ? null : project.getInstance(IGUIServiceContextFactory.class).defaultContext();
   }

   private static IModelRelation moduleFromModelInfo(IServiceContext p_context, String p_module, int p_index) {
      List<MIModuleConfiguration> modules = new ArrayList<>(com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier
            .toId(p_module).getActiveModuleConfigurations(p_context));
      modules.sort(Comparator.comparing(MIModuleConfiguration::getName));
      return new Anchor(p_context instanceof IGUIServiceContext ? (IGUIServiceContext) p_context : null,
            (p_index < modules.size()) ? new ArrayList<>(modules.subList(p_index, p_index + 1)) : new ArrayList<>());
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
    * @param p_type
    *           the type of the model objects of the anchor (e.g. the model info)
    * @return a builder of a relation over the features of the anchors of the type
    */
   public static IMDFObjectRelationBuilder mdfObject(Class<?> p_type) {
      return new Builder(new Segment(null, new TypeFilter(new Class<?>[] { p_type })));
   }

   /**
    * @return a builder of a relation of one boolean about the relation that it is linked to (e.g. its parameters):
    *         whether it has values, or whether they may be changed
    */
   public static StateRelationBuilder parameter() {
      return new StateRelationBuilder();
   }

   /**
    * @param p_types
    *           the types of the model abstraction objects of the anchor, any of which they have; none to take every
    *           anchor
    * @return a builder of a relation over the features of the anchors of these types
    */
   public static IModelAbstractionRelationBuilder modelAbstraction(Class<?>... p_types) {
      return new Builder(new Segment(null, new TypeFilter(p_types)));
   }

   /**
    * @return a builder of a relation over the properties of the values of the anchor that it is linked to
    */
   public static IBeanRelationBuilder bean() {
      return new Builder(new Segment(null, new DefinitionFilter(new String[0])));
   }

   /**
    * @param p_type
    *           the type of the values of the anchor
    * @return a builder of a relation over the properties of the values of the anchor that have the type
    */
   public static IBeanRelationBuilder bean(Class<?> p_type) {
      return new Builder(new Segment(null, new TypeFilter(new Class<?>[] {p_type})));
   }

   /**
    * @param p_start
    *           a relation, e.g. an anchor
    * @return a builder of a relation that continues the values of the relation (it stays linked to it)
    */
   public static IMDFObjectRelationBuilder startingAt(IModelRelation p_start) {
      return new Builder(new Segment(p_start, new DefinitionFilter(new String[0])));
   }

   /**
    * @param p_value
    *           a value
    * @return a builder of a relation that has the fixed value (see {@link FixValueRelationBuilder#value(Object)})
    */
   public static FixValueRelationBuilder value(Object p_value) {
      return FixValueRelationBuilder.value(p_value);
   }

   /**
    * @param p_relation
    *           a relation
    * @param p_filter
    *           a filter of the project's elements (e.g. the current filter of the filter manager), or null for none
    * @return a relation whose values are those of the relation that the filter accepts
    */
   public static IFilteredModelRelation<IModelRelation> filter(IModelRelation p_relation, IFilter p_filter) {
      return new FilteredModelRelation(p_relation, p_filter);
   }

   /**
    * @param p_definitions
    *           the definitions of the anchor (parameters), any of which it has, as for
    *           {@link IContainerRelationBuilder#container(String...)}
    * @return a builder of a relation that starts at the parameters of these definitions among the anchors
    */
   public static IParameterRelationBuilder parameter(String... p_definitions) {
      return new Builder(new Segment(null, new DefinitionFilter(p_definitions)));
   }

   /**
    * @param p_relation
    *           a relation
    * @param p_aspects
    *           pairs of an aspect type and its aspect
    * @return the relation continued by a segment that has these aspects
    */
   public static IModelRelation addAspects(IModelRelation p_relation, Object... p_aspects) {
      return decorator(p_aspects).build().link(p_relation);
   }

   /**
    * @param p_strategy
    *           how the values of the sources are merged
    * @param p_sources
    *           the relations whose values are merged
    * @return a builder of the merged relation (see {@link CompositeRelationBuilder#merge})
    */
   public static CompositeRelationBuilder merge(ICompositeMergeStrategy p_strategy, IModelRelation... p_sources) {
      return CompositeRelationBuilder.merge(p_strategy, p_sources);
   }

   /**
    * @return a builder of a relation that takes the values of the relation that it is linked to (e.g. to show them
    *         transformed)
    */
   public static ICtrlRelationBuilder decorator() {
      return new Builder(new Segment(null, new Identity()));
   }

   /**
    * @param p_aspect
    *           the type of an aspect
    * @param p_value
    *           the aspect
    * @return a builder of a decorator (see {@link #decorator()}) that has the aspect
    */
   public static <A extends IRelationAspect> ICtrlRelationBuilder decorator(Class<A> p_aspect, A p_value) {
      return decorator().setAspect(p_aspect, p_value);
   }

   /**
    * @param p_aspects
    *           pairs of an aspect type and its value
    * @return a builder of a decorator (see {@link #decorator()}) that holds the aspects
    */
   @SuppressWarnings("unchecked")
   public static ICtrlRelationBuilder decorator(Object... p_aspects) {
      ICtrlRelationBuilder builder = decorator();
      for (int i = 0; i + 1 < p_aspects.length; i += 2) {
         builder.setAspect((Class<IRelationAspect>) p_aspects[i], (IRelationAspect) p_aspects[i + 1]);
      }
      return builder;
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
   @SuppressWarnings("unchecked")
   public <T> T getAspectValueOrNull(Class<? extends IRelationAspect> p_aspect) {
      IRelationAspect aspect = getAspect(p_aspect);
      return (aspect instanceof ISimplePropertyAspect) ? ((ISimplePropertyAspect<T>) aspect).getValue(this) : null;
   }

   @Override
   public <A extends IRelationAspect> A getAspect(Class<A> p_aspect) {
      Object aspect = myAspects.get(p_aspect);
      if ((aspect == null) && IInheritedAspect.class.isAssignableFrom(p_aspect)
            && (getPredecessorRelationSegment() != null)) {
         return getPredecessorRelationSegment().getAspect(p_aspect);
      }
      return p_aspect.isInstance(aspect) ? p_aspect.cast(aspect) : null;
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
    * to the relation's anchor; where the relation has none, whether the element that holds its values (e.g. the
    * container of a parameter) exists, as nothing is set where it does not.
    */
   @Override
   @SuppressWarnings("rawtypes")
   public List<IDecoratableValue> isChangeable() {
      IModelRelation provider = getAspectValueOrNull(IChangeableProvider.class);
      if (provider == null) {
         IModelRelation element = getPredecessorElementRelation();
         return TransformationUtil.toDecoratables(Boolean.valueOf((element == null) || !element.getValues().isEmpty()));
      }
      IModelRelation anchor = this;
      while (anchor.getPredecessorRelationSegment() != null) {
         anchor = anchor.getPredecessorRelationSegment();
      }
      List<IDecoratableValue> values = provider.link(anchor).getValues();
      return TransformationUtil
            .toDecoratables(Boolean.valueOf(!values.isEmpty() && Boolean.TRUE.equals(values.get(0).getValue())));
   }

   /**
    * Whether the relation has values, or its existence state where one overrides it (see
    * {@link ICtrlRelationBuilder#overrideExistenceState}): the transformation of its values.
    */
   @Override
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public List<IDecoratableValue> exists() {
      ITransformation existence = getAspectValueOrNull(IExistenceState.class);
      return (existence == null) ? IModelRelation.super.exists()
            : new ArrayList<>(existence.transform(getServiceContext(), this, getValues()));
   }

   /**
    * Sets the value into the model elements of the relation, not through its operation (see
    * {@link ICtrlRelationBuilder#withOperation}).
    *
    * @param p_value
    *           the new value
    * @return the status of the unit of work
    */
   public IExtendedStatus setModelValue(Object p_value) {
      return setValue(p_value);
   }

   protected Map<Class<? extends IRelationAspect>, Object> getAspects() {
      return myAspects;
   }

   // ---------------------------------------------------------------- anchor

   /** The start of a relation: fixed model objects of a GUI service context. */
   private static class Anchor extends ModelRelation {

      private final IGUIServiceContext myContext;

      private final List<Object> myAnchors;

      Anchor(IGUIServiceContext p_context, List<Object> p_anchors) {
         myContext = p_context;
         myAnchors = p_anchors;
         getAspects().put(IModelAnchor.class,
               (IModelAnchor) p_relation -> p_anchors.isEmpty() ? null : p_anchors.get(0));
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

      @Override
      public ERelationImplType getType() {
         return ERelationImplType.ANCHOR;
      }

      /**
       * The definitions of the anchor objects.
       */
      @Override
      public Set<String> getDefinitions() {
         Set<String> result = new LinkedHashSet<>();
         for (Object anchor : myAnchors) {
            DefRef defRef = (anchor instanceof MIObject) ? DefRef.tryCreate((MIObject) anchor) : null;
            if (defRef != null) {
               result.add(defRef.getDefRefString());
            }
         }
         return result;
      }
   }

   /** The aspect whose value is the operation that sets the values of a relation. */
   private interface IOperationAspect extends ISimplePropertyAspect<IRelationOperation> {
   }

   /** The aspect whose value is the changeable provider of a relation. */
   private interface IChangeableProvider extends ISimplePropertyAspect<IModelRelation> {
   }

   /** The aspect whose value is the transformation of the values of a relation into its existence. */
   @SuppressWarnings("rawtypes")
   private interface IExistenceState extends ISimplePropertyAspect<ITransformation> {
   }

   // ---------------------------------------------------------------- multi-selection

   /** The relations of elements selected together, as one relation. */
   private static final class MultiSelection extends ModelRelation {

      private final List<IModelRelation> myRelations;

      MultiSelection(List<IModelRelation> p_relations) {
         myRelations = p_relations;
      }

      @Override
      public ERelationImplType getType() {
         return ERelationImplType.MULTISELECTION;
      }

      @Override
      public List<IModelRelation> getAggregatedRelations() {
         return Collections.unmodifiableList(myRelations);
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

      /**
       * An aspect that the multi-selection does not hold itself is the one that each of its relations holds (e.g. the
       * context of the one element selected), if they hold the same.
       */
      @Override
      public <A extends IRelationAspect> A getAspect(Class<A> p_aspect) {
         A aspect = super.getAspect(p_aspect);
         if ((aspect != null) || myRelations.isEmpty()) {
            return aspect;
         }
         A shared = ModelRelationUtil.traverseForAspect(myRelations.get(0), p_aspect);
         for (IModelRelation relation : myRelations) {
            if (!Objects.equals(shared, ModelRelationUtil.traverseForAspect(relation, p_aspect))) {
               return null;
            }
         }
         return shared;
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

   /** Builds a relation of one boolean about the relation that it is linked to (see {@link #parameter()}). */
   public static final class StateRelationBuilder {

      private boolean myChangeable;

      /**
       * @return this builder, of whether the linked relation has values
       */
      public StateRelationBuilder exists() {
         myChangeable = false;
         return this;
      }

      /**
       * @return this builder, of whether the values of the linked relation may be changed
       */
      public StateRelationBuilder isChangeable() {
         myChangeable = true;
         return this;
      }

      /**
       * @return the relation, to be linked to the relation whose state it gives
       */
      public IModelRelation build() {
         return new State(null, myChangeable);
      }
   }

   /** One boolean about the relation before it: whether it has values, or whether they may be changed. */
   private static final class State extends ModelRelation {

      private final IModelRelation myPredecessor;

      private final boolean myChangeable;

      State(IModelRelation p_predecessor, boolean p_changeable) {
         myPredecessor = p_predecessor;
         myChangeable = p_changeable;
      }

      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> getValues() {
         if (myPredecessor == null) {
            return Collections.emptyList();
         }
         return myChangeable ? myPredecessor.isChangeable() : myPredecessor.exists();
      }

      @Override
      public IModelRelation getPredecessorRelationSegment() {
         return myPredecessor;
      }

      @Override
      public IModelRelation link(IModelRelation p_anchor) {
         return new State((myPredecessor == null) ? p_anchor : myPredecessor.link(p_anchor), myChangeable);
      }

      @Override
      public IGUIServiceContext getServiceContext() {
         return (myPredecessor == null) ? null : myPredecessor.getServiceContext();
      }

      @Override
      public IExtendedStatus setValue(Object p_value) {
         throw new UnsupportedOperationException("The state of a relation is not set");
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
       * The segment before this one's element, going back over the segments of controls and decorators.
       */
      @Override
      public IModelRelation getPredecessorElementRelation() {
         IModelRelation element = this;
         while ((element instanceof Segment) && (((Segment) element).myStep instanceof Identity)) {
            element = ((Segment) element).myPredecessor;
         }
         return (element == null) ? null : element.getPredecessorRelationSegment();
      }

      /**
       * The definitions of the step; one that is not a path continues each definition of the preceding segment, a name
       * has the definitions of its element, a parent those of the preceding elements' parents and a reference target
       * the target definitions.
       */
      @Override
      public Set<String> getDefinitions() {
         Set<String> defined = getAspectValueOrNull(IDefAspect.class);
         if (defined != null) {
            return defined;
         }
         Set<String> result = new LinkedHashSet<>();
         Set<String> preceding = (myPredecessor == null) ? Collections.emptySet() : myPredecessor.getDefinitions();
         if ((myStep instanceof Identity) || (myStep instanceof Names) || ((myStep.getClass() == DefinitionFilter.class)
               && (((DefinitionFilter) myStep).myDefinitions.length == 0))) {
            return preceding;
         }
         if (myStep instanceof Property) {
            return ((Property) myStep).myDefinitions;
         }
         if (myStep instanceof Parents) {
            for (String definition : preceding) {
               if (definition.lastIndexOf('/') > 0) {
                  result.add(definition.substring(0, definition.lastIndexOf('/')));
               }
            }
            return result;
         }
         if (myStep instanceof ReferenceTargets) {
            return new LinkedHashSet<>(Arrays.asList(((ReferenceTargets) myStep).myTargetDefinitions.myDefinitions));
         }
         if (myStep instanceof DefinitionFilter) {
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
         IRelationOperation operation = getAspectValueOrNull(IOperationAspect.class);
         if (operation == null) {
            return setModelValue(p_value);
         }
         IGUIServiceContext context = getServiceContext();
         if (context == null) {
            throw new IllegalStateException("The relation is linked to no anchor");
         }
         List<IDecoratableValue<Object>> values = TransformationUtil.toDecoratables(p_value);
         if (!operation.requiresUow(this)) {
            return toExtendedStatus(operation.execute(this, values));
         }
         IStatus[] status = new IStatus[1];
         IExtendedStatus result = context.getService(IUnitOfWorkServices.class)
               .execute(() -> status[0] = operation.execute(this, values));
         return ((status[0] == null) || status[0].isOK()) ? result : toExtendedStatus(status[0]);
      }

      @Override
      public IExtendedStatus setModelValue(Object p_value) {
         if ((myStep instanceof Identity) && (myTransformation == null)) {
            return myPredecessor.setValue(p_value);
         }
         IGUIServiceContext context = getServiceContext();
         if (context == null) {
            throw new IllegalStateException("The relation is linked to no anchor");
         }
         if (myStep instanceof Identity) {
            IDecoratableValue<?> input = myTransformation.canTransform(context, this, p_value);
            if (input == null) {
               throw new UnsupportedOperationException("The transformation of the relation takes no value back");
            }
            return myPredecessor.setValue(input.getValue());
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

   /** Continues each value of the preceding segment with the relation that a selector chooses for it. */
   private static final class Dynamic extends ModelRelation {

      private final IModelRelation myPredecessor;

      private final IDynamicModelRelation mySelector;

      private final List<IModelRelation> myCandidates;

      Dynamic(IModelRelation p_predecessor, IDynamicModelRelation p_selector, List<IModelRelation> p_candidates) {
         myPredecessor = p_predecessor;
         mySelector = p_selector;
         myCandidates = p_candidates;
         getAspects().put(IDynamicModelRelation.class, p_selector);
      }

      /** The chosen relation of each value, linked to the value. */
      @SuppressWarnings("rawtypes")
      private List<IModelRelation> continuations() {
         List<IModelRelation> result = new ArrayList<>();
         IGUIServiceContext context = getServiceContext();
         if (context == null) {
            return result;
         }
         for (IDecoratableValue<?> value : myPredecessor.getValues()) {
            IModelRelation selected = mySelector.selectModelRelation(this, value, myCandidates);
            if (selected != null) {
               result.add(selected.link(ModelRelation.anchor(context, value.getValue())));
            }
         }
         return result;
      }

      /** The values of the anchors that the selector gives for the values of the predecessor. */
      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> getAnchors() {
         List<IDecoratableValue> result = new ArrayList<>();
         IGUIServiceContext context = getServiceContext();
         List<? extends IModelRelation> anchors = (context == null) ? null
               : mySelector.calculateAnchors(this, context, (List) myPredecessor.getValues());
         if (anchors != null) {
            for (IModelRelation anchor : anchors) {
               result.addAll(anchor.getValues());
            }
         }
         return result;
      }

      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> getValues() {
         List<IDecoratableValue> result = new ArrayList<>();
         for (IModelRelation continuation : continuations()) {
            result.addAll(continuation.getValues());
         }
         return result;
      }

      @Override
      public IModelRelation getPredecessorRelationSegment() {
         return myPredecessor;
      }

      /** The candidates that the selector chooses among. */
      @Override
      public List<IModelRelation> getAggregatedRelations() {
         return myCandidates;
      }

      /** The definitions given by a {@link IDefAspect}, else those of the candidates. */
      @Override
      public Set<String> getDefinitions() {
         Set<String> result = getAspectValueOrNull(IDefAspect.class);
         if (result == null) {
            result = new LinkedHashSet<>();
            for (IModelRelation candidate : myCandidates) {
               result.addAll(candidate.getDefinitions());
            }
         }
         return result;
      }

      @Override
      public IModelRelation link(IModelRelation p_anchor) {
         Dynamic linked = new Dynamic((myPredecessor == null) ? p_anchor : myPredecessor.link(p_anchor), mySelector,
               myCandidates);
         linked.getAspects().putAll(getAspects());
         return linked;
      }

      @Override
      public IGUIServiceContext getServiceContext() {
         return (myPredecessor == null) ? null : myPredecessor.getServiceContext();
      }

      /**
       * Sets the value in each chosen relation, in one unit of work.
       */
      @Override
      public IExtendedStatus setValue(Object p_value) {
         List<IModelRelation> continuations = continuations();
         IExtendedStatus[] status = new IExtendedStatus[1];
         IExtendedStatus result = getServiceContext().getService(IUnitOfWorkServices.class).execute(() -> {
            for (IModelRelation continuation : continuations) {
               IExtendedStatus next = continuation.setValue(p_value);
               if ((status[0] == null) && (next != null) && !next.isOK()) {
                  status[0] = next;
               }
            }
         });
         return (status[0] == null) ? result : status[0];
      }
   }

   /** Builds a relation segment by segment. */
   private static final class Builder
         implements com.vector.cfg.gui.core.ctrl.relations.mdf.IContainerRelationBuilder, IBeanRelationBuilder,
         IModelAbstractionRelationBuilder, IReferenceListRelationBuilder, IReferenceRelationBuilder {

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
      public IContainerRelationBuilder controlExistence() {
         Segment containers = (Segment) myRelation;
         myRelation = new Segment(containers.myPredecessor,
               new Existence(((DefinitionFilter) containers.myStep).myDefinitions));
         ((ModelRelation) myRelation).getAspects().putAll(containers.getAspects());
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
      public IBeanRelationBuilder property(String p_name) {
         myRelation = new Segment(myRelation, new Property(p_name));
         return this;
      }

      @Override
      public IModelAbstractionRelationBuilder feature(String p_name, IMADefinition... p_definitions) {
         return feature(null, p_name, p_definitions);
      }

      @Override
      public IModelAbstractionRelationBuilder feature(ITransformation p_transformation, String p_name,
            IMADefinition... p_definitions) {
         Property feature = new Property(p_name);
         for (IMADefinition definition : p_definitions) {
            feature.myDefinitions.add(definition.getDefinitionPattern());
         }
         myRelation = new Segment(myRelation, feature, p_transformation);
         return this;
      }

      @Override
      public ICtrlRelationBuilder dynamicRelation(IDynamicModelRelation p_selector, IModelRelation... p_candidates) {
         myRelation = new Dynamic(myRelation, p_selector, Arrays.asList(p_candidates));
         return this;
      }

      @Override
      public IContainerRelationBuilder name(String p_label) {
         myRelation = new Segment(myRelation, new Names());
         return withLabel(p_label);
      }

      @Override
      public IContainerRelationBuilder withLabel(String p_label) {
         ((ModelRelation) myRelation).getAspects().put(ILabelAspect.class, (ILabelAspect) p_relation -> p_label);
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
      public <A extends IRelationAspect> IContainerRelationBuilder setAspect(Class<A> p_aspect, A p_value) {
         ((ModelRelation) myRelation).getAspects().put(p_aspect, p_value);
         return this;
      }

      @Override
      public ICtrlRelationBuilder asControl(IPartBuilder<IModelRelation> p_partBuilder) {
         return setAspect(IPartBuilderAspect.class, (IPartBuilderAspect) p_relation -> p_partBuilder);
      }

      @Override
      @SuppressWarnings("unchecked")
      public ICtrlRelationBuilder asControl(IPartBuilder<?> p_partBuilder, IEditorSupportAspect p_editorSupport) {
         if (p_partBuilder != null) {
            asControl((IPartBuilder<IModelRelation>) p_partBuilder);
         }
         return (p_editorSupport == null) ? this : setAspect(IEditorSupportAspect.class, p_editorSupport);
      }

      @Override
      @SuppressWarnings("rawtypes")
      public ICtrlRelationBuilder asControl(Class<? extends IPart> p_partClass) {
         return asControl(new PartBuilder<IModelRelation>(p_partClass));
      }

      @Override
      public ICtrlRelationBuilder asEnum(IModelRelation p_items) {
         return asControl((p_hint, p_context) -> {
            ComboControl part = new ComboControl() {

               @Override
               public void setInput(IModelRelation p_input) {
                  if (p_input != null) {
                     setChoices(ModelRelationUtil.getValues(p_items.link(p_input.getPredecessorRelationSegment()),
                           String.class).toArray(new String[0]));
                  }
                  super.setInput(p_input);
               }
            };
            part.setGUIServiceContext(p_context);
            return part;
         });
      }

      @Override
      public ICtrlRelationBuilder withProperties(String p_label, String p_description) {
         return withProperties(new FixedDescriptionPropertySource(p_label, p_description));
      }

      @Override
      public ICtrlRelationBuilder setDefinitions(String... p_definitions) {
         return setAspect(IDefAspect.class, new DefAspect(p_definitions));
      }

      @Override
      public ICtrlRelationBuilder withMenu(IRelationContributionItem... p_items) {
         return setAspect(IContributionProviderAspect.class, new RelationContributionItemProvider(p_items));
      }

      @Override
      @SuppressWarnings("unchecked")
      public ICtrlRelationBuilder withTwisty(IContributionProviderAspect<? super IPart<?>> p_twisty) {
         return setAspect(ITwistyAspect.class, (ITwistyAspect) p_relation -> (IContributionProviderAspect<IPart<?>>) p_twisty);
      }

      @Override
      public ICtrlRelationBuilder withPUANF(String p_id) {
         return setAspect(IPUANFAspect.class, (IPUANFAspect) p_relation -> p_id);
      }

      @Override
      public ICtrlRelationBuilder withCategory(String p_category) {
         ((ModelRelation) myRelation).getAspects().put(ICategoryAspect.class,
               (ICategoryAspect) p_relation -> p_category);
         return this;
      }

      @Override
      public ICtrlRelationBuilder withChangeableProvider(IModelRelation p_provider) {
         ((ModelRelation) myRelation).getAspects().put(IChangeableProvider.class,
               (IChangeableProvider) p_relation -> p_provider);
         return this;
      }

      @Override
      public ICtrlRelationBuilder withOperation(IRelationOperation p_operation, IModelRelation p_changeableProvider) {
         ((ModelRelation) myRelation).getAspects().put(IOperationAspect.class,
               (IOperationAspect) p_relation -> p_operation);
         return withChangeableProvider(p_changeableProvider);
      }

      @Override
      public ICtrlRelationBuilder withProperties(IPropertySourceDelegate p_properties) {
         return setAspect(IPropertySourceDelegate.class, p_properties);
      }

      @Override
      public ICtrlRelationBuilder withContext(Object p_context) {
         return setAspect(IContextAspect.class, (IContextAspect<Object>) p_relation -> p_context);
      }

      @Override
      @SuppressWarnings("rawtypes")
      public ICtrlRelationBuilder overrideExistenceState(ITransformation p_transformation) {
         return setAspect(IExistenceState.class, (IExistenceState) p_relation -> p_transformation);
      }

      @Override
      public ICtrlRelationBuilder setReadOnly() {
         return withChangeableProvider(Bool.FALSE);
      }

      @Override
      public IReferenceListRelationBuilder references() {
         myRelation = new Segment(myRelation, new ParameterElements(true));
         return this;
      }

      @Override
      public IContainerListRelationBuilder parameters() {
         myRelation = new Segment(myRelation, new ParameterElements(false));
         return this;
      }

      @Override
      public IContainerListRelationBuilder subContainers() {
         myRelation = new Segment(myRelation, new SubContainers(new String[0]));
         return this;
      }

      @Override
      public ICtrlRelationBuilder primitiveFeature(String p_name) {
         return property(p_name);
      }

      @Override
      public ICtrlRelationBuilder attribute(String p_name, Class<?> p_type) {
         return property(p_name);
      }

      @Override
      public IMDFObjectRelationBuilder select(int p_index) {
         myRelation = new Segment(myRelation, new Identity(),
               (ITransformation<IDecoratableValue<?>, IDecoratableValue<?>>) (p_context, p_relation, p_values) -> {
                  IModelAccess access = p_context.getService(IModelAccess.class);
                  MIObject parent = access.getImmediateParent((MIObject) p_values.get(0).getValue());
                  List<Object> list = new ArrayList<>();
                  for (Object value : p_relation.getPredecessorRelationSegment().getValues()) {
                     Object element = ((IDecoratableValue<?>) value).getValue();
                     if (access.getImmediateParent((MIObject) element) == parent) {
                        list.add(element);
                     }
                  }
                  return ((p_index < list.size()) && (list.get(p_index) == p_values.get(0).getValue()))
                        ? Collections.singletonList(p_values.get(0)) : Collections.emptyList();
               });
         return this;
      }

      @Override
      public IMDFObjectRelationBuilder select(String p_name, int p_index, String p_definition) {
         return filter(p_name, p_definition).select(p_index);
      }

      @Override
      public IContainerListRelationBuilder filter(String p_name, String p_definition) {
         myRelation = new Segment(myRelation, new ElementFilter(p_name, p_definition));
         return this;
      }

      @Override
      public ICtrlRelationBuilder value() {
         myRelation = new Segment(myRelation, new ParameterValue());
         return this;
      }

      @Override
      public ICtrlRelationBuilder iRefTarget() {
         myRelation = new Segment(myRelation, new IRefTarget());
         return this;
      }

      @Override
      public IMDFObjectRelationBuilder target() {
         myRelation = new Segment(myRelation, new ParameterValue());
         return this;
      }

      @Override
      public IContainerRelationBuilder parameter(String... p_definitions) {
         myRelation = new Segment(myRelation, new Parameters(p_definitions));
         return this;
      }

      @Override
      public IParameterRelationBuilder parameters(String... p_definitions) {
         return (IParameterRelationBuilder) parameters(null, MIParameterValue.class, p_definitions);
      }

      @Override
      public IContainerRelationBuilder parameters(ITransformation p_transformation, Class<?> p_type,
            String... p_definitions) {
         myRelation = new Segment(myRelation, new TypedParameterElements(p_type, p_definitions), p_transformation);
         return this;
      }

      @Override
      public IContainerRelationBuilder reference(String p_name, Class<?> p_type, String p_feature,
            ITransformation p_transformation, String... p_definitions) {
         myRelation = new Segment(myRelation, new FeatureOwners(p_type, p_feature, p_definitions), p_transformation);
         return this;
      }

      @Override
      public ICtrlRelationBuilder isCreateableChild(String p_definition) {
         myRelation = new Segment(myRelation, new CreateableChild(p_definition));
         return this;
      }

      @Override
      public ICtrlRelationBuilder exists() {
         myRelation = new State(myRelation, false);
         return this;
      }

      @Override
      public ICtrlRelationBuilder isDeletable() {
         myRelation = new Segment(myRelation, new CeStateOf(true));
         return this;
      }

      @Override
      public ICtrlRelationBuilder isChangeable() {
         myRelation = new Segment(myRelation, new CeStateOf(false));
         return this;
      }

      @Override
      public IContainerRelationBuilder referenceTarget(String p_referenceDefinition) {
         return referenceTarget(p_referenceDefinition, new String[0]);
      }

      @Override
      public IContainerRelationBuilder referenceTarget(String p_referenceDefinition, String... p_targetDefinitions) {
         myRelation = new Segment(myRelation, new ReferenceTargets(p_referenceDefinition, p_targetDefinitions));
         return this;
      }

      @Override
      public IContainerRelationBuilder referencingParameter(ITransformation p_transformation,
            String... p_referenceDefinitions) {
         myRelation = new Segment(myRelation, new ReferencingParameters(p_referenceDefinitions), p_transformation);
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

   /**
    * Goes to whether a container has sub containers of the definitions; setting true creates one of the first
    * definition where there is none, setting false deletes them.
    */
   private static final class Existence extends DefinitionFilter {

      private final SubContainers mySubContainers;

      Existence(String[] p_definitions) {
         super(p_definitions);
         mySubContainers = new SubContainers(p_definitions);
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         return (p_value instanceof MIHasContainer)
               ? Collections.singletonList(Boolean.valueOf(!mySubContainers.apply(p_value, p_access).isEmpty()))
               : Collections.emptyList();
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         if (!(p_value instanceof MIHasContainer)) {
            return;
         }
         List<Object> existing = mySubContainers.apply(p_value, p_access);
         IModelOperations operations = ((MIObject) p_value).getProjectContext().getService(IModelOperations.class);
         if (Boolean.TRUE.equals(p_newValue) && existing.isEmpty()) {
            String definition = ((DefinitionFilter) mySubContainers).myDefinitions[0];
            operations.createContainerByDefinition((MIHasContainer) p_value, definition);
         }
         else if (Boolean.FALSE.equals(p_newValue)) {
            for (Object container : existing) {
               operations.deleteFromModel((MIObject) container);
            }
         }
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

   /** Goes to the values of a property of an object, read and set through its getter and setter. */
   private static final class Property implements IStep {

      private final String myName;

      private final Set<String> myDefinitions = new LinkedHashSet<>();

      Property(String p_name) {
         myName = p_name;
      }

      private Method getter(Object p_value) {
         String suffix = Character.toUpperCase(myName.charAt(0)) + myName.substring(1);
         for (String name : new String[] { "get" + suffix, "is" + suffix, myName }) {
            try {
               Method getter = p_value.getClass().getMethod(name);
               // an implementation class need not be public
               getter.trySetAccessible();
               return getter;
            }
            catch (NoSuchMethodException e) {
               // the next form of the name
            }
         }
         throw new IllegalArgumentException(p_value.getClass().getName() + " has no property " + myName);
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         if (p_value == null) {
            return Collections.emptyList();
         }
         Object value;
         try {
            value = getter(p_value).invoke(p_value);
         }
         catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The property " + myName + " cannot be read", e);
         }
         if (value instanceof Collection) {
            return new ArrayList<>((Collection<?>) value);
         }
         return (value == null) ? Collections.emptyList() : Collections.singletonList(value);
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         String setter = "set" + Character.toUpperCase(myName.charAt(0)) + myName.substring(1);
         for (Method method : p_value.getClass().getMethods()) {
            if (method.getName().equals(setter) && (method.getParameterCount() == 1)) {
               try {
                  method.trySetAccessible();
                  method.invoke(p_value, p_newValue);
                  return;
               }
               catch (ReflectiveOperationException e) {
                  throw new IllegalStateException("The property " + myName + " cannot be set", e);
               }
            }
         }
         throw new UnsupportedOperationException(p_value.getClass().getName() + " has no setter of " + myName);
      }
   }

   /** Keeps the values that have one of the types (all values where there are none). */
   private static final class TypeFilter implements IStep {

      private final Class<?>[] myTypes;

      TypeFilter(Class<?>[] p_types) {
         myTypes = p_types;
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         for (Class<?> type : myTypes) {
            if (type.isInstance(p_value)) {
               return Collections.singletonList(p_value);
            }
         }
         return (myTypes.length == 0) ? Collections.singletonList(p_value) : Collections.emptyList();
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         throw new UnsupportedOperationException("An object relation has no value to set");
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

      /**
       * Writes the value to the container's parameters of the definitions; where it holds none, to a parameter of the
       * first definition that it may hold one more of, created as {@link SetParameterOperation} creates it.
       */
      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         List<MIParameterValue> parameters = parameters(p_value, p_access);
         if (parameters.isEmpty() && (p_newValue != null) && (p_value instanceof MIContainer)) {
            MIContainer container = (MIContainer) p_value;
            IProjectContext project = container.getProjectContext();
            for (String definition : super.myDefinitions) {
               String name = AutosarUtil.getLastShortname(definition);
               if (new SetParameterOperation(project, name, null, p_newValue).init(container).canExecute().isOK()) {
                  parameters.add(project.getService(IModelOperations.class).createParameterByDefinition(container,
                        ModelUtil.getDefinitionString(container) + '/' + name));
                  break;
               }
            }
         }
         for (MIParameterValue parameter : parameters) {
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

   /** Goes to the parameter elements of a container: its references, or its parameters that are no references. */
   private static final class ParameterElements extends DefinitionFilter {

      private final Boolean myReferences;

      ParameterElements(boolean p_references) {
         this(Boolean.valueOf(p_references), new String[0]);
      }

      /** @param p_references whether references, else other parameters, are taken; null for both */
      ParameterElements(Boolean p_references, String[] p_definitions) {
         super(p_definitions);
         myReferences = p_references;
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         List<Object> result = new ArrayList<>();
         if (p_value instanceof MIContainer) {
            for (MIParameterValue parameter : ((MIContainer) p_value).getParameter()) {
               if (((myReferences == null) || ((parameter instanceof MIReferenceValue) == myReferences))
                     && matches(parameter, p_access)) {
                  result.add(parameter);
               }
            }
         }
         return result;
      }
   }

   /** Goes from a container to whether one more sub-container of a definition may be created in it. */
   private static final class CreateableChild implements IStep {

      private final String myDefinition;

      CreateableChild(String p_definition) {
         myDefinition = p_definition;
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         return (p_value instanceof MIHasContainer) ? Collections.singletonList(
               Boolean.valueOf(p_access.isCreateableChild((MIHasContainer) p_value, myDefinition, null, false)))
               : Collections.emptyList();
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         throw new UnsupportedOperationException("Whether a child may be created is not set");
      }
   }

   /** Goes from a model object to whether its state lets it be deleted, or changed. */
   private static final class CeStateOf implements IStep {

      private final boolean myDeletable;

      CeStateOf(boolean p_deletable) {
         myDeletable = p_deletable;
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         if (!(p_value instanceof MIObject)) {
            return Collections.emptyList();
         }
         ICeState state = ((MIObject) p_value).getProjectContext().getService(ICeStateUserSupervisorProvider.class)
               .getSupervisor((MIObject) p_value).getState();
         return Collections.singletonList(Boolean.valueOf(myDeletable ? state.isDeletable() : state.isChangeable()));
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         throw new UnsupportedOperationException("The state of a model object is not set");
      }
   }

   /** Keeps the elements that have a short name and a definition (any where it is null). */
   private static final class ElementFilter extends DefinitionFilter {

      private final String myName;

      ElementFilter(String p_name, String p_definition) {
         super((p_definition == null) ? new String[0] : new String[] { p_definition });
         myName = p_name;
      }

      @Override
      boolean matches(Object p_value, IModelAccess p_access) {
         return super.matches(p_value, p_access) && ((myName == null)
               || ((p_value instanceof MIReferrable) && myName.equals(((MIReferrable) p_value).getName())));
      }
   }

   /** Goes from a parameter element to its value (for a reference its target), and sets it. */
   private static final class ParameterValue implements IStep {

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         Object value = (p_value instanceof MIParameterValue) ? Parameters.read((MIParameterValue) p_value, p_access)
               : null;
         return (value == null) ? Collections.emptyList() : Collections.singletonList(value);
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         if (p_value instanceof MIParameterValue) {
            Parameters.write((MIParameterValue) p_value, p_newValue, p_access);
         }
      }
   }

   /** Goes from instance reference parameters to the AUTOSAR paths of their targets, which it also sets. */
   private static final class IRefTarget implements IStep {

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         MIARAnyInstanceRef ref = (p_value instanceof MIInstanceReferenceValue)
               ? ((MIInstanceReferenceValue) p_value).getValue() : null;
         String path = ((ref == null) || (ref.getTarget() == null)) ? null : ref.getTarget().getValue();
         return (path == null) ? Collections.emptyList() : Collections.singletonList(path);
      }

      @Override
      public void set(Object p_value, Object p_newValue, IModelAccess p_access) {
         if (p_value instanceof MIInstanceReferenceValue) {
            MIARAnyInstanceRef ref = ((MIInstanceReferenceValue) p_value).getValue();
            List<String> context = (ref == null) ? Collections.emptyList()
                  : ref.getContext().stream().map(MIReferrableARRef::getValue).collect(Collectors.toList());
            p_access.setInstanceReferenceValueString((MIInstanceReferenceValue) p_value, (String) p_newValue, context);
         }
      }
   }

   /**
    * Goes to the targets of the references of a definition that have the target definition (any target where there
    * is none).
    */
   private static final class ReferenceTargets implements IStep {

      private final String myReferenceDefinition;

      private final DefinitionFilter myTargetDefinitions;

      ReferenceTargets(String p_referenceDefinition, String... p_targetDefinitions) {
         myReferenceDefinition = p_referenceDefinition;
         myTargetDefinitions = new DefinitionFilter(p_targetDefinitions);
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         List<Object> result = new ArrayList<>();
         if (p_value instanceof MIContainer) {
            for (MIParameterValue parameter : ((MIContainer) p_value).getParameter()) {
               if ((parameter instanceof MIReferenceValue) && hasDefinition(parameter, myReferenceDefinition, p_access)) {
                  MIReferrable target = ModelUtil.getReferenceTarget((MIReferenceValue) parameter);
                  if ((target != null) && myTargetDefinitions.matches(target, p_access)) {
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

   /** Goes to the reference parameters of the definitions that point at a model object. */
   private static final class ReferencingParameters extends DefinitionFilter {

      ReferencingParameters(String[] p_referenceDefinitions) {
         super(p_referenceDefinitions);
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         List<Object> result = new ArrayList<>();
         if (p_value instanceof MIReferrable) {
            for (MIReferenceValue reference : ((MIObject) p_value).getProjectContext().getService(IReferenceAccess.class)
                  .getReferenceParametersPointingTo((MIReferrable) p_value)) {
               if (matches(reference, p_access)) {
                  result.add(reference);
               }
            }
         }
         return result;
      }
   }

   /** Goes to the parameter elements of a container that have a type and one of the definitions. */
   private static final class TypedParameterElements extends DefinitionFilter {

      private final Class<?> myType;

      TypedParameterElements(Class<?> p_type, String[] p_definitions) {
         super(p_definitions);
         myType = p_type;
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         List<Object> result = new ArrayList<>();
         if (p_value instanceof MIContainer) {
            for (MIParameterValue parameter : ((MIContainer) p_value).getParameter()) {
               if (myType.isInstance(parameter) && matches(parameter, p_access)) {
                  result.add(parameter);
               }
            }
         }
         return result;
      }
   }

   /** Goes to the model objects of a type whose feature holds the value, and that have one of the definitions. */
   private static final class FeatureOwners extends DefinitionFilter {

      private final Class<?> myType;

      private final Property myFeature;

      FeatureOwners(Class<?> p_type, String p_feature, String[] p_definitions) {
         super(p_definitions);
         myType = p_type;
         myFeature = new Property(p_feature);
      }

      @Override
      public List<Object> apply(Object p_value, IModelAccess p_access) {
         List<Object> result = new ArrayList<>();
         for (Object owner : p_access.getAllInstancesOfType(myType)) {
            if (matches(owner, p_access)
                  && myFeature.apply(owner, p_access).stream().anyMatch(p_featureValue -> p_featureValue == p_value)) {
               result.add(owner);
            }
         }
         return result;
      }
   }

   private static IExtendedStatus toExtendedStatus(IStatus p_status) {
      return (p_status instanceof IExtendedStatus) ? (IExtendedStatus) p_status
            : new ExtendedStatus(p_status.getSeverity(), p_status.getMessage(), p_status.getException());
   }

   /**
    * @return whether the element has the definition: a path ("/*" for any package), a relative path or a short name
    */
   static boolean hasDefinition(MIObject p_element, String p_definition, IModelAccess p_access) {
      if (p_definition.startsWith("/")) {
         if (p_definition.indexOf('*', p_definition.startsWith(ANY_PACKAGE) ? ANY_PACKAGE.length() : 1) >= 0) {
            // a wildcard below the package, or not after "/*/" (e.g. "/*": any definition), stands for any part of
            // the path (as in the GCE's patterns)
            DefRef defRef = DefRef.tryCreate(p_element);
            return defRef != null && Pattern.matches(Arrays.stream(p_definition.split("\\*", -1))
                  .map(Pattern::quote).collect(Collectors.joining(".*")), defRef.getDefRefString());
         }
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
