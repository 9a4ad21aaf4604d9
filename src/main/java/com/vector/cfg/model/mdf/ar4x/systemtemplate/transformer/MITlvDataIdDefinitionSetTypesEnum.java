package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TlvDataIdDefinitionSetTypesEnum of the meta package transformer.
 */
public enum MITlvDataIdDefinitionSetTypesEnum implements RefEnum
{
   TLV_DATA_ID_DEFINITION_SET("TLV-DATA-ID-DEFINITION-SET");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITlvDataIdDefinitionSetTypesEnum(final String p_literal)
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
