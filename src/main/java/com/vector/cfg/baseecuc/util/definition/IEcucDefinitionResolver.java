package com.vector.cfg.baseecuc.util.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;

/**
 * Interface for all classes that are able to get definitions from ecuc project files.
 */
public interface IEcucDefinitionResolver
{
  /** Resolve a module definition by its name. */
  IModuleDefinition resolveModuleDefinitionByName( String name );
  
  /** Resolve all available module definitions with the given <code>name</code>. */
  Collection<IModuleDefinition> resolveAllModuleDefinitionsByName( String name );

  /** Take a specific definition class and try to resolve it by an ECUC element. */
  <T extends IDefinition<?>> T resolveDefinitionByEcucElement( Class<T> definitionType, MIHasDefinition ecucElement );
  
  /** Take a specific definition class and try to resolve it by an definition reference. */
  <T extends IDefinition<?>> T resolveDefinitionByDefinitionPath( Class<T> definitionType, String definitionPath );

  /** 
   * Get a set of resolved module definitions. 
   * @return List of resolved module definitions.
   */
  Collection<IModuleDefinition> getAllResolvedModuleDefinitions();
}
