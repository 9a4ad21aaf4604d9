package com.vector.cfg.model.access;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.ModelCompareService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

/**
 * Compares model elements by content.
 */
@ImplementedBy(ModelCompareService.class)
public interface IModelCompareService
{
   int compareTo(MIModuleConfigurationRefConditional p_first, MIModuleConfigurationRefConditional p_second);

   int compareTo(MIModuleDefARRef p_first, MIModuleDefARRef p_second);

   boolean equalsDefinition(MIContainer p_first, MIContainer p_second);

   boolean equalsValue(MIParameterValue p_first, MIParameterValue p_second);

   /**
    * @param p_first a parameter or reference value
    * @param p_second another one
    * @return whether both have the same definition and equal values
    */
   default boolean equals(final MIParameterValue p_first, final MIParameterValue p_second)
   {
      final DefRef first = DefRef.tryCreate(p_first);
      return (first != null) && first.equals(DefRef.tryCreate(p_second)) && equalsValue(p_first, p_second);
   }
}
