package com.vector.cfg.model.access.ecucdefinition.elements;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationClass;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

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
    * @param p_variant the configuration variant
    * @return the multiplicity configuration class of the definition in the variant, null if the
    *         definition gives none for it
    */
   EEcucConfigurationClass getMultiplicityConfigurationClass(EEcucConfigurationVariant p_variant);

   /**
    * @return whether the short names of containers of the definition may differ between variants
    */
   boolean supportsVariantShortname();

   /**
    * @return the parameter definition of the container definition whose value is the symbolic name
    *         of the containers, if it has one
    */
   Optional<MIConfigParameter> getSymbolicNameValue();
}
