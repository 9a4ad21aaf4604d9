/*
 * Extends the static-code input context with four output targets: core, extension and common
 * static-code outputs, plus one config-code output, all filled during static-code composition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;

public interface IGenCompContextStaticCode extends IGenCompContextInputStaticCode
{
    IGenContextOutputStaticCode getOutputCore();
    IGenContextOutputStaticCode getOutputExtension();
    IGenContextOutputStaticCode getOutputCommon();
    IGenContextOutputConfigCode getOutputConfig();
}
