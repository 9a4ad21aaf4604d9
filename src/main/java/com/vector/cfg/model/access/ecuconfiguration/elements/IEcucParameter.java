package com.vector.cfg.model.access.ecuconfiguration.elements;

/**
 * Access to the ECUC attributes of a parameter value.
 */
public interface IEcucParameter
{
   boolean supportsVariantMultiplicity();
}
