package com.vector.cfg.gui.core.ctrl.relations.builder;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.FixedDescriptionPropertySource;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ICategoryAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPUANFAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ITwistyAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.ICompositeMergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.IRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.model.uow.ExtendedStatus;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

/**
 * Builds relations composed of several relations: merged by a strategy, or selected together.
 */
public final class CompositeRelationBuilder {

   private final ModelRelation myRelation;

   private CompositeRelationBuilder(ModelRelation p_relation) {
      myRelation = p_relation;
   }

   /**
    * @param p_strategy
    *           the strategy that merges the values of the sources
    * @param p_sources
    *           the source relations, each linked to the anchor of the merged relation
    * @return a builder of the merged relation
    */
   public static CompositeRelationBuilder merge(ICompositeMergeStrategy p_strategy, IModelRelation... p_sources) {
      return new CompositeRelationBuilder(new Merged(p_strategy, Arrays.asList(p_sources)));
   }

   /**
    * @param p_relations
    *           the relations of elements selected together
    * @return a builder of their multi-selection relation
    */
   public static CompositeRelationBuilder multiSelection(IModelRelation... p_relations) {
      return multiSelection(Arrays.asList(p_relations));
   }

   /**
    * @param p_relations
    *           the relations of elements selected together
    * @return a builder of their multi-selection relation
    */
   public static CompositeRelationBuilder multiSelection(List<IModelRelation> p_relations) {
      return new CompositeRelationBuilder((ModelRelation) ModelRelation.multiSelection(p_relations));
   }

   /**
    * @param p_label
    *           the label of the relation
    * @return this builder
    */
   public CompositeRelationBuilder withLabel(String p_label) {
      return setAspect(ILabelAspect.class, (ILabelAspect) p_relation -> p_label);
   }

   /**
    * @param p_category
    *           the category of the control (see {@link ICategoryAspect})
    * @return this builder
    */
   public CompositeRelationBuilder withCategory(String p_category) {
      return setAspect(ICategoryAspect.class, (ICategoryAspect) p_relation -> p_category);
   }

   /**
    * @param p_items
    *           the items of the context menu of the control
    * @return this builder
    */
   public CompositeRelationBuilder withMenu(IRelationContributionItem... p_items) {
      return setAspect(IContributionProviderAspect.class, new RelationContributionItemProvider(p_items));
   }

   /**
    * @param p_id
    *           the identifier under which the unit and number format of the value are kept
    * @return this builder
    */
   public CompositeRelationBuilder withPUANF(String p_id) {
      return setAspect(IPUANFAspect.class, (IPUANFAspect) p_relation -> p_id);
   }

   /**
    * @param p_definitions
    *           the definition patterns of the relation (see {@link IModelRelation#getDefinitions()})
    * @return this builder
    */
   public CompositeRelationBuilder setDefinitions(String... p_definitions) {
      return setAspect(IDefAspect.class, new DefAspect(p_definitions));
   }

   /**
    * @param p_definitions
    *           the definition patterns of the relation
    * @return this builder
    */
   public CompositeRelationBuilder setDefinitions(Set<String> p_definitions) {
      return setAspect(IDefAspect.class, new DefAspect(p_definitions));
   }

   /**
    * @param p_properties
    *           the properties of the relation for the properties view
    * @return this builder
    */
   public CompositeRelationBuilder withProperties(IPropertySourceDelegate p_properties) {
      return setAspect(IPropertySourceDelegate.class, p_properties);
   }

   /**
    * @param p_label
    *           the label of the relation in the properties view
    * @param p_description
    *           its description there
    * @return this builder
    */
   public CompositeRelationBuilder withProperties(String p_label, String p_description) {
      return withProperties(new FixedDescriptionPropertySource(p_label, p_description));
   }

   /**
    * @param p_aspect
    *           the type of the aspect
    * @param p_value
    *           the aspect
    * @return this builder
    */
   public <A extends IRelationAspect> CompositeRelationBuilder setAspect(Class<A> p_aspect, A p_value) {
      if (!(myRelation instanceof Merged)) {
         throw new UnsupportedOperationException("A multi-selection takes the aspects of its relations");
      }
      ((Merged) myRelation).putAspect(p_aspect, p_value);
      return this;
   }

