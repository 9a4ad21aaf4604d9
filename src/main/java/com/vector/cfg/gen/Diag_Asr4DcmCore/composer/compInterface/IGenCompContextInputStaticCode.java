/*
 * Input view for static-code generation: shared internals plus the caller's static-code input.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputStaticCode;

public interface IGenCompContextInputStaticCode extends IGenCompContextShared
{
    IGenContextInputStaticCode getInput();
}
