package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

public interface IKBEnumModeGroupDefDynamic extends IKBEnumModeGroupDef
{
   String getDecoratedName(String dcmPrefixDeclaration);
   /**
    * Takes a boxed Integer id, unlike the int in IKBEnumDynamicInterpreter.
    */
   String getPredefinedNameIfExists(Integer id, String projectName);

   /**
    * @return the predefined mode of the given id, or null if there is none
    */
   IKBEnumItem getPredefinedModeOrNull(Integer id);

   void registerMode(Integer id, String projectName);
}
