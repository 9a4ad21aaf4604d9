/*
 * Lists seven constraint levels; the service 0x86 Vector knowledge base defaults to OPTIONAL.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/** interface for constraint*/
public enum IKBConstraint
{
   /**
    * Reordering these constants changes each ordinal() value noted beside it.
    */
   MANDATORY, /* = 0 */
   REQUIRED, /* = 1 */
   INTERNAL, /* = 2 */
   OPTIONAL, /* = 3 */
   UNKNOWN, /* = 4 */
   INVALID, /* = 5 */
   NOT_ALLOWED, /* = 6 */
}
