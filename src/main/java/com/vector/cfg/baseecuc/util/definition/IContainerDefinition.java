package com.vector.cfg.baseecuc.util.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

import java.util.Collection;

/**
 * Generified interface for a generic ECUC Definition related to
 * rule based element definitions.
 */
public interface IContainerDefinition extends IHasSubContainerDefinitions<MIContainerDef>
{
  /** @return our parent container. */
  @Override
  IHasSubContainerDefinitions<?> getParent();

  /**
   * Gets the parameter definition accessor for the current XPath.
   * @param lastNode Last node of the current path.
   * @return The accessor.
   */
  IParameterDefinition getParameterDefinition( String lastNode );

  /**
   * @return An unmodifiable collection of parameter definitions.
   */
  Collection<IParameterDefinition> getParameterDefinitions( );
}
