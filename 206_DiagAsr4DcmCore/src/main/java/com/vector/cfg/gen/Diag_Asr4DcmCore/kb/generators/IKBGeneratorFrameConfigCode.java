/*
 * Declares the config-code generation phases. Initialize and share data take an input context,
 * while pre-generate, generate and sim-generate take a generation context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;

public interface IKBGeneratorFrameConfigCode
{
   void fwInitialize( IGenCompContextInputConfigCode fwInput );

   void fwDoShareData( IGenCompContextInputConfigCode fwInput );

   void fwPreGenerate( IGenCompContextConfigCode fwInput );

   void fwGenerate( IGenCompContextConfigCode fwInput );

   /**
    * Marked deprecated, and it has no static-code counterpart.
    */
   @Deprecated
   void fwSimGenerate( IGenCompContextConfigCode fwInput );
}
