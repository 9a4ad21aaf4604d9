/*
 * Builds, once and up front, a lookup index over the ECUC module, container and parameter
 * definitions from the project's model, and resolves configuration elements back to those
 * definitions. For each standard module definition it picks one effective definition: the standard
 * one, its single refining module, or the end of its refinement chain. It then walks that
 * definition's container tree recursively and registers every module, container and parameter in a
 * map keyed by full definition reference, plus modules by short name. resolveDefinition maps an
 * element's definition path onto the chosen module's reference and looks it up in that map.
 */
package com.vector.cfg.baseecuc.util.definition;

import aquintos.utilities.collections.HashSet;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.util.Debug;
import com.vector.cfg.baseecuc.util.definition.internal.ContainerDefinition;
import com.vector.cfg.baseecuc.util.definition.internal.HasSubContainerDefinitions;
import com.vector.cfg.baseecuc.util.definition.internal.ModuleDefinition;
import com.vector.cfg.baseecuc.util.definition.internal.ParameterDefinition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import ru.novosoft.mdf.ext.MDFObject;

public class EcucDefinitionResolver implements IEcucDefinitionResolver
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(EcucDefinitionResolver.class);

   /**
    * Keyed by the last short name of each chosen module definition; a later module with the same
    * short name replaces the earlier entry.
    */
   private final Map<String, IModuleDefinition> moduleDefinitionsByName;

   /**
    * Holds modules, containers and parameters of every chosen module, keyed by their full
    * definition reference; it is the only map resolveDefinition reads from.
    */
   private final Map<String, IDefinition<? extends MIParamConfMultiplicity>> definitionsByReference;

   public EcucDefinitionResolver(IProjectContext projectContext)
   {
      this.moduleDefinitionsByName = new HashMap<>();
      this.definitionsByReference = new HashMap<>();

      IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      // Both maps are filled only here, so later changes to the model are not seen by this
      // resolver.
      buildDefinitions(modelAccess);
   }

   @Override
   public IModuleDefinition resolveModuleDefinitionByName(String moduleName)
   {
      // Null and empty names resolve to null without touching the map.
      if (Strings.isNullOrEmpty(moduleName))
      {
         return null;
      }
      return moduleDefinitionsByName.get(moduleName);
   }

   private void buildDefinitions(IModelAccess modelAccess)
   {
      Collection<MIModuleDef> allStandardModuleDefs = modelAccess.getAllStandardDefinitions();
      for (MIModuleDef moduleDef : allStandardModuleDefs)
      {
         Collection<String> refinedBy = modelAccess.getRefiningModuleDefinitions(modelAccess.getObjectLink(moduleDef));
         MIModuleDef resolveTarget = null;
         // The number of refining definitions chooses the case: none keeps the standard
         // definition, one uses the refiner, and several fall back to following the refinement
         // chain.
         switch (refinedBy.size())
         {
            case 0:
               addModuleDefinition(modelAccess, moduleDef, true);
               break;
            case 1:
               MDFObject refiner = modelAccess.getObjectByLink(refinedBy.iterator().next());
               if (refiner instanceof MIModuleDef)
               {
                  addModuleDefinition(modelAccess, (MIModuleDef) refiner, false);
               }
               else
               {
                  // A single refiner that is not a module definition is handled like the ambiguous
                  // case.
                  resolveTarget = moduleDef;
               }
               break;
            default:
               resolveTarget = moduleDef;
               break;
         }

         if (resolveTarget != null)
         {
            /*
             * Follow the refined module definitions to the last one in the chain
             */

            Set<MIModuleDef> alreadyResolved = new HashSet<>();
            // The starting definition is not put into the visited set, so a cycle back to it is
            // walked once more before the loop stops on a repeated definition.
            MIModuleDef candidate = resolveTarget;

            while (candidate.getRefinedModuleDef() != null && candidate.getRefinedModuleDef().getRefTarget() != null)
            {
               MIModuleDef next = candidate.getRefinedModuleDef().getRefTarget();
               if (alreadyResolved.contains(next))
               {
                  /*
                   * avoid endless loops on cyclic refinements
                   */
                  break;
               }
               alreadyResolved.add(next);
               candidate = next;
            }

            // If the start has no refined definition, the candidate is the standard definition
            // itself, but it is still registered as non-standard.
            addModuleDefinition(modelAccess, candidate, false);
            logger.warn("Resolved ambiguous definition for the module '" + moduleDef.getName() + "' to '" + modelAccess.getObjectLink(candidate) + "'.");
         }
      }
   }

   private void addModuleDefinition(IModelAccess modelAccess, MIModuleDef moduleDef, boolean standardDefinition)
   {
      // Each reference's vendor-specific owner is a BSW implementation; its link is collected so
      // the module definition can name its implementations.
      Collection<MIModuleDefARRef> moduleDefARRefRefTargetsOwner = moduleDef.getModuleDefARRefRefTargetsOwner();
      Collection<String> bswImplementationReferences = new Vector<>(moduleDefARRefRefTargetsOwner.size());
      for (MIModuleDefARRef moduleDefARRef : moduleDefARRefRefTargetsOwner)
      {
         MIBswImplementation vendorSpecificModuleDefOwner = moduleDefARRef.getVendorSpecificModuleDefOwner();
         // References without an owning implementation contribute nothing, so the collection may
         // be empty.
         if (vendorSpecificModuleDefOwner != null)
         {
            bswImplementationReferences.add(modelAccess.getObjectLink(vendorSpecificModuleDefOwner));
         }
      }

      ModuleDefinition moduleDefinition = new ModuleDefinition(modelAccess.getObjectLink(moduleDef), standardDefinition, bswImplementationReferences);

      // The whole container and parameter tree is built and registered before the module itself
      // goes into the maps.
      this.addContainerDefinitions(modelAccess, moduleDef, moduleDefinition, standardDefinition);

      /*
       * Add the ModuleDefinition to our local maps
       */
      this.moduleDefinitionsByName.put(moduleDefinition.getName(), moduleDefinition);
      this.definitionsByReference.put(moduleDefinition.getDefinitionReference(), moduleDefinition);
   }

   private void addContainerDefinitions(IModelAccess modelAccess, MIHasContainerDef hasContainerDef,
         HasSubContainerDefinitions<? extends MIHasContainerDef> subContainerDefinitions, boolean standardDefinition)
   {
      // One map per nesting level, keyed by container short name; two containers with the same
      // name at one level keep only the last.
      Map<String, IContainerDefinition> containerDefinitions = new HashMap<>();

      List<MIContainerDef> subContainer = hasContainerDef.getSubContainer();
      for (MIContainerDef containerDef : subContainer)
      {
         ContainerDefinition containerDefinition = new ContainerDefinition(modelAccess.getObjectLink(containerDef), standardDefinition);
         containerDefinitions.put(containerDef.getName(), containerDefinition);

         // Only parameter-carrying containers get parameter definitions; other container kinds
         // still recurse into their sub-containers.
         if (containerDef instanceof MIParamConfContainerDef)
         {
            addParameterDefinitions(modelAccess, (MIParamConfContainerDef) containerDef, containerDefinition, standardDefinition);
         }

         addContainerDefinitions(modelAccess, containerDef, containerDefinition, standardDefinition);

         // A container is registered after its whole subtree has been processed.
         this.definitionsByReference.put(containerDefinition.getDefinitionReference(), containerDefinition);
      }
      // Replaces any container definitions the parent held before.
      subContainerDefinitions.setContainerDefinitions(containerDefinitions);
   }

   private void addParameterDefinitions(IModelAccess modelAccess, MIParamConfContainerDef containerDef, ContainerDefinition containerDefinition,
         boolean standardDefinition)
   {
      // Keyed by parameter short name, so a duplicate name keeps the last parameter.
      Map<String, IParameterDefinition> parameterDefintions = new HashMap<>();

      List<MIConfigParameter> parameter = containerDef.getParameter();
      for (MIConfigParameter configParameter : parameter)
      {
         IParameterDefinition parameterDefinition = new ParameterDefinition(modelAccess.getObjectLink(configParameter), standardDefinition);
         parameterDefintions.put(configParameter.getName(), parameterDefinition);
         this.definitionsByReference.put(parameterDefinition.getDefinitionReference(), parameterDefinition);
      }
      containerDefinition.setParameterDefinitions(parameterDefintions);
   }

   @Override
   public IDefinition<? extends MIParamConfMultiplicity> resolveDefinition(MIHasDefinition hasDefinition)
   {
      // Elements outside any module configuration resolve to null.
      MIModuleConfiguration moduleConfiguration = ModelUtil.getModuleConfiguration(hasDefinition);
      if (moduleConfiguration == null)
      {
         return null;
      }

      // The module is found by the last short name of the configuration's definition reference; a
      // missing reference yields a null name and so a null result.
      IModuleDefinition moduleDefinition = resolveModuleDefinitionByName(
            moduleConfiguration.getDefinitionRef() == null ? null : AutosarUtil.getLastShortname(moduleConfiguration.getDefinitionRef().getValue()));

      if (moduleDefinition == null)
      {
         return null;
      }

      // The element's definition path is cut after the module's short name, making it relative to
      // the module.
      String pathFromShortname = getPathFromShortname(moduleDefinition.getName(), ModelUtil.getDefinitionString(hasDefinition));
      if (Debug.handle(pathFromShortname == null))
      {
         return null;
      }

      // With module reference "/A/Can" and element definition "/X/Can/Gen/Param", the relative
      // path "/Gen/Param" gives "/A/Can/Gen/Param", so elements defined against another path
      // resolve inside the chosen definition.
      String definitionReference = moduleDefinition.getDefinitionReference() + pathFromShortname;

      return this.definitionsByReference.get(definitionReference);
   }

   /*
    * Returns the part of the path after the given short name, or null if the short name is not part of the path.
    * E.g.:
    * getPathFromShortname("Config", "/TestModule/Config/AType/Instance1") --> "/AType/Instance1"
    * getPathFromShortname("Config", "/TestModule/Config/Item") --> "/Item"
    */
   private static String getPathFromShortname(final String shortName, final String path)
   {
      Collection<String> shortnamesInTheRightOrder = AutosarUtil.getAllShortnamesInTheRightOrder(path);

      StringBuilder pathFromShortname = null;
      for (String shortnameInTheRightOrder : shortnamesInTheRightOrder)
      {
         // Appending is checked before matching, so the matching short name itself is never part
         // of the result.
         if (pathFromShortname != null)
         {
            pathFromShortname.append('/').append(shortnameInTheRightOrder);
         }

         if (pathFromShortname == null)
         {
            // Only the first occurrence starts the result; a later equal short name is appended
            // like any other segment.
            if (shortName.equals(shortnameInTheRightOrder))
            {
               pathFromShortname = new StringBuilder();
            }
         }
      }

      // If the short name is the last segment, the result is an empty string, so resolveDefinition
      // returns the module definition itself.
      return pathFromShortname != null ? pathFromShortname.toString() : null;
   }
}
