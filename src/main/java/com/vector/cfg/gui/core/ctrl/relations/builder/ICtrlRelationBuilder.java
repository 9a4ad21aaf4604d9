package com.vector.cfg.gui.core.ctrl.relations.builder;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;

/**
 * Builds the control level of a relation: how its control shows the values, under which label and category, and
 * whether it may change them.
 */
public interface ICtrlRelationBuilder {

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
    * @param p_label
    *           the label of the control
    * @return this builder
    */
   ICtrlRelationBuilder withLabel(String p_label);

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
    * Makes the values unchangeable through the control.
    *
    * @return this builder
    */
   ICtrlRelationBuilder setReadOnly();

   /**
    * @return the relation
    */
   IModelRelation build();
}
