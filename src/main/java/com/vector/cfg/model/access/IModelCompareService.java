package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

/**
 * Compares model elements by content.
 */
public interface IModelCompareService
{
   int compareTo(MIModuleConfigurationRefConditional p_first, MIModuleConfigurationRefConditional p_second);

   int compareTo(MIModuleDefARRef p_first, MIModuleDefARRef p_second);

   boolean equalsDefinition(MIContainer p_first, MIContainer p_second);

   boolean equalsValue(MIParameterValue p_first, MIParameterValue p_second);
}
