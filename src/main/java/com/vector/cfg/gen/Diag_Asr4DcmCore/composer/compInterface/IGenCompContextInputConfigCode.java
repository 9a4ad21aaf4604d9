/*
 * Input view for config-code generation: shared internals plus the caller's config-code input.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;

public interface IGenCompContextInputConfigCode extends IGenCompContextShared
{
    IGenContextInputConfigCode getInput();
}
