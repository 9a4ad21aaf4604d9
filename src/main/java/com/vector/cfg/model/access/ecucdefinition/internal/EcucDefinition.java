/*
 * A base view over a definition object that reads the definition anew on each call, so it reflects
 * later model changes. The multiplicity is a fresh wrapper per call, and the supported variants
 * come from the module definition found by walking up the containment chain.
 */
package com.vector.cfg.model.access.ecucdefinition.internal;

import java.util.ArrayList;
import java.util.List;

import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefMultiplicity;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * The properties of a definition: its multiplicity and the configuration variants of the module
 * definition that holds it.
 *
 * @param <D> the type of the definition
 */
class EcucDefinition<D extends MIParamConfMultiplicity> implements IEcucDefinition
{
   private final D myDefinition;

   EcucDefinition(final D p_definition)
   {
      myDefinition = p_definition;
   }

   /**
    * @return the definition
    */
   public D getDef()
   {
      return myDefinition;
   }

   @Override
   public IEcucDefMultiplicity getMultiplicity()
   {
      // A new wrapper on each call; it holds only the definition and reads the bounds when asked,
      // so it keeps no values of its own.
      return new EcucDefMultiplicity(myDefinition);
   }

   @Override
   public List<MIConfigurationVariant> getSupportedConfigVariants()
   {
      // A fresh list on each call, so callers may change it; it is empty when no module definition
      // is found.
      final List<MIConfigurationVariant> result = new ArrayList<>();
      final MIModuleDef moduleDef = moduleDefinitionOf(myDefinition);
      if (moduleDef != null)
      {
         for (final MIConfigurationVariantWrapper wrapper : moduleDef.getSupportedConfigVariant())
         {
            // Wrappers without a variant are skipped, so the result may be shorter than the
            // model's list.
            if (wrapper.getConfigVariant() != null)
            {
               result.add(wrapper.getConfigVariant());
            }
         }
      }
      return result;
   }

   /** @return the module definition that is or holds the definition, or null */
   static MIModuleDef moduleDefinitionOf(final MIParamConfMultiplicity p_definition)
   {
      // Walks from the definition through its composites while they are definitions, for example
      // parameter, container, module definition, which returns that module definition; if the
      // chain ends or leaves definition objects first, the result is null.
      for (Object current = p_definition; current instanceof MIParamConfMultiplicity;
         current = ((MIParamConfMultiplicity) current).refImmediateComposite())
      {
         if (current instanceof MIModuleDef)
         {
            return (MIModuleDef) current;
         }
      }
      return null;
   }
}
