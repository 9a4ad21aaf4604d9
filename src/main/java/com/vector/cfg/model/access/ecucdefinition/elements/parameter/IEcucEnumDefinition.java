package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;

/**
 * Access to the ECUC attributes of a enum parameter definition.
 */
public interface IEcucEnumDefinition extends IEcucParameterDefinition
{
   @Override
   MIEnumerationParamDef getDef();

   Optional<MIEnumerationLiteralDef> getDefault();
}
