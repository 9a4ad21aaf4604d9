package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/** interface for existence constraint*/
public enum IKBConstraintExistence
{
   /**
    * The numbers in these comments equal ordinal(), so keep them in step with any reordering.
    */
   MANDATORY, /* = 0 */
   DONT_CARE, /* = 1 */
   NOT_ALLOWED, /* = 2 */;
}
