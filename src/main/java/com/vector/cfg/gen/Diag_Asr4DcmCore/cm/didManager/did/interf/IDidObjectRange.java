/*
 * Marker extending IDidObject directly, so it lacks the concrete add and setter.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf;

public interface IDidObjectRange extends IDidObject {
    // meta type
}
