package com.vector.cfg.model.operations.internal;

import com.google.common.collect.MapMaker;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IDerivedContainerOperations;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IRemovedDerivedContainerInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Removes derived containers and remembers, per parent, which derived containers were removed from it (held weakly
 * by the parent: a parent gone takes its record along).
 */
@Singleton
public class DerivedContainerOperations implements IDerivedContainerOperations
{
   private final IModelOperations myModelOperations;

   private final Map<MIHasContainer, List<IRemovedDerivedContainerInfo>> myRemoved = new MapMaker().weakKeys().makeMap();

   /**
    * @param p_modelOperations
    *           the operations that delete the containers
    */
   @Inject
   public DerivedContainerOperations(final IModelOperations p_modelOperations)
   {
      myModelOperations = p_modelOperations;
   }

   @Override
   public void removeDerivedContainer(final MIHasContainer p_container)
   {
      if (p_container instanceof MIContainer && ((MIContainer) p_container).getParent() != null)
      {
         final MIContainer container = (MIContainer) p_container;
         addRemoved(container.getParent(), ModelUtil.getDefinitionString(container), container.getName());
      }
      myModelOperations.deleteFromModel(p_container);
   }

   @Override
   public Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(final MIHasContainer p_parent)
   {
      final List<IRemovedDerivedContainerInfo> removed = myRemoved.get(p_parent);
      return removed == null ? new ArrayList<>() : new ArrayList<>(removed);
   }

   /**
    * Records a derived container as removed from its parent.
    *
    * @param p_parent
    *           the parent
    * @param p_definition
    *           the definition of the removed container, null if not known
    * @param p_name
    *           the short name of the removed container
    */
   public void addRemoved(final MIHasContainer p_parent, final String p_definition, final String p_name)
   {
      myRemoved.computeIfAbsent(p_parent, p_key -> new ArrayList<>()).add(new RemovedDerivedContainerInfo(p_definition, p_name));
   }

   /**
    * Forgets the removal of the derived containers of a name from a parent.
    *
    * @param p_parent
    *           the parent
    * @param p_name
    *           the short name of the removed container
    */
   public void deleteRemoved(final MIHasContainer p_parent, final String p_name)
   {
      final List<IRemovedDerivedContainerInfo> removed = myRemoved.get(p_parent);
      if (removed != null)
      {
         removed.removeIf(p_info -> p_info.getName().equals(p_name));
      }
   }

   /**
    * A derived container removed from its parent.
    */
   private static final class RemovedDerivedContainerInfo implements IRemovedDerivedContainerInfo
   {
      private final String myDefinition;

      private final String myName;

      RemovedDerivedContainerInfo(final String p_definition, final String p_name)
      {
         myDefinition = p_definition;
         myName = p_name;
      }

      @Override
      public String getName()
      {
         return myName;
      }

      @Override
      public String getDefinition()
      {
         return myDefinition;
      }
   }
}
