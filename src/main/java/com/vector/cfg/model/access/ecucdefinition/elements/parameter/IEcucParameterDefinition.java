/*
 * Views a parameter definition: its model object, whether it is published information and whether
 * it requires an index, on top of multiplicity, variants and configuration classes.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.vector.cfg.model.access.ecucdefinition.elements.IEcucCommonAttributes;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/**
 * Access to the ECUC attributes of a parameter definition.
 */
public interface IEcucParameterDefinition extends IEcucDefinition, IEcucCommonAttributes
{
   MIConfigParameter getDef();

   boolean isPublishedInformation();

   boolean requiresIndex();
}
