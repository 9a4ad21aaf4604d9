/*
 * Sorts the module configurations, containers and parameters of the active ECU configuration by
 * where their configuration came from. Two walks feed the queries. activeObjects flattens the
 * active configuration for the user defined and pre-configured filters. forEachInitialCounterpart
 * pairs active objects with their matches in the initial ECU configuration for the initial and
 * soft derived queries. Matching goes by module name, then by definition and short name for
 * containers, then by definition for parameters, and it descends only below a matched parent.
 * Beyond its injected services the singleton keeps no state, so every query rebuilds its result
 * from the model on each call.
 */
package com.vector.cfg.model.baseecuc.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.EModelOperationCreationOptions;
import com.vector.cfg.model.operations.IDerivedContainerOperations;
import com.vector.cfg.model.operations.internal.DerivedContainerOperations;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.IUserDefinedManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * The objects of the active ECU configuration of a project by their configuration origin. An object is initial
 * configured where the initial ECU configuration holds its counterpart: the module configuration of the same name,
 * the container of the same definition and short name below the counterpart of its parent, the parameter of the same
 * definition in the counterpart of its container. It is soft derived where that counterpart is annotated as soft
 * derived.
 */
@Singleton
public class ModelBaseEcucServices implements IModelBaseEcucServices
{
   /**
    * This is the annotation origin that marks an initial configuration object as soft derived. It
    * is compared with equals, so it must match exactly.
    */
   private static final String SOFT_DERIVED_ORIGIN = "DV:SoftDerived";

   private final IModelAccess myModelAccess;

   private final IUserDefinedManager myUserDefinedManager;

   private final IDerivedContainerOperations myDerivedContainerOperations;

   /**
    * @param p_modelAccess
    *           the model of the project
    * @param p_userDefinedManager
    *           the user defined flags of the project
    * @param p_derivedContainerOperations
    *           the removed derived containers of the project
    */
   @Inject
   public ModelBaseEcucServices(final IModelAccess p_modelAccess, final IUserDefinedManager p_userDefinedManager,
      final IDerivedContainerOperations p_derivedContainerOperations)
   {
      myModelAccess = p_modelAccess;
      myUserDefinedManager = p_userDefinedManager;
      myDerivedContainerOperations = p_derivedContainerOperations;
   }

   /**
    * The model operations of this program create containers the same way whatever the options.
    */
   @Override
   public <T> T executeWithModelOperationCreationOptions(final EnumSet<EModelOperationCreationOptions> p_options,
      final Supplier<T> p_code)
   {
      // The options are ignored and the supplier runs once, on the calling thread, and its result
      // or exception passes straight through.
      return p_code.get();
   }

   @Override
   public Collection<MIObject> getAllUserDefinedObjects()
   {
      final List<MIObject> result = new ArrayList<>();
      // The user defined flag is tested for each module, container and parameter that
      // activeObjects yields, in that walk order.
      for (final MIObject object : activeObjects())
      {
         if (myUserDefinedManager.isUserDefined(object))
         {
            result.add(object);
         }
      }
      return result;
   }

   @Override
   public Collection<MIObject> getAllPreConfiguredObjects()
   {
      final List<MIObject> result = new ArrayList<>();
      for (final MIObject object : activeObjects())
      {
         // The state comes from the supervisor given by the ICeStateSystemSupervisorProvider
         // service that ModelUtil looks up for this very object.
         if (ModelUtil.getService(object, ICeStateSystemSupervisorProvider.class).getSupervisor(object).getState()
            .isPreConfigured())
         {
            result.add(object);
         }
      }
      return result;
   }

   @Override
   public Collection<MIObject> getAllInitialConfiguredObjects()
   {
      final List<MIObject> result = new ArrayList<>();
      // The initial counterpart is not needed here. Each active object that has one is collected
      // in walk order: a module, then for each container the container itself, its parameters and
      // then its subcontainers.
      forEachInitialCounterpart((p_active, p_initial) -> result.add(p_active));
      return result;
   }

   @Override
   public Collection<MIObject> getAllSoftDerivedConfiguredObjects()
   {
      final List<MIObject> result = new ArrayList<>();
      forEachInitialCounterpart((p_active, p_initial) -> {
         // The soft derived test reads the annotations of the initial counterpart, not those of
         // the active object.
         if (isSoftDerived(p_initial))
         {
            result.add(p_active);
         }
      });
      return result;
   }

   /**
    * The soft derived objects that the user has not flagged user defined.
    */
   @Override
   public Collection<MIObject> getAllSoftDerivedConfiguredObjectsFiltered()
   {
      final List<MIObject> result = new ArrayList<>();
      // This runs the whole counterpart walk again through getAllSoftDerivedConfiguredObjects and
      // keeps that result's order.
      for (final MIObject object : getAllSoftDerivedConfiguredObjects())
      {
         if (!myUserDefinedManager.isUserDefined(object))
         {
            result.add(object);
         }
      }
      return result;
   }

