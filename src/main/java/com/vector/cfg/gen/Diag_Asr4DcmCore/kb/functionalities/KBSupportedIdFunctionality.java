/*
 * Built only through make, this functionality holds no state and declares no members of its own.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

final class KBSupportedIdFunctionality implements IKBSupportedIdFunctionality
{
   public static IKBSupportedIdFunctionality make()
   {
      return new KBSupportedIdFunctionality();
   }

   private KBSupportedIdFunctionality()
   {

   }
}
