/*
 * Config-code generation context: the config input view plus the config output files to write.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;

public interface IGenCompContextConfigCode extends IGenCompContextInputConfigCode
{
    IGenContextOutputConfigCode getOutput();
}
