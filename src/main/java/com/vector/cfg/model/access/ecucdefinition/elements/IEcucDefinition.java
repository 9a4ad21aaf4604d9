package com.vector.cfg.model.access.ecucdefinition.elements;

/**
 * The properties of a definition of the ECU configuration.
 */
public interface IEcucDefinition
{
   /**
    * @return the multiplicity of the definition
    */
   IEcucDefMultiplicity getMultiplicity();
}
