/*
 * Declares the static-code generation phases. Initialize and share data take an input context, and
 * pre-generate and generate take a generation context, with no sim-generate step.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;

public interface IKBGeneratorFrameStaticCode
{
   void fwInitialize( IGenCompContextInputStaticCode fwInput );

   void fwDoShareData( IGenCompContextInputStaticCode fwInput );

   void fwPreGenerate( IGenCompContextStaticCode fwInput );

   void fwGenerate( IGenCompContextStaticCode fwInput );
}
