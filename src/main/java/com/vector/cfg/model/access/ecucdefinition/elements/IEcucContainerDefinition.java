package com.vector.cfg.model.access.ecucdefinition.elements;

/**
 * The properties of a container definition.
 */
public interface IEcucContainerDefinition extends IEcucDefinition
{
   /**
    * @return whether the number of containers of the definition may differ between variants
    */
   boolean supportsVariantMultiplicity();

   /**
    * @return whether the short names of containers of the definition may differ between variants
    */
   boolean supportsVariantShortname();
}
