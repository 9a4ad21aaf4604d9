/*
 * Computes how many DID lock list entries the Resource Manager needs and emits that count as a
 * link-time constant. fwInitializeCore builds the count in the didLockListSize field from the data
 * model, and fwGenerateCore later writes whatever that field holds. Initialization must therefore
 * run first, or the constant comes out as 0.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._109_rsrcManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * {@link IKBComponent} implementation for Resource Manager specific generation.
 *
 */
public final class KBComponentRsrcManagerAR4 extends KBExtendedGeneratorFrame implements IKBComponent {
   
   //--------------------------------------------------------------------------
   // private fields
   //--------------------------------------------------------------------------

   private int didLockListSize = 0;
   
   //--------------------------------------------------------------------------
   // constructor
   //--------------------------------------------------------------------------

   private KBComponentRsrcManagerAR4() {
      super("RsrcMgr", "Resource Manager");
   }
   
   //--------------------------------------------------------------------------
   // public interface
   //--------------------------------------------------------------------------

   public static KBComponentRsrcManagerAR4 make() {
      // The constructor is private, so make() is the only way to get an instance; each call
      // returns a new component whose count starts at 0.
      return new KBComponentRsrcManagerAR4();
   }
   
   //--------------------------------------------------------------------------
   // public interface
   //--------------------------------------------------------------------------

   @Override
   public void fwInitializeCore(final IGenCompContextInputConfigCode context) {
      
      // one DID lock list entry per supported service (and sub-function)
      if(KBQuiz.isSupported(context.getInput().getDataModel(), (short) 42)) {
         // Each of the three service checks adds exactly one entry; the second and third checks
         // also require the given sub-function to be supported.
         didLockListSize++;
      }
      
      if(KBQuiz.isSupported(context.getInput().getDataModel(), (short) 44, (short) 1)) {
         didLockListSize++;
      }

      if(KBQuiz.isSupported(context.getInput().getDataModel(), (short) 134, (short) 3)) {
         didLockListSize++;
      }

      // add the number of threads
      didLockListSize += KBQuiz.getNumberOfThreads(context);
   }
   
   /**
    * For example, if all three checks pass and there are two threads, the constant becomes 3 + 2 =
    * 5; if none pass and there is one thread, it is 1.
    */
   @Override
   public void fwGenerateCore(final IGenCompContextConfigCode context) {
      // generate DID lock list size
      GeneratorHelpers.generateConstantLinkTime(context, EConstants.S_RSRCMGR_DID_LOCK_LIST_SIZE, didLockListSize);
   }
}
