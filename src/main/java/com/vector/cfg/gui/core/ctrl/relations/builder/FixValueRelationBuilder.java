package com.vector.cfg.gui.core.ctrl.relations.builder;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.FixedDescriptionPropertySource;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPUANFAspect;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.IRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.uow.IExtendedStatus;

import java.util.List;

/**
 * Builds a relation with one fixed value, independent of the anchor it is linked to (e.g. the label of a group).
 */
public final class FixValueRelationBuilder {

   private final Fixed myRelation;

   private FixValueRelationBuilder(Object p_value) {
      myRelation = new Fixed(p_value);
   }

   /**
    * @param p_value
    *           the value
    * @return a builder of the relation with that value
    */
   public static FixValueRelationBuilder value(Object p_value) {
      return new FixValueRelationBuilder(p_value);
   }

   /**
    * @param p_label
    *           the label of the relation
    * @return this builder
    */
   public FixValueRelationBuilder withLabel(String p_label) {
      return setAspect(ILabelAspect.class, (ILabelAspect) p_relation -> p_label);
   }

   /**
    * @param p_items
    *           the items of the context menu of the control
    * @return this builder
    */
   public FixValueRelationBuilder withMenu(IRelationContributionItem... p_items) {
      return setAspect(IContributionProviderAspect.class, new RelationContributionItemProvider(p_items));
   }

   /**
    * @param p_id
    *           the identifier under which the unit and number format of the value are kept
    * @return this builder
    */
   public FixValueRelationBuilder withPUANF(String p_id) {
      return setAspect(IPUANFAspect.class, (IPUANFAspect) p_relation -> p_id);
   }

   /**
    * @param p_label
    *           the label of the relation in the properties view
    * @param p_description
    *           its description there
    * @return this builder
    */
   public FixValueRelationBuilder withProperties(String p_label, String p_description) {
      return setAspect(IPropertySourceDelegate.class, new FixedDescriptionPropertySource(p_label, p_description));
   }

   /**
    * @param p_definitions
    *           the definition patterns of the relation (see {@link IModelRelation#getDefinitions()})
    * @return this builder
    */
   public FixValueRelationBuilder setDefinitions(String... p_definitions) {
      return setAspect(IDefAspect.class, new DefAspect(p_definitions));
   }

   /**
    * @param p_aspect
    *           the type of the aspect
    * @param p_value
    *           the aspect
    * @return this builder
    */
   public <A extends IRelationAspect> FixValueRelationBuilder setAspect(Class<A> p_aspect, A p_value) {
      myRelation.putAspect(p_aspect, p_value);
      return this;
   }

   /**
    * @return this builder: a fixed value can never be changed
    */
   public FixValueRelationBuilder setReadOnly() {
      return this;
   }

   /**
    * @return the relation
    */
   public IModelRelation build() {
      return myRelation;
   }

   /** A relation with one fixed value, which cannot be changed. */
   private static final class Fixed extends ModelRelation {

      private final Object myValue;

      Fixed(Object p_value) {
         myValue = p_value;
      }

      void putAspect(Class<? extends IRelationAspect> p_aspect, Object p_value) {
         getAspects().put(p_aspect, p_value);
      }

      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> getValues() {
         return TransformationUtil.toDecoratables(myValue);
      }

      @Override
      @SuppressWarnings("rawtypes")
      public List<IDecoratableValue> isChangeable() {
         return TransformationUtil.decoratableFalse();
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
         throw new UnsupportedOperationException("A fixed value cannot be set");
      }
   }
}
