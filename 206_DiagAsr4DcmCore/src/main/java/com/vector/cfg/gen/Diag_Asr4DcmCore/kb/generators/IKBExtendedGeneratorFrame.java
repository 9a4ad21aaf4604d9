/*
 * Splits each generator phase of IKBGeneratorFrame into a Core hook and an Oem hook, with one pair
 * per phase and per context type (config code or static code). In KBExtendedGeneratorFrame each
 * combined phase method calls its Core hook and then its Oem hook.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;

public interface IKBExtendedGeneratorFrame extends IKBGeneratorFrame
{
   /**
    * Initialize and share-data hooks take the input context types, while pre-generate,
    * sim-generate and generate hooks take the generation context types, as in the parent
    * interfaces.
    */
   void fwInitializeCore( IGenCompContextInputConfigCode fwInput );

   void fwInitializeOem( IGenCompContextInputConfigCode fwInput );

   void fwDoShareDataCore( IGenCompContextInputConfigCode fwInput );

   void fwDoShareDataOem( IGenCompContextInputConfigCode fwInput );

   void fwInitializeCore( IGenCompContextInputStaticCode fwInput );

   void fwInitializeOem( IGenCompContextInputStaticCode fwInput );

   void fwDoShareDataCore( IGenCompContextInputStaticCode fwInput );

   void fwDoShareDataOem( IGenCompContextInputStaticCode fwInput );

   void fwPreGenerateCore( IGenCompContextConfigCode fwInput );

   void fwPreGenerateOem( IGenCompContextConfigCode fwInput );

   void fwPreGenerateCore( IGenCompContextStaticCode fwInput );

   void fwPreGenerateOem( IGenCompContextStaticCode fwInput );

   /**
    * The sim-generate pair exists only for config code and is marked deprecated, like the
    * fwSimGenerate it splits.
    */
   @Deprecated
   void fwSimGenerateCore( IGenCompContextConfigCode fwInput );

   @Deprecated
   void fwSimGenerateOem( IGenCompContextConfigCode fwInput );

   void fwGenerateCore( IGenCompContextConfigCode fwInput );

   void fwGenerateOem( IGenCompContextConfigCode fwInput );

   void fwGenerateCore( IGenCompContextStaticCode fwInput );

   void fwGenerateOem( IGenCompContextStaticCode fwInput );
}
