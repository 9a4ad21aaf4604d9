package com.vector.cfg.gui.core.ctrl.relations.builder;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IParameterRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;

/**
 * Builds a model relation from containers, segment by segment.
 */
public interface IContainerRelationBuilder extends ICtrlRelationBuilder {

   /**
    * @param p_definitions
    *           the definitions of the sub containers, any of which they have: a short name, a relative path or a path
    *           ("/*" stands for any package)
    * @return this builder, continued with the sub containers of that definition
    */
   IContainerRelationBuilder container(String... p_definitions);

   /**
    * Turns the last segment, sub containers of a definition, into whether they exist: its control creates one or
    * deletes them.
    *
    * @return this builder
    */
   IContainerRelationBuilder controlExistence();

   /**
    * @return this builder, continued with the parents of the containers
    */
   IContainerRelationBuilder parent();

   /**
    * @param p_transformation
    *           the transformation of the sub containers of each container, e.g. a filter
    * @param p_definitions
    *           the definitions of the sub containers, as for {@link #container(String...)}
    * @return this builder, continued with the transformed sub containers of these definitions
    */
   IContainerRelationBuilder containers(ITransformation p_transformation, String... p_definitions);

   /**
    * @param p_definitions
    *           the definitions of the parameters, any of which they have, as for {@link #container(String...)}
    * @return this builder, continued with the values of the parameters of these definitions
    */
   IContainerRelationBuilder parameter(String... p_definitions);

   /**
    * @param p_transformation
    *           the transformation of the parameters of each container, e.g. a filter; null for none
    * @param p_type
    *           the type of the parameters, e.g. reference values
    * @param p_definitions
    *           the definitions of the parameters, as for {@link #container(String...)}; none for all
    * @return this builder, continued with the parameters (not their values) of this type and these definitions
    */
   IContainerRelationBuilder parameters(ITransformation p_transformation, Class<?> p_type, String... p_definitions);

   /**
    * @return a builder of the values of the parameters of the last segment, as {@link IParameterRelationBuilder#value()}
    */
   ICtrlRelationBuilder value();

   /**
    * @return a builder of the target paths of the instance references of the last segment, as
    *         {@link IParameterRelationBuilder#iRefTarget()}
    */
   ICtrlRelationBuilder iRefTarget();

   /**
    * @param p_definitions
    *           the definitions of the parameters, as for {@link #container(String...)}
    * @return this builder, continued with the parameters (not their values) of these definitions
    */
   com.vector.cfg.gui.core.ctrl.relations.mdf.IParameterRelationBuilder parameters(String... p_definitions);

   /**
    * Goes against the direction of a feature: from each value to the model objects whose feature holds it.
    *
    * @param p_name
    *           the name of the opposite end of the feature
    * @param p_type
    *           the type of the model objects that have the feature
    * @param p_feature
    *           the name of the feature
    * @param p_transformation
    *           the transformation of the found objects, e.g. a filter; null for none
    * @param p_definitions
    *           the definitions of the found objects, as for {@link #container(String...)}; none for all
    * @return this builder, continued with the model objects whose feature holds the values
    */
   IContainerRelationBuilder reference(String p_name, Class<?> p_type, String p_feature,
         ITransformation p_transformation, String... p_definitions);

   /**
    * @param p_definition
    *           the short name or path of a sub-container definition
    * @return the builder continued by whether one more such sub-container may be created in each value (a boolean)
    */
   ICtrlRelationBuilder isCreateableChild(String p_definition);

   /**
    * @return the builder continued by whether the relation so far has values (a boolean)
    */
   ICtrlRelationBuilder exists();

   /**
    * @return the builder continued by whether each value may be deleted from the model (a boolean)
    */
   ICtrlRelationBuilder isDeletable();

   /**
    * @return the builder continued by whether each value may be changed in the model (a boolean)
    */
   ICtrlRelationBuilder isChangeable();

   /**
    * @param p_referenceDefinition
    *           the definition of the references, as for {@link #container(String...)}
    * @return this builder, continued with the targets of the references
    */
   IContainerRelationBuilder referenceTarget(String p_referenceDefinition);

   /**
    * @param p_referenceDefinition
    *           the definition of the references, as for {@link #container(String...)}
    * @param p_targetDefinitions
    *           the definitions that the targets have, any of them
    * @return this builder, continued with the targets of the references that have one of these definitions
    */
   IContainerRelationBuilder referenceTarget(String p_referenceDefinition, String... p_targetDefinitions);

   /**
    * @param p_transformation
    *           the transformation of the reference parameters, or null for none
    * @param p_referenceDefinitions
    *           the definitions of the reference parameters
    * @return this builder, continued at the reference parameters of the definitions that point at the values
    */
   IContainerRelationBuilder referencingParameter(ITransformation p_transformation, String... p_referenceDefinitions);

   /**
    * @param p_choice
    *           the definition of the choice containers, as for {@link #container(String...)}
    * @param p_alternatives
    *           the definitions of the choice's alternatives
    * @return this builder, continued with the chosen alternative of each choice container
    */
   default IContainerRelationBuilder choiceContainer(String p_choice, String... p_alternatives) {
      return container(p_choice).container(p_alternatives);
   }

   /**
    * @param p_choice
    *           the definition of a choice container whose alternatives are TRUE and FALSE
    * @return this builder, continued with a value that tells (and sets) whether the TRUE alternative is chosen
    */
   default IContainerRelationBuilder booleanChoiceContainer(String p_choice) {
      return choiceContainer(p_choice, "TRUE").controlExistence(); //$NON-NLS-1$
   }

   /**
    * @param p_selector
    *           chooses for each value the relation that continues it
    * @param p_candidates
    *           the relations that may continue the values
    * @return this builder, continued with the values of the chosen relations
    */
   ICtrlRelationBuilder dynamicRelation(IDynamicModelRelation p_selector, IModelRelation... p_candidates);

   /**
    * @param p_label
    *           the label of the name
    * @return this builder, continued with the names of the containers, labelled
    */
   IContainerRelationBuilder name(String p_label);

   /**
    * @param p_label
    *           the label of the last segment ({@link com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect})
    * @return this builder
    */
   @Override
   IContainerRelationBuilder withLabel(String p_label);

   /**
    * @param p_aspect
    *           the type of the aspect
    * @param p_value
    *           the aspect of the last segment
    * @return this builder
    */
   @Override
   <A extends IRelationAspect> IContainerRelationBuilder setAspect(Class<A> p_aspect, A p_value);

   /**
    * @return the relation
    */
   @Override
   IModelRelation build();
}
