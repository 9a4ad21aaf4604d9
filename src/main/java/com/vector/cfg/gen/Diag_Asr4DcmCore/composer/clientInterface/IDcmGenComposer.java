package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;

/**
 * The external interface for Dcm generator code configuration generation.
 */
public interface IDcmGenComposer {
   /**
    * Runs one complete generation pass for the given input and returns the output context holding
    * the generated code.
    */
   IGenCompContextConfigCode generate(IGenContextInputConfigCode context);
}
