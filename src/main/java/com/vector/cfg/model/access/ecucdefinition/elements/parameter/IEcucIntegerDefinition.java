package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Access to the ECUC attributes of a integer parameter definition.
 */
public interface IEcucIntegerDefinition extends IEcucParameterDefinition
{
   @Override
   MIIntegerParamDef getDef();

   Optional<BigInteger> getDefault();

   Optional<BigInteger> getMinValue();

   Optional<BigInteger> getMaxValue();
}
