package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface;

/**
 * Holds generation data for static code.
 */
public interface IGenContextInputStaticCode extends IGenContextInputBase {
}
