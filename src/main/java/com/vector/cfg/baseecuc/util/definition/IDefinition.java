package com.vector.cfg.baseecuc.util.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Generified interface for a generic element definition.
 */
public interface IDefinition<T extends MIParamConfMultiplicity>
{
  /** @return our parent container. */
  IDefinition<?> getParent( );
  
  /**
   * Returns a list of definitions, unlike getParent, which gives a single one; implementations
   * decide its content and order.
   */
  List<IDefinition<?>> getDefinitionStructure();

  /**
   * Getter method for the definition. Its type of course depends on the class to derive from this.
   * @param project Project context.
   * @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef package
   * @return The definition.
   */
  T getDefinition(IProjectContext project);

  /**
   * @return Class of the definition.
   */
  Class<T> getDefinitionType( );

  /** @return definition reference of our definition. */
  String getDefinitionReference( );

  /** @return {@link MIParamConfMultiplicity#getName()}' value. */
  String getName( );
  
  boolean isStandardDefinition();
}
