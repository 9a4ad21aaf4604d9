package com.vector.cfg.model.access.ecucdefinition;

import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * Gives the properties of the definitions of the ECU configuration.
 */
public interface IEcucDefinitionAccess
{
   /**
    * @param p_definition a definition
    * @return its properties
    */
   IEcucDefinition def(MIParamConfMultiplicity p_definition);

   /**
    * @param p_definition a container definition
    * @return its properties
    */
   IEcucContainerDefinition def(MIContainerDef p_definition);
}
