/*
 * Composes RTE identifiers for mode management from fixed prefixes, the mode declaration group
 * name and a mode or target mode name. The overloads for group definitions and enum items reduce
 * to the string form, so all mode constants share the "RTE_MODE_<group>_<mode>" shape.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBEnumModeGroupDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBEnumModeGroupDefDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

public final class KBModeManagerNames
{

  /**
   * Prefix of mode value constants; the group and mode names follow, separated by "_".
   */
  public static final String rteModeConstantPrefix = "RTE_MODE_";

  public static final String rteModeConstantTransitionPrefix = "RTE_TRANSITION_";

  public static final String rteModeTypePrefix = "Rte_ModeType_";

  public static final String rteModeApiReadPrefix = "Rte_Mode_";

  public static final String rteModeApiSwitchPrefix = "Rte_Switch_";

  public static final String rteModeApiAckPrefix = "Rte_SwitchAck_";

  /**
   * For example, group "DcmEcuReset" and mode "HARD" give "RTE_MODE_DcmEcuReset_HARD".
   */
  public static String getModeConstantName( final String groupName, final String modeName )
  {
    return rteModeConstantPrefix + groupName + "_" + modeName;
  }


  public static String getModeConstantName( final IKBEnumModeGroupDef enumModeGroup,
      final String modeName )
  {
    return getModeConstantName( enumModeGroup.getModeDeclarationGroupName(), modeName );
  }


  public static String getModeConstantName( final IKBEnumModeGroupDef enumModeGroup,
      final IKBEnumItem modeName )
  {
    return getModeConstantName( enumModeGroup, modeName.getName() );
  }


  /**
   * The dynamic group may return a predefined name for the mode value. Otherwise the estimated
   * name is passed in so a name is always produced.
   */
  public static String getModeConstantName( final IKBEnumModeGroupDefDynamic enumModeGroupDynamic,
      final int modeValue,
      final String estimatedModeName )
  {
    final String name = enumModeGroupDynamic.getPredefinedNameIfExists( modeValue,
        estimatedModeName );
    return getModeConstantName( enumModeGroupDynamic, name );
  }


  public static String getModeConstantTransitionsName( final String name )
  {
    return rteModeConstantTransitionPrefix + name;
  }


  public static String getModeDeclarationTypeName( final String name )
  {
    return rteModeTypePrefix + name;
  }


  /**
   * The API names below use the same "<prefix><group>_<mode>" layout as the mode constants and
   * differ only in the prefix.
   */
  public static String getModeReadApiName( final String groupName, final String modeName )
  {
    return rteModeApiReadPrefix + groupName + "_" + modeName;
  }


  public static String getModeSwitchApiName( final String groupName, final String toModeName )
  {
    return rteModeApiSwitchPrefix + groupName + "_" + toModeName;
  }


  public static String getModeSwitchAckApiName( final String groupName, final String toModeName )
  {
    return rteModeApiAckPrefix + groupName + "_" + toModeName;
  }


  private KBModeManagerNames()
  {}

}