   /**
    * This requires the injected operations to be a DerivedContainerOperations, or the cast throws
    * ClassCastException. It passes null as the middle argument of addRemoved.
    */
   @Override
   public void setRemovedDerivedContainerAnnotation(final MIHasContainer p_parent, final String p_containerName)
   {
      ((DerivedContainerOperations) myDerivedContainerOperations).addRemoved(p_parent, null, p_containerName);
   }

   /**
    * As above, it casts to DerivedContainerOperations and hands the parent and the container name
    * to deleteRemoved.
    */
   @Override
   public void deleteRemovedDerivedContainerAnnotation(final MIHasContainer p_parent, final String p_containerName)
   {
      ((DerivedContainerOperations) myDerivedContainerOperations).deleteRemoved(p_parent, p_containerName);
   }

   // ------------------------------------------------------------------- walking the configuration

   private static boolean isSoftDerived(final MIObject p_object)
   {
      // An object that cannot carry annotations is never soft derived. Otherwise any annotation
      // whose origin equals the constant makes it soft derived, and a null origin just does not
      // match.
      if (p_object instanceof MIHasAnnotation)
      {
         for (final MIAnnotation annotation : ((MIHasAnnotation) p_object).getAnnotation())
         {
            if (SOFT_DERIVED_ORIGIN.equals(annotation.getAnnotationOrigin()))
            {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * @return the module configurations of the active ECU configuration with all their containers and parameters
    */
   private List<MIObject> activeObjects()
   {
      // Missing model info gives an empty list instead of an exception, so both filtering queries
      // return empty.
      final List<MIObject> result = new ArrayList<>();
      final MIModelInfo info = myModelAccess.getModelInfo();
      if (info == null)
      {
         return result;
      }
      // Only active module configurations are walked, and each module is added before its
      // contents.
      for (final MIModuleConfiguration module : info.getActiveModuleConfigurations())
      {
         result.add(module);
         addContents(module, result);
      }
      return result;
   }

   private static void addContents(final MIHasContainer p_parent, final List<MIObject> p_result)
   {
      // The walk is depth first: a container, then its own parameters, then its subcontainers by
      // recursion.
      for (final MIContainer container : p_parent.getSubContainer())
      {
         p_result.add(container);
         p_result.addAll(container.getParameter());
         addContents(container, p_result);
      }
   }

   /**
    * Gives each object of the active ECU configuration that has a counterpart in the initial ECU configuration
    * together with that counterpart.
    */
   private void forEachInitialCounterpart(final BiConsumer<MIObject, MIObject> p_consumer)
   {
      final MIModelInfo info = myModelAccess.getModelInfo();
      // Without model info or an initial ECU configuration nothing is paired, so the initial and
      // soft derived queries return empty lists.
      if (info == null || info.getInitialEcuConfiguration() == null)
      {
         return;
      }
      // Initial modules are keyed by name. If two of them share a name, the later one replaces the
      // earlier in the map.
      final Map<String, MIModuleConfiguration> initialModules = new HashMap<>();
      for (final MIModuleConfiguration module : info.getInitialModuleConfigurations())
      {
         initialModules.put(module.getName(), module);
      }
      for (final MIModuleConfiguration module : info.getActiveModuleConfigurations())
      {
         final MIModuleConfiguration initial = initialModules.get(module.getName());
         // An active module that is the very same object as its initial match is neither reported
         // nor descended into. Only a separate initial copy counts.
         if (initial != null && initial != module)
         {
            p_consumer.accept(module, initial);
            forEachContainerCounterpart(module, initial, p_consumer);
         }
      }
   }

   private static void forEachContainerCounterpart(final MIHasContainer p_active, final MIHasContainer p_initial,
      final BiConsumer<MIObject, MIObject> p_consumer)
   {
      // The key is the definition string, a colon and the short name. For example, two containers
      // of one definition named A and B get keys ending in ":A" and ":B", so each finds its own
      // counterpart. With duplicate keys the last initial container wins.
      final Map<String, MIContainer> initialContainers = new HashMap<>();
      for (final MIContainer container : p_initial.getSubContainer())
      {
         initialContainers.put(ModelUtil.getDefinitionString(container) + ":" + container.getName(), container);
      }
      for (final MIContainer container : p_active.getSubContainer())
      {
         final MIContainer initial = initialContainers.get(ModelUtil.getDefinitionString(container) + ":" + container.getName());
         // An active container without a match is skipped together with its whole subtree.
         if (initial != null)
         {
            p_consumer.accept(container, initial);
            // Parameters match by definition alone. With several initial parameters of one
            // definition the last one wins, and several active parameters of that definition all
            // pair with that same initial parameter.
            final Map<String, MIParameterValue> initialParameters = new HashMap<>();
            for (final MIParameterValue parameter : initial.getParameter())
            {
               initialParameters.put(ModelUtil.getDefinitionString(parameter), parameter);
            }
            for (final MIParameterValue parameter : container.getParameter())
            {
               final MIParameterValue initialParameter = initialParameters.get(ModelUtil.getDefinitionString(parameter));
               if (initialParameter != null)
               {
                  p_consumer.accept(parameter, initialParameter);
               }
            }
            // The recursion takes the matched pair as the new parents, so deeper levels only match
            // within counterparts.
            forEachContainerCounterpart(container, initial, p_consumer);
         }
      }
   }
}
