/*
 * Emits a define named from the module implementation prefix plus _INIT_DATA_HASH_CODE whose value
 * is the root struct definition's hash code element. Its configuration class comes from that
 * definition, and its deactivation reason is always absent.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;

/**
 * Generates a "#define &lt;PREFIX&gt;_INIT_DATA_HASH_CODE &lt;hashCode&gt;" constant.<br/>
 * 
 * The macro can be used to compare the expected content of a struct to the effective one. 
 */
public class InitDataHashCodeDefine extends GlobalConstantTextualBasedMacro
{
   private final ConstStructDef constStructDef;

   public InitDataHashCodeDefine(final ConstStructDef constStructDef)
   {
      super(constStructDef.getConfigurationClass());
      // Only the root struct definition is accepted; any other raises IllegalArgumentException
      // after the superclass constructor has run.
      Preconditions.checkArgument(constStructDef.isDefinitionOfRootStruct());
      this.constStructDef = constStructDef;
   }
   
   @Override
   public Optional<String> getDeactivationReason()
   {
      return Optional.absent();
   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      return constStructDef.getGenerationBase().getModuleImplementationPrefix().concat("_INIT_DATA_HASH_CODE");
   }
  
   @Override
   public Optional<String> getComment()
   {
      // The comment also states the seed, which the generation base supplies as the hash code seed
      // with the final magic number.
      return Optional.of("the precompile constant to validate the initialization structure at initialization time of " + 
            constStructDef.getGenerationBase().getModuleImplementationBasePrefix() + " with a hashcode. The seed value is '" + constStructDef.getGenerationBase().getHashCodeSeedWithFinalMagicNumber() + "'");
   }

   @Override
   protected StringBuilder getBody()
   {
      StringBuilder string = new StringBuilder();
      string.append(constStructDef.getHashCodeAsGenElement());
      return string;
   }
}
