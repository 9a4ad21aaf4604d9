package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration MappingScopeEnum of the meta package swmapping.
 */
public enum MIMappingScopeEnum implements RefEnum
{
   MAPPING_SCOPE_ECU("MAPPING-SCOPE-ECU"),
   MAPPING_SCOPE_PARTITION("MAPPING-SCOPE-PARTITION"),
   MAPPING_SCOPE_CORE("MAPPING-SCOPE-CORE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIMappingScopeEnum(final String p_literal)
   {
      myLiteral = p_literal;
   }

   /**
    * @return the literal as the model files spell it
    */
   @Override
   public String toString()
   {
      return myLiteral;
   }
}