   /**
    * @param p_partBuilder
    *           the builder of the part that shows the merged values, or null
    * @param p_editorSupport
    *           how a grid edits the merged values, or null
    * @return this builder
    */
   public CompositeRelationBuilder asControl(IPartBuilder<IModelRelation> p_partBuilder,
         IEditorSupportAspect p_editorSupport) {
      if (p_partBuilder != null) {
         setAspect(IPartBuilderAspect.class, (IPartBuilderAspect) p_relation -> p_partBuilder);
      }
      return (p_editorSupport == null) ? this : setAspect(IEditorSupportAspect.class, p_editorSupport);
   }

   /**
    * @param p_operation
    *           the operation that sets the values of the merged relation instead of its strategy
    * @param p_changeableProvider
    *           the relation, linked to the anchor, whose value tells whether the values can be set
    * @return this builder
    */
   public CompositeRelationBuilder withOperation(IRelationOperation p_operation, IModelRelation p_changeableProvider) {
      ((Merged) myRelation).myOperation = p_operation;
      ((Merged) myRelation).myChangeableProvider = p_changeableProvider;
      return this;
   }

   /**
    * @param p_changeableProvider
    *           the relation, linked to the anchor, whose value tells whether the values can be set
    * @return this builder
    */
   public CompositeRelationBuilder withChangeableProvider(IModelRelation p_changeableProvider) {
      ((Merged) myRelation).myChangeableProvider = p_changeableProvider;
      return this;
   }

   /**
    * @param p_twisty
    *           the contributions of the twisty of the merged relation's control
    * @return this builder
    */
   @SuppressWarnings("unchecked")
   public CompositeRelationBuilder withTwisty(IContributionProviderAspect<? super IPart<?>> p_twisty) {
      return setAspect(ITwistyAspect.class, (ITwistyAspect) p_relation -> (IContributionProviderAspect<IPart<?>>) p_twisty);
   }

   /**
    * @param p_valueType
    *           the type of the shown values
    * @param p_transformation
    *           the transformation of the merged values into the shown ones
    * @return this builder
    */
   public CompositeRelationBuilder asControl(Class<?> p_valueType, ITransformation p_transformation) {
      ((Merged) myRelation).myTransformation = p_transformation;
      return this;
   }

   /**
    * @return this builder, of a relation whose values cannot be set
    */
   public CompositeRelationBuilder setReadOnly() {
      ((Merged) myRelation).myChangeableProvider = Bool.FALSE;
      return this;
   }

   /**
    * @return the relation
    */
   public IModelRelation build() {
      return myRelation;
   }

   /** The values of source relations, merged by a strategy. */
   private static final class Merged extends ModelRelation {

      private final ICompositeMergeStrategy myStrategy;

      private final List<IModelRelation> mySources;

      private IRelationOperation myOperation;

      private IModelRelation myChangeableProvider;

      private IModelRelation myLinkedTo;

      private ITransformation myTransformation;

      Merged(ICompositeMergeStrategy p_strategy, List<IModelRelation> p_sources) {
         myStrategy = p_strategy;
         mySources = p_sources;
         getAspects().put(ICompositeMergeStrategy.class, p_strategy);
         if ((p_strategy instanceof MergeStrategy) && ((MergeStrategy) p_strategy).createsPart()) {
            getAspects().put(IPartBuilderAspect.class, (IPartBuilderAspect) p_relation -> (p_hint,
                  p_context) -> ((MergeStrategy) p_strategy).createPart(p_context, p_relation, p_relation.getAggregatedRelations()));
         }
      }

      void putAspect(Class<? extends IRelationAspect> p_aspect, Object p_value) {
         getAspects().put(p_aspect, p_value);
      }

      @Override
      public List<IModelRelation> getAggregatedRelations() {
         return Collections.unmodifiableList(mySources);
      }

      /**
       * The aspects of the merged relation; an inherited aspect that it does not have is the one of the anchor that
       * its sources are linked to.
       */
      @Override
      public <A extends IRelationAspect> A getAspect(Class<A> p_aspect) {
         A aspect = super.getAspect(p_aspect);
         if ((aspect == null) && IInheritedAspect.class.isAssignableFrom(p_aspect) && !mySources.isEmpty()) {
            return mySources.get(0).getAspect(p_aspect);
         }
         return aspect;
      }

