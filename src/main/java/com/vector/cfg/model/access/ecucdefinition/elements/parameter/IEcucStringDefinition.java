package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigInteger;

/**
 * Access to the ECUC attributes of a string parameter definition.
 */
public interface IEcucStringDefinition extends IEcucParameterDefinition
{
   @Override
   MIStringParamDef getDef();

   Optional<String> getDefault();

   Optional<BigInteger> getMinLength();

   Optional<BigInteger> getMaxLength();
}
