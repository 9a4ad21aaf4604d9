/*
 * Common base of all composer contexts: access to generation internals.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.IGenInternals;

public interface IGenCompContextShared
{
    IGenInternals getInternals();
}
