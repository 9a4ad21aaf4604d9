package com.vector.cfg.gui.core.ctrl.relations.builder;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.IRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.PartBuilder;

/**
 * Builds the control level of a relation: how its control shows the values, under which label and category, and
 * whether it may change them.
 */
public interface ICtrlRelationBuilder extends IRelationBuilder<ICtrlRelationBuilder> {

   /**
    * @return this builder, for the control that shows the values as they are
    */
   ICtrlRelationBuilder asControl();

   /**
    * @param p_valueType
    *           the type of the values that the control shows
    * @param p_transformation
    *           the transformation of the values into those that the control shows
    * @return this builder
    */
   ICtrlRelationBuilder asControl(Class<?> p_valueType, ITransformation p_transformation);

   /**
    * @param p_partBuilder
    *           the builder of the part of the control (see
    *           {@link com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect})
    * @return this builder
    */
   ICtrlRelationBuilder asControl(IPartBuilder<IModelRelation> p_partBuilder);

   /**
    * @param p_partBuilder
    *           the builder of the part of the control, or null for none
    * @param p_editorSupport
    *           how the value is edited in a cell of a grid, or null for none
    * @return this builder
    */
   ICtrlRelationBuilder asControl(IPartBuilder<?> p_partBuilder, IEditorSupportAspect p_editorSupport);

   /**
    * @param p_label
    *           the label of the control
    * @return this builder
    */
   ICtrlRelationBuilder withLabel(String p_label);

   /**
    * @param p_items
    *           the items of the context menu of the control
    * @return this builder
    */
   ICtrlRelationBuilder withMenu(IRelationContributionItem... p_items);

   /**
    * @param p_twisty
    *           the items of the drop-down menu beside the control
    * @return this builder
    */
   ICtrlRelationBuilder withTwisty(IContributionProviderAspect<? super IPart<?>> p_twisty);

   /**
    * @param p_id
    *           the identifier under which the unit and number format of the value are kept
    * @return this builder
    */
   ICtrlRelationBuilder withPUANF(String p_id);

   /**
    * @param p_definitions
    *           the definition patterns of the relation (see {@link IModelRelation#getDefinitions()}), in place of
    *           those of its segments
    * @return this builder
    */
   ICtrlRelationBuilder setDefinitions(String... p_definitions);

   /**
    * @param p_partClass
    *           the class of the part of the control (built by a {@link PartBuilder})
    * @return this builder
    */
   @SuppressWarnings("rawtypes")
   ICtrlRelationBuilder asControl(Class<? extends IPart> p_partClass);

   /**
    * @param p_items
    *           the relation whose values (linked to the relation's predecessor, e.g. its container) are the
    *           choices
    * @return this builder, the control being a read-only combo box of those choices
    */
   ICtrlRelationBuilder asEnum(IModelRelation p_items);

   /**
    * @param p_label
    *           the label of the relation in the properties view
    * @param p_description
    *           its description there
    * @return this builder
    */
   ICtrlRelationBuilder withProperties(String p_label, String p_description);

   /**
    * @param p_category
    *           the category of the control (see {@link com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ICategoryAspect})
    * @return this builder
    */
   ICtrlRelationBuilder withCategory(String p_category);

   /**
    * @param p_provider
    *           a boolean relation, linked to the anchor of the built relation, whose first value tells whether the
    *           values may be changed
    * @return this builder
    */
   ICtrlRelationBuilder withChangeableProvider(IModelRelation p_provider);

   /**
    * @param p_operation
    *           the operation that sets the values that the control sets
    * @param p_changeableProvider
    *           the changeable provider of the relation (see {@link #withChangeableProvider(IModelRelation)})
    * @return this builder
    */
   ICtrlRelationBuilder withOperation(IRelationOperation p_operation, IModelRelation p_changeableProvider);

   /**
    * @param p_properties
    *           the properties of the relation for the properties view
    * @return this builder
    */
   ICtrlRelationBuilder withProperties(IPropertySourceDelegate p_properties);

   /**
    * @param p_context
    *           the context object of the relation (see {@link IModelRelation#getContext(Class)})
    * @return this builder
    */
   ICtrlRelationBuilder withContext(Object p_context);

   /**
    * @param p_transformation
    *           the transformation of the relation's values into its existence (one boolean value, see
    *           {@link IModelRelation#exists()}), e.g. always true for a cell that is shown where the element is missing
    * @return this builder
    */
   @SuppressWarnings("rawtypes")
   ICtrlRelationBuilder overrideExistenceState(ITransformation p_transformation);

   /**
    * Makes the values unchangeable through the control.
    *
    * @return this builder
    */
   ICtrlRelationBuilder setReadOnly();

   /**
    * @param p_selector
    *           selects the relations that follow the relation built so far, from its values
    * @param p_candidates
    *           relations that the selector may choose from
    * @return this builder
    */
   ICtrlRelationBuilder dynamicRelation(IDynamicModelRelation p_selector, IModelRelation... p_candidates);

   /**
    * @param p_aspect
    *           the type of the aspect
    * @param p_value
    *           the aspect of the last segment
    * @return this builder
    */
   <A extends IRelationAspect> ICtrlRelationBuilder setAspect(Class<A> p_aspect, A p_value);

   /**
    * @return the relation
    */
   IModelRelation build();
}
