/*
 * Maps a definition object to the most specific property view for its runtime type. The general
 * overloads test the type and forward to the narrower ones, so a caller holding only a base-typed
 * reference still gets, for example, an integer view with minimum and maximum. Each call builds a
 * new view that keeps only the definition and reads it on demand. The singleton itself holds no
 * state, so one instance serves all callers.
 */
package com.vector.cfg.model.access.ecucdefinition.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucBooleanDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucEnumDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * The {@link IEcucDefinitionAccess} of a project: small views over the definition objects, which
 * read the definition each time they are asked.
 */
@Singleton
public class EcucDefinitionAccess implements IEcucDefinitionAccess
{
   /**
    * Creates the access; the views need nothing but the definition objects.
    */
   @Inject
   public EcucDefinitionAccess()
   {
      // the views read the definitions themselves
   }

   @Override
   public IEcucDefinition def(final MIParamConfMultiplicity p_definition)
   {
      // Containers are checked before parameters; any other definition falls back to the plain
      // view with multiplicity and variants only.
      if (p_definition instanceof MIContainerDef)
      {
         // The cast selects the container overload at compile time, so this does not recurse into
         // this method.
         return def((MIContainerDef) p_definition);
      }
      if (p_definition instanceof MIConfigParameter)
      {
         // Forwarding through the parameter overload also picks the typed parameter view.
         return def((MIConfigParameter) p_definition);
      }
      return new EcucDefinition<>(p_definition);
   }

   @Override
   public IEcucContainerDefinition def(final MIContainerDef p_definition)
   {
      return new EcucContainerDefinition(p_definition);
   }

   @Override
   public IEcucParameterDefinition def(final MIConfigParameter p_definition)
   {
      // Each cast selects its own overload at compile time, so every branch reaches the matching
      // factory below instead of recursing here.
      if (p_definition instanceof MIBooleanParamDef)
      {
         return def((MIBooleanParamDef) p_definition);
      }
      if (p_definition instanceof MIIntegerParamDef)
      {
         return def((MIIntegerParamDef) p_definition);
      }
      if (p_definition instanceof MIFloatParamDef)
      {
         return def((MIFloatParamDef) p_definition);
      }
      if (p_definition instanceof MIEnumerationParamDef)
      {
         return def((MIEnumerationParamDef) p_definition);
      }
      if (p_definition instanceof MIStringParamDef)
      {
         return def((MIStringParamDef) p_definition);
      }
      // Any other parameter kind gets the generic parameter view, which has no default or range
      // access.
      return new EcucParameterDefinition<>(p_definition);
   }

   @Override
   public IEcucBooleanDefinition def(final MIBooleanParamDef p_definition)
   {
      return new EcucBooleanDefinition(p_definition);
   }

   @Override
   public IEcucIntegerDefinition def(final MIIntegerParamDef p_definition)
   {
      return new EcucIntegerDefinition(p_definition);
   }

   @Override
   public IEcucFloatDefinition def(final MIFloatParamDef p_definition)
   {
      return new EcucFloatDefinition(p_definition);
   }

   @Override
   public IEcucEnumDefinition def(final MIEnumerationParamDef p_definition)
   {
      return new EcucEnumDefinition(p_definition);
   }

   @Override
   public IEcucStringDefinition def(final MIStringParamDef p_definition)
   {
      return new EcucStringDefinition(p_definition);
   }
}
