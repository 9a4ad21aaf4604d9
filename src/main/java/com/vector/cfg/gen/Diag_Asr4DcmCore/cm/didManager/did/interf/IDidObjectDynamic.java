/*
 * Marker type with no members; visitors and traversers have overloads for it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf;

public interface IDidObjectDynamic extends IDidObjectConcrete {
  // meta type
}
