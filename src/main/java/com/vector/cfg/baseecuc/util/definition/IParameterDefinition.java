package com.vector.cfg.baseecuc.util.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/** Interface for a module definition's parameter. */
public interface IParameterDefinition
extends IDefinition<MIConfigParameter>
{
  /**
   * Narrows the parent: a parameter's parent is always a container definition.
   */
  @Override
  IContainerDefinition getParent();
}
