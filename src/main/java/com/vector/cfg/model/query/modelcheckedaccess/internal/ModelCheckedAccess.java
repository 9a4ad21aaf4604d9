/*
 * Builds the access objects of a project. Each parameter, reference, container or module
 * configuration method chooses how elements are found and wraps that choice in an McaElements,
 * which is handed to McaParam, McaRef, McaContainer or McaModuleConfig. The shared lookups are:
 * children of a parent by DefRef, with a fallback into sub-containers; descendants by a definition
 * path suffix; all elements of a DefRef; and one given element. Each lookup is a supplier, so the
 * search runs when that supplier is called, not when the access object is built.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.container.IMcaContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.moduleconfig.IMcaModuleConfig;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaRefWithoutType;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The model checked access of a project: finds the elements with the project's
 * {@link IModelAccess} when a request is made, and checks them then.
 */
public class ModelCheckedAccess implements IModelCheckedAccess
{
   private final IProjectContext myProjectContext;

   /**
    * @param p_projectContext the project
    */
   @Inject
   public ModelCheckedAccess(final IProjectContext p_projectContext)
   {
      myProjectContext = p_projectContext;
   }

   private IModelAccess modelAccess()
   {
      // Fetched again on each call, so each McaElements built later uses the service the project
      // gives at that time.
      return myProjectContext.getService(IModelAccess.class);
   }

   private McaElements children(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      final IModelAccess modelAccess = modelAccess();
      // The model access is fetched once here and captured, so the supplier uses the same instance
      // each time it runs.
      return new McaElements(modelAccess, () -> {
         final List<MIHasDefinition> found = modelAccess.getChildrenByDefinition(p_parent, p_defRef);
         // Sub-containers are searched only when the parent has no direct child of the definition.
         // If any direct child exists, deeper matches are not added.
         if (found.isEmpty())
         {
            // the definition of an element further down (a parameter of a sub-container) is looked up below the parent
            collectDescendants(modelAccess, p_parent, p_defRef, found);
         }
         return found;
      }, p_defRef + " in " + ModelUtil.getDefinitionString(p_parent));
   }

   /**
    * Searches depth first. With sub-containers A, which holds A1, and B below the parent, the
    * children matched in A come first, then those in A1, then those in B. The parent's own
    * children are not added here.
    */
   private static void collectDescendants(final IModelAccess p_modelAccess, final MIHasContainer p_parent,
      final DefRef p_defRef, final List<MIHasDefinition> p_found)
   {
      for (final MIContainer container : p_parent.getSubContainer())
      {
         p_found.addAll(p_modelAccess.getChildrenByDefinition(container, p_defRef));
         collectDescendants(p_modelAccess, container, p_defRef, p_found);
      }
   }

   private McaElements descendants(final MIHasContainer p_parent, final String p_definition)
   {
      return new McaElements(modelAccess(), () -> {
         final List<MIHasDefinition> found = new ArrayList<>();
         collectDescendants(p_parent, p_definition, found);
         return found;
      }, p_definition + " in " + ModelUtil.getDefinitionString(p_parent));
   }

   /**
    * Collects the containers and parameters below a parent, in model order, whose definition path
    * is the given one or ends with it.
    */
   private static void collectDescendants(final MIHasContainer p_parent, final String p_definition,
      final List<MIHasDefinition> p_found)
   {
      // Parameters are collected only when the parent is a container; any other MIHasContainer
      // contributes only its sub-containers.
      if (p_parent instanceof MIContainer)
      {
         for (final MIParameterValue parameter : ((MIContainer) p_parent).getParameter())
         {
            if (hasDefinition(parameter, p_definition))
            {
               p_found.add(parameter);
            }
         }
      }
      for (final MIContainer container : p_parent.getSubContainer())
      {
         // A matching container is added before its own descendants. Recursion continues below it
         // even when it matched, so nested containers with the same definition are all collected.
         if (hasDefinition(container, p_definition))
         {
            p_found.add(container);
         }
         collectDescendants(container, p_definition, p_found);
      }
   }

