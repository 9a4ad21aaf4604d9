/*
 * Finds the enumeration literal that a parameter definition names as its default. It compares the
 * trimmed default value text with each literal's short name and returns the first match, so blanks
 * around the default are ignored while literal names are compared exactly as stored.
 */
package com.vector.cfg.model.access.ecucdefinition.internal;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucEnumDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The properties of an enumeration parameter definition: the default is the literal whose short
 * name the default value is.
 */
class EcucEnumDefinition extends EcucParameterDefinition<MIEnumerationParamDef> implements IEcucEnumDefinition
{
   EcucEnumDefinition(final MIEnumerationParamDef p_definition)
   {
      super(p_definition);
   }

   @Override
   public Optional<MIEnumerationLiteralDef> getDefault()
   {
      final String defaultValue = getDef().getDefaultValue();
      // A missing default and a default that names no literal both end in absent.
      if (defaultValue != null)
      {
         for (final MIEnumerationLiteralDef literal : getDef().getLiteral())
         {
            if (defaultValue.trim().equals(literal.getName()))
            {
               return Optional.of(literal);
            }
         }
      }
      return Optional.absent();
   }
}
