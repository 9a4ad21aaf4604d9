/*
 * Base for definitions that own named sub-containers, holding a map from container short name to
 * container definition. The resolver replaces the map's contents once the subtree is built.
 */
package com.vector.cfg.baseecuc.util.definition.internal;

import com.vector.cfg.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.baseecuc.util.definition.IHasSubContainerDefinitions;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class HasSubContainerDefinitions<T extends MIHasContainerDef> extends Definition<T> implements IHasSubContainerDefinitions<T>
{
   private final Map<String, IContainerDefinition> containerDefinitions;

   public HasSubContainerDefinitions(Class<T> definitionType, String definitionReference, boolean standardDefinition)
   {
      super(definitionType, definitionReference, standardDefinition);
      this.containerDefinitions = new HashMap<>();
   }

   @Override
   public IContainerDefinition getContainerDefinition(String containerName)
   {
      return this.containerDefinitions.get(containerName);
   }

   @Override
   public Collection<IContainerDefinition> getContainerDefinitions()
   {
      // A read-only view over the live map values.
      return Collections.unmodifiableCollection(this.containerDefinitions.values());
   }

   public void setContainerDefinitions(Map<String, IContainerDefinition> containerDefintions)
   {
      // The previous entries are dropped and the given ones are copied in.
      this.containerDefinitions.clear();
      this.containerDefinitions.putAll(containerDefintions);
   }
}
