package com.vector.cfg.model.access.ecucdefinition.elements;

import java.util.List;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;

/**
 * The properties of a definition of the ECU configuration.
 */
public interface IEcucDefinition
{
   /**
    * @return the multiplicity of the definition
    */
   IEcucDefMultiplicity getMultiplicity();

   /**
    * @return the configuration variants that the definition supports, in model order
    */
   List<MIConfigurationVariant> getSupportedConfigVariants();
}