   private static boolean hasDefinition(final MIHasDefinition p_element, final String p_definition)
   {
      final String definition = ModelUtil.getDefinitionString(p_element);
      // The slash keeps matches on whole path segments. For a definition /Mod/Gen/Size, both Size
      // and Gen/Size match, while en/Size does not.
      return definition.equals(p_definition) || definition.endsWith("/" + p_definition);
   }

   private McaElements all(final DefRef p_defRef)
   {
      final IModelAccess modelAccess = modelAccess();
      // Searches the whole model by definition, and uses the DefRef alone as the description
      // because no parent bounds the search.
      return new McaElements(modelAccess, () -> modelAccess.getAllWithDefinition(p_defRef), String.valueOf(p_defRef));
   }

   private McaElements single(final MIHasDefinition p_element)
   {
      // The supplier always returns a one-element list of the given element, without checking its
      // definition.
      return new McaElements(modelAccess(), () -> Collections.singletonList(p_element),
         ModelUtil.getDefinitionString(p_element));
   }

   @Override
   public IMcaParamWithoutType parameter(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      return new McaParam(children(p_parent, p_defRef));
   }

   @Override
   public IMcaParamWithoutType parameter(final MIHasContainer p_parent, final String p_definition)
   {
      // The String overloads match definition path suffixes anywhere below the parent. The DefRef
      // overloads with a parent look at direct children first.
      return new McaParam(descendants(p_parent, p_definition));
   }

   @Override
   public IMcaParamWithoutType parameter(final DefRef p_defRef)
   {
      return new McaParam(all(p_defRef));
   }

   @Override
   public IMcaParamWithoutType parameter(final MIHasDefinition p_parameter)
   {
      return new McaParam(single(p_parameter));
   }

   @Override
   public IMcaRefWithoutType reference(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      return new McaRef(children(p_parent, p_defRef));
   }

   @Override
   public IMcaRefWithoutType reference(final MIHasContainer p_parent, final String p_definition)
   {
      return new McaRef(descendants(p_parent, p_definition));
   }

   @Override
   public IMcaRefWithoutType reference(final DefRef p_defRef)
   {
      return new McaRef(all(p_defRef));
   }

   @Override
   public IMcaRefWithoutType reference(final MIHasDefinition p_reference)
   {
      return new McaRef(single(p_reference));
   }

   @Override
   public IMcaContainer container(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      return new McaContainer(children(p_parent, p_defRef));
   }

   @Override
   public IMcaContainer container(final MIHasContainer p_parent, final String p_definition)
   {
      return new McaContainer(descendants(p_parent, p_definition));
   }

   @Override
   public IMcaContainer container(final DefRef p_defRef)
   {
      return new McaContainer(all(p_defRef));
   }

   @Override
   public IMcaModuleConfig moduleConfig(final DefRef p_defRef)
   {
      return new McaModuleConfig(all(p_defRef));
   }

   @Override
   public IMcaModuleConfig moduleConfig(final String p_definition)
   {
      // The path is turned into a DefRef, so this searches like the DefRef overload, not by
      // suffix.
      return moduleConfig(DefRef.create(p_definition));
   }

   @Override
   public IMcaReverseReference reverseReference(final MIReferrable p_target, final DefRef p_defRef)
   {
      // The supplier asks ModelUtil for the reference parameters of p_defRef whose target is
      // p_target, and the description names both.
      final McaElements references = new McaElements(modelAccess(),
         () -> ModelUtil.getReferenceParametersPointingTo(p_target, p_defRef), p_defRef + " referring to " + p_target);
      return new IMcaReverseReference()
      {
         @Override
         public Collection<MIReferenceValue> getManyReferences()
         {
            return getManyReferencesAsRequest().getResult();
         }

         @Override
         public IMcaRequest<Collection<MIReferenceValue>> getManyReferencesAsRequest()
         {
            // map with the identity function widens the list request to the Collection type the
            // interface declares; a failure passes through unchanged.
            return references.many(MIReferenceValue.class).map(p_list -> p_list);
         }

         @Override
         public IMcaRequest<MIReferenceValue> getReferenceAsRequest()
         {
            return references.one(MIReferenceValue.class);
         }
      };
   }

   @Override
   public IModelSimpleAccess simple()
   {
      // Fetched from the project on each call, not cached.
      return myProjectContext.getService(IModelSimpleAccess.class);
   }
}
