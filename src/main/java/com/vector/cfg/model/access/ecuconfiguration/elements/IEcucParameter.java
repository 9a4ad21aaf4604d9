package com.vector.cfg.model.access.ecuconfiguration.elements;

import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationClass;

/**
 * Access to the ECUC attributes of a parameter value.
 */
public interface IEcucParameter
{
   boolean supportsVariantMultiplicity();

   /**
    * @return the configuration class of the value in the implementation configuration variant of
    *         its module configuration
    */
   EEcucConfigurationClass getEffectiveValueConfigurationClass();
}
