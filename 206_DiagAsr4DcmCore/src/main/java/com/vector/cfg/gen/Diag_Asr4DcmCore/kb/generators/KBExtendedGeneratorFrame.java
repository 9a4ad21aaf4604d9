/*
 * Default base for generator frames. Each combined phase method calls its Core hook and then its
 * Oem hook with the same context, and every hook here has an empty body. Subclasses override only
 * the hooks they need, so a phase with no override does nothing. Java picks the overload from the
 * static type of the context argument, so a config-code context reaches only the config-code
 * hooks. The name is fixed at construction and returned by getName.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;

public class KBExtendedGeneratorFrame implements IKBExtendedGeneratorFrame
{
   private final String name;

   /**
    * Core runs before Oem in every phase. Any Oem override that reads what its Core counterpart
    * wrote in the same phase depends on this order.
    */
   @Override
   public void fwInitialize( IGenCompContextInputConfigCode fwInput )
   {
      fwInitializeCore( fwInput );
      fwInitializeOem( fwInput );
   }

   @Override
   public void fwDoShareData( IGenCompContextInputConfigCode fwInput )
   {
      fwDoShareDataCore( fwInput );
      fwDoShareDataOem( fwInput );
   }

   @Override
   public void fwInitialize( IGenCompContextInputStaticCode fwInput )
   {
      fwInitializeCore( fwInput );
      fwInitializeOem( fwInput );
   }

   @Override
   public void fwDoShareData( IGenCompContextInputStaticCode fwInput )
   {
      fwDoShareDataCore( fwInput );
      fwDoShareDataOem( fwInput );
   }

   @Override
   public void fwPreGenerate( IGenCompContextConfigCode fwInput )
   {
      fwPreGenerateCore( fwInput );
      fwPreGenerateOem( fwInput );
   }

   @Override
   public void fwPreGenerate( IGenCompContextStaticCode fwInput )
   {
      fwPreGenerateCore( fwInput );
      fwPreGenerateOem( fwInput );
   }

   /**
    * Only config code has a sim-generate phase, and it uses the same Core-then-Oem order as the
    * other phases.
    */
   @Override
   public void fwSimGenerate( IGenCompContextConfigCode fwInput )
   {
      fwSimGenerateCore( fwInput );
      fwSimGenerateOem( fwInput );
   }

   @Override
   public void fwGenerate( IGenCompContextConfigCode fwInput )
   {
      fwGenerateCore( fwInput );
      fwGenerateOem( fwInput );
   }

   @Override
   public void fwGenerate( IGenCompContextStaticCode fwInput )
   {
      fwGenerateCore( fwInput );
      fwGenerateOem( fwInput );
   }

   /**
    * Because these hooks are empty, a subclass that skips an override gets no error and no output
    * for that step.
    */
   @Override
   public void fwDoShareDataOem( IGenCompContextInputConfigCode fwInput ) {}

   @Override
   public void fwDoShareDataCore( IGenCompContextInputConfigCode fwInput ) {}

   @Override
   public void fwDoShareDataOem( IGenCompContextInputStaticCode fwInput ) {}

   @Override
   public void fwDoShareDataCore( IGenCompContextInputStaticCode fwInput ) {}

   @Override
   public void fwInitializeCore( IGenCompContextInputConfigCode fwInput ) {}

   @Override
   public void fwInitializeOem( IGenCompContextInputConfigCode fwInput ) {}

   @Override
   public void fwInitializeCore( IGenCompContextInputStaticCode fwInput ) {}

   @Override
   public void fwInitializeOem( IGenCompContextInputStaticCode fwInput ) {}

   @Override
   public void fwPreGenerateCore( IGenCompContextConfigCode fwInput ) {}

   @Override
   public void fwPreGenerateOem( IGenCompContextConfigCode fwInput ) {}

   @Override
   public void fwPreGenerateCore( IGenCompContextStaticCode fwInput ) {}

   @Override
   public void fwPreGenerateOem( IGenCompContextStaticCode fwInput ) {}

   @Override
   public void fwSimGenerateCore( IGenCompContextConfigCode fwInput ) {}

   @Override
   public void fwSimGenerateOem( IGenCompContextConfigCode fwInput ) {}

   @Override
   public void fwGenerateCore( IGenCompContextConfigCode fwInput ) {}

   @Override
   public void fwGenerateOem( IGenCompContextConfigCode fwInput ) {}

   @Override
   public void fwGenerateCore( IGenCompContextStaticCode fwInput ) {}

   @Override
   public void fwGenerateOem( IGenCompContextStaticCode fwInput ) {}

   /**
    * The protected constructors limit creation to subclasses and this package. This one sets the
    * name to an empty string rather than leaving it null.
    */
   protected KBExtendedGeneratorFrame()
   {
      this.name = "";
   }

   /**
    * The name is stored as given, with no null or empty check.
    */
   protected KBExtendedGeneratorFrame( String name )
   {
      this.name = name;
   }

   @Override
   public String getName()
   {
      return this.name;
   }
}
