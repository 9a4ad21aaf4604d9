/*
 * Module definition that also keeps the links of the BSW implementations owning it. It resolves
 * those links against the model on demand and reports a single implementation only when exactly
 * one link exists.
 */
package com.vector.cfg.baseecuc.util.definition.internal;

import com.google.common.base.Optional;
import com.vector.cfg.baseecuc.util.definition.IModuleDefinition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;
import java.util.Vector;

public class ModuleDefinition extends HasSubContainerDefinitions<MIModuleDef> implements IModuleDefinition
{
   private final Collection<String> bswImplementationReferences;

   public ModuleDefinition(String definitionReference, boolean standardDefinition, Collection<String> bswImplementationReferences)
   {
      super(MIModuleDef.class, definitionReference, standardDefinition);
      // The collection is kept as passed, not copied.
      this.bswImplementationReferences = bswImplementationReferences;
   }

   @Override
   public Optional<String> getUnambiguousBswImplementationReference()
   {
      // Zero or several references both count as ambiguous and give an absent result.
      if (this.bswImplementationReferences.size() == 1)
      {
         return Optional.of(this.bswImplementationReferences.iterator().next());
      }
      return Optional.absent();
   }

   @Override
   public Collection<String> getAllBswImplementationReferences()
   {
      return Collections.unmodifiableCollection(this.bswImplementationReferences);
   }

   @Override
   public Optional<MIBswImplementation> getUnambiguousBswImplementation(IProjectContext context)
   {
      Optional<String> bswImplementationReference = getUnambiguousBswImplementationReference();
      if (!bswImplementationReference.isPresent())
      {
         return Optional.absent();
      }
      // Also absent when the link does not resolve to a BSW implementation in the model.
      return Optional.fromNullable(getObjectByReference(context.getService(IModelAccess.class), MIBswImplementation.class, bswImplementationReference.get()));
   }

   @Override
   public Collection<MIBswImplementation> getAllBswImplementation(IProjectContext context)
   {
      Collection<MIBswImplementation> bswImplementations = new Vector<>(this.bswImplementationReferences.size());

      IModelAccess modelAccess = context.getService(IModelAccess.class);

      for (String bswImplementationReference : this.bswImplementationReferences)
      {
         MIBswImplementation bswImplementation = getObjectByReference(modelAccess, MIBswImplementation.class, bswImplementationReference);
         if (bswImplementation != null)
         {
            // Links that do not resolve are skipped, so the result can be shorter than the
            // reference collection.
            bswImplementations.add(bswImplementation);
         }
      }
      return bswImplementations;
   }
}
