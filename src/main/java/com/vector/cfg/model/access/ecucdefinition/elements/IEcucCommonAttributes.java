package com.vector.cfg.model.access.ecucdefinition.elements;

import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationClass;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;

/**
 * The common attributes of parameter and reference definitions: configuration classes and variance support.
 */
public interface IEcucCommonAttributes
{
   EEcucConfigurationClass getMultiplicityConfigurationClass(EEcucConfigurationVariant p_variant);

   EEcucConfigurationClass getValueConfigurationClass(EEcucConfigurationVariant p_variant);

   boolean supportsVariantMultiplicity();

   boolean supportsVariantValue();
}
