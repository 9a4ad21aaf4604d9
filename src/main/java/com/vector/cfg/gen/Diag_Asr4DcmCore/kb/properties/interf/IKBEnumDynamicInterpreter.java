/*
 * Lets an interpreter decorate names with a prefix and look up predefined names by id.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

public interface IKBEnumDynamicInterpreter 
{
   public String getDecoratedName(String dcmPrefixDeclaration);
   public String getPredefinedNameIfExists(int id, String projectName);
}
