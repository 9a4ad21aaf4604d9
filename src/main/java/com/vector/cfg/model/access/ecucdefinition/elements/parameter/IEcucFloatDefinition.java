package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;

/**
 * Access to the ECUC attributes of a float parameter definition.
 */
public interface IEcucFloatDefinition extends IEcucParameterDefinition
{
   @Override
   MIFloatParamDef getDef();

   Optional<BigDecimal> getDefault();

   Optional<BigDecimal> getMinValue();

   Optional<BigDecimal> getMaxValue();
}
