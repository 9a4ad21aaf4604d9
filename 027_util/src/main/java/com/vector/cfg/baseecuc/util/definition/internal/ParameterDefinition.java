/*
 * Parameter definition with no behaviour beyond the common definition base, typed to configuration
 * parameters.
 */
package com.vector.cfg.baseecuc.util.definition.internal;

import com.vector.cfg.baseecuc.util.definition.IParameterDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

public class ParameterDefinition extends Definition<MIConfigParameter> implements IParameterDefinition
{
   public ParameterDefinition(String definitionReference, boolean standardDefinition)
   {
      super(MIConfigParameter.class, definitionReference, standardDefinition);
   }
}
