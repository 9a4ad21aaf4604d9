/*
 * Declares the composer entry points: generate is overloaded on its input, so config-code input
 * yields a config-code context and static-code input a static-code one, while simGenerate takes
 * config-code input and returns output contexts.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;

/**
 * Universal interface to the Composer.
 */
public interface IDcmGenComposer {
    
    IGenCompContextConfigCode  generate   (IGenContextInputConfigCode input);
    
    IGenContextOutputConfigCode simGenerate(IGenContextInputConfigCode input);

    IGenCompContextStaticCode generate(IGenContextInputStaticCode input);
    
}
