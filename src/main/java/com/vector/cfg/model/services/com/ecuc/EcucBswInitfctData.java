/*
 * Holds the expected configuration of one BSW init function in immutable fields; the factory fills
 * it and the validator reads it through the getters. Only the function name and the init phase
 * must be non-null. Header, configuration pointer fields and description may be null, and the
 * validator skips any null expected value when comparing.
 */
package com.vector.cfg.model.services.com.ecuc;

import java.util.Objects;

/**
 * The value object of {@link IEcucBswInitfctData}.
 */
final class EcucBswInitfctData implements IEcucBswInitfctData
{
   private final String myInitFunctionName;

   private final String myHeaderFile;

   private final String myConfigType;

   private final String myConfigPtrName;

   private final String myConfigPtrClass;

   private final EEcucBswInitfctInitPhase myInitPhase;

   private final String myDescription;

   EcucBswInitfctData(final String p_initFunctionName, final String p_headerFile, final String p_configType,
      final String p_configPtrName, final String p_configPtrClass, final EEcucBswInitfctInitPhase p_initPhase,
      final String p_description)
   {
      // A null name fails here with a NullPointerException, because the validator uses the name as
      // the key to look up the container.
      myInitFunctionName = Objects.requireNonNull(p_initFunctionName);
      myHeaderFile = p_headerFile;
      myConfigType = p_configType;
      myConfigPtrName = p_configPtrName;
      myConfigPtrClass = p_configPtrClass;
      // The phase must be non-null too, since the validator calls getLiteral on it without a
      // check.
      myInitPhase = Objects.requireNonNull(p_initPhase);
      myDescription = p_description;
   }

   @Override
   public String getInitFunctionName()
   {
      return myInitFunctionName;
   }

   @Override
   public String getHeaderFile()
   {
      return myHeaderFile;
   }

   @Override
   public String getConfigType()
   {
      return myConfigType;
   }

   @Override
   public String getConfigPtrName()
   {
      return myConfigPtrName;
   }

   @Override
   public String getConfigPtrClass()
   {
      return myConfigPtrClass;
   }

   @Override
   public EEcucBswInitfctInitPhase getInitPhase()
   {
      return myInitPhase;
   }

   @Override
   public String getDescription()
   {
      return myDescription;
   }

   @Override
   public String toString()
   {
      return myInitFunctionName + " (" + myInitPhase + ", " + myHeaderFile + ")";
   }
}