      /**
       * The anchors that the sources are linked to (not the merged values).
       */
      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> getAnchors() {
         return mySources.isEmpty() ? Collections.emptyList() : mySources.get(0).getAnchors();
      }

      /** The definitions given by a {@link IDefAspect}, else those of the sources. */
      @Override
      public Set<String> getDefinitions() {
         Set<String> definitions = getAspectValueOrNull(IDefAspect.class);
         if (definitions == null) {
            definitions = new LinkedHashSet<>();
            for (IModelRelation source : mySources) {
               definitions.addAll(source.getDefinitions());
            }
         }
         return definitions;
      }

      @Override
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public List<IDecoratableValue> getValues() {
         List values = myStrategy.mergeValues(this, mySources, getServiceContext());
         return new ArrayList<>(
               (myTransformation == null) ? values : myTransformation.transform(getServiceContext(), this, values));
      }

      @Override
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public List<IDecoratableValue> isChangeable() {
         if (myChangeableProvider != null) {
            // the provider is linked to what the merged relation is linked to
            IModelRelation anchor = myLinkedTo;
            if (anchor == null) {
               anchor = mySources.get(0);
               while (anchor.getPredecessorRelationSegment() != null) {
                  anchor = anchor.getPredecessorRelationSegment();
               }
            }
            List<IDecoratableValue> values = myChangeableProvider.link(anchor).getValues();
            return TransformationUtil.toDecoratables(
                  Boolean.valueOf(!values.isEmpty() && Boolean.TRUE.equals(values.get(0).getValue())));
         }
         return new ArrayList<>(myStrategy.mergeChangeableState(this, mySources, getServiceContext()));
      }

      @Override
      public IModelRelation getPredecessorRelationSegment() {
         return null;
      }

      @Override
      public IModelRelation link(IModelRelation p_anchor) {
         List<IModelRelation> linked = new ArrayList<>();
         for (IModelRelation source : mySources) {
            linked.add(source.link(p_anchor));
         }
         Merged result = new Merged(myStrategy, linked);
         result.getAspects().putAll(getAspects());
         result.myLinkedTo = p_anchor;
         result.myOperation = myOperation;
         result.myChangeableProvider = myChangeableProvider;
         result.myTransformation = myTransformation;
         return result;
      }

      @Override
      public IGUIServiceContext getServiceContext() {
         for (IModelRelation source : mySources) {
            if (source.getServiceContext() != null) {
               return source.getServiceContext();
            }
         }
         return null;
      }

      /**
       * Sets the values that the strategy takes back to each source, in one unit of work.
       */
      @Override
      @SuppressWarnings("unchecked")
      public IExtendedStatus setValue(Object p_value) {
         IGUIServiceContext context = getServiceContext();
         if (myOperation != null) {
            List<IDecoratableValue<Object>> values = TransformationUtil.toDecoratables(p_value);
            if (!myOperation.requiresUow(this)) {
               IStatus status = myOperation.execute(this, values);
               return new ExtendedStatus(status.getSeverity(), status.getMessage(), status.getException());
            }
            IStatus[] status = new IStatus[1];
            IExtendedStatus result = context.getService(IUnitOfWorkServices.class)
                  .execute(() -> status[0] = myOperation.execute(this, values));
            return ((status[0] == null) || status[0].isOK()) ? result
                  : new ExtendedStatus(status[0].getSeverity(), status[0].getMessage(), status[0].getException());
         }
         List<? extends IDecoratableValue<?>>[] unmerged = new List[mySources.size()];
         myStrategy.unmergeValues(this, mySources, context, TransformationUtil.toDecoratables(p_value), unmerged);
         return context.getService(IUnitOfWorkServices.class).execute(() -> {
            for (int i = 0; i < unmerged.length; i++) {
               if ((unmerged[i] != null) && !unmerged[i].isEmpty()) {
                  mySources.get(i).setValue(unmerged[i].get(0).getValue());
               }
            }
         });
      }
   }
}
