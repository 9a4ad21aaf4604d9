package com.vector.cfg.gui.core.ctrl.relations.builder;

/**
 * The definition of the values of a model abstraction relation segment: a feature of a type of the model abstraction,
 * known by its definition pattern (see {@link com.vector.cfg.gui.core.ctrl.relations.IModelRelation#getDefinitions()}).
 */
public interface IMADefinition {

   /**
    * @return the definition pattern
    */
   String getDefinitionPattern();
}
