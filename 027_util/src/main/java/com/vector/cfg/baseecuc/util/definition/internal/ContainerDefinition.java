/*
 * Container definition that adds to the inherited sub-container map a map of its parameter
 * definitions keyed by short name. The resolver fills it through the setter after construction.
 */
package com.vector.cfg.baseecuc.util.definition.internal;

import com.vector.cfg.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.baseecuc.util.definition.IParameterDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ContainerDefinition extends HasSubContainerDefinitions<MIContainerDef> implements IContainerDefinition
{
   private final Map<String, IParameterDefinition> parameterDefinitions;

   public ContainerDefinition(String definitionReference, boolean standardDefinition)
   {
      super(MIContainerDef.class, definitionReference, standardDefinition);
      this.parameterDefinitions = new HashMap<>();
   }

   @Override
   public IParameterDefinition getParameterDefinition(String parameterName)
   {
      return this.parameterDefinitions.get(parameterName);
   }

   @Override
   public Collection<IParameterDefinition> getParameterDefinitions()
   {
      // A read-only view over the live map values, so it reflects later calls to the setter.
      return Collections.unmodifiableCollection(this.parameterDefinitions.values());
   }

   public void setParameterDefinitions(Map<String, IParameterDefinition> parameterDefintions)
   {
      // Clears and then copies, so the caller's map can change later without affecting this
      // definition.
      this.parameterDefinitions.clear();
      this.parameterDefinitions.putAll(parameterDefintions);
   }
}
