/*
 * Builds C identifiers for configuration data by adding fixed prefixes to given names. For the
 * variant root object it picks either a per-variant name or one shared default name, depending on
 * whether several configuration variants exist.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IVariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public final class KBConfigDataNames
{

  private KBConfigDataNames()
  {}


  public static String makeConfigDataName( final String name )
  {
    // For example, "Tables" becomes "Dcm_CfgTables".
    return "Dcm_Cfg" + name;
  }

  public static final class KBConfigVariantRootObjectName
  {
    public static String getDefaultName()
    {
      return getName("Data");
    }

    public static String getName( final IVariantObject variantObject )
    {
      return getName(variantObject.getName());
    }

    public static String getName( final String name )
    {
      return "Config_" + name;
    }

    public static String getName( final IGenCompContextInputConfigCode context,
        final IVariantObject variantObject )
    {
      // With a single variant every object maps to "Config_Data"; otherwise the variant's own name
      // is used, e.g. "Config_" plus its name.
      return KBQuiz.hasMultipleConfigVariants( context ) ? getName( variantObject )
          : getDefaultName();
    }
  }


}
