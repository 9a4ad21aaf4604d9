package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration BinaryManifestResourceDefinitionTypesEnum of the meta package
 * binarymanifest.
 */
public enum MIBinaryManifestResourceDefinitionTypesEnum implements RefEnum
{
   BINARY_MANIFEST_RESOURCE_DEFINITION("BINARY-MANIFEST-RESOURCE-DEFINITION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIBinaryManifestResourceDefinitionTypesEnum(final String p_literal)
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
