/*
 * Emits a define named from the module implementation prefix plus _FINAL_MAGIC_NUMBER. Its value
 * is the generation base's magic number as a hex element, and its comment names the module base
 * prefix.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Generates a "#define &lt;PREFIX&gt;_FINAL_MAGIC_NUMBER &gt;hexLen&lt;finalMagicNumber&gt;" constant.<br/>
 * 
 * The macro can be used to compare the expected length of a struct to the effective one 
 */
public class FinalMagicNumberDefine extends GlobalConstantTextualBasedMacro
{
   private final ICslGenerationBase generationBase;

   public FinalMagicNumberDefine(final ICslGenerationBase generationBase)
   {
      // The configuration class is fixed to PRE_COMPILE rather than taken from any data
      // definition, and no deactivation reason is ever given.
      super(MIEcucConfigurationClassEnum.PRE_COMPILE);
      this.generationBase = generationBase;
   }
   
   @Override
   public Optional<String> getDeactivationReason()
   {
      return Optional.absent();
   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      return generationBase.getModuleImplementationPrefix().concat("_FINAL_MAGIC_NUMBER");
   }
  
   @Override
   public Optional<String> getComment()
   {
      return Optional.of("the precompile constant to validate the size of the initialization structure at initialization time of " + 
            generationBase.getModuleImplementationBasePrefix());
   }
   
   @Override
   protected StringBuilder getBody()
   {
      StringBuilder string = new StringBuilder();
      // The body is whatever text the generation base renders for the magic number; this class
      // applies no formatting of its own.
      string.append(generationBase.getMagicNumberAsHexGenElement());
      return string;
   }
}
