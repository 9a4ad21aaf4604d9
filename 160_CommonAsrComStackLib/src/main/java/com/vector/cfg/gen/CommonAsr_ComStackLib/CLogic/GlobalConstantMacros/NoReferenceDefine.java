/*
 * Base for a generated C define that marks an absent reference. Subclasses supply the identifier,
 * body and invalid value, while deactivation follows the wrapped data definition and a shared
 * helper builds the macro name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

import java.math.BigInteger;
import java.util.Locale;

public abstract class NoReferenceDefine extends GlobalConstantTextualBasedMacro
{
   private final IGenDataDef iGenDataDef;

   public NoReferenceDefine(IGenDataDef iGenDataDef)
   {
      super(iGenDataDef.getConfigurationClass());
      this.iGenDataDef = iGenDataDef;
   }

   @Override
   public final Optional<String> getDeactivationReason()
   {
      return iGenDataDef.getDeactivationReason();
   }

   public abstract BigInteger getInvalidValue();
   
   public static final String getIdentifier(ICslGenerationBase generationBase, String tagName)
   {
      StringBuilder temp = new StringBuilder();

      temp.append(generationBase.getModuleImplementationPrefix()).append("_NO_").append(tagName);

      // Locale.ENGLISH keeps upper-casing independent of the default locale; e.g. prefix "Com" and
      // tag "Pdu" give "COM_NO_PDU".
      return temp.toString().toUpperCase(Locale.ENGLISH);
   }
}
