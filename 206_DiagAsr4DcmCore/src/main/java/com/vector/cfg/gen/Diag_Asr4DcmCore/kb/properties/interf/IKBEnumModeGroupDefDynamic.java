package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

public interface IKBEnumModeGroupDefDynamic extends IKBEnumModeGroupDef
{
   String getDecoratedName(String dcmPrefixDeclaration);
   /**
    * Takes a boxed Integer id, unlike the int in IKBEnumDynamicInterpreter.
    */
   String getPredefinedNameIfExists(Integer id, String projectName);
}
