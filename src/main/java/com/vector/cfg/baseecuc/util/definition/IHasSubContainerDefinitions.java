package com.vector.cfg.baseecuc.util.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;

import java.util.Collection;

/** Interface for all elements which may enclose sub container definitions. */
public interface IHasSubContainerDefinitions<T extends MIHasContainerDef>
extends IDefinition<T>
{
  /**
   * Finds a direct sub container by the last node of its path, like getParameterDefinition.
   */
  IContainerDefinition getContainerDefinition( String lastNode );
  
  Collection<IContainerDefinition> getContainerDefinitions( );
}
