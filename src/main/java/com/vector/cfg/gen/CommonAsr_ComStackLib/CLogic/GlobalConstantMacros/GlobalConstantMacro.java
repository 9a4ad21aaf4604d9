package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.Locale;

/**
 * Base class for macros defined in ComStackLib_Cfg.h.
 */
public abstract class GlobalConstantMacro extends CMacro
{
   /**
    * 
    * @param configurationClass Configuration class of the referred data
    */
   public GlobalConstantMacro(final MIEcucConfigurationClassEnum configurationClass)
   {
      super(configurationClass);
   }

   /**
    * Build the identifier of the macro from the identifiers prefix, the suffix and the tag name, converted to UPPER CASE.
    *
    * @param suffix the text placed between the identifiers prefix and the tag name
    * @param iGenDataDef the {@link IGenDataDef} used to generate the macro name
    * @return the generated macro name
    */
   protected String getUcPrefixedTagName(final String suffix, final IGenDataDef iGenDataDef)
   {
      // Example: prefix "Xx_", suffix "IsDef" and tag "MyTab" give "XX_ISDEF_MYTAB".
      // Locale.ENGLISH keeps the result independent of the default locale.
      return iGenDataDef.getIdentifiersPrefix().concat(suffix).concat("_").concat(iGenDataDef.getTagName()).toUpperCase(Locale.ENGLISH);
   }

   @Override
   public abstract String getIdentifier();

   /**
    * @return the generated macro name
    */
   protected abstract String getCaseIndependentIdentifier();

   @Override
   public String toString()
   {
      final StringBuilder string = new StringBuilder();

      // generate the macro
      string.append("#define").append(" ");
      string.append(getIdentifier());
      // The padding is computed from the text written so far, so the identifier must be appended
      // first.
      string.append(padToAbsPos(string, 70));

      // getBody runs before getComment is read. ExistsDefine relies on this order, because its
      // isStdOn sets the comment.
      string.append(getBody());

      appendLineComment(string, getComment());

      string.append(GenConstants.LINE_SEPARATOR);

      return string.toString();
   }
}
