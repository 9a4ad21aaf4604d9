package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid02;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceObdWithIdGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

/**
 * Generator for SID $02 ReadDtcSnapshot
 */
public class KBServiceGenerator_02_AR4 extends AbstractKBServiceObdWithIdGenerator {

   @Override
   protected void initServiceLookUpTable(IGenCompContextInputConfigCode code, ObdManager oM) {
      // The lookup, precondition and mask tables all draw on the freeze frame PID manager. SID $02
      // therefore covers exactly the PIDs configured for freeze frames.
      initLookUpTable(oM.getObdPidFreezeFrameManager());
   }

   @Override
   protected void initServiceExecPrecondValueTable(IGenCompContextInputConfigCode code, ObdManager oM) {
      initExecPrecondTable(oM.getObdPidFreezeFrameManager());
   }

   @Override
   protected void initServiceMaskValueTable(IGenCompContextInputConfigCode code, ObdManager oM) {
      initMaskTableAll(oM.getObdPidFreezeFrameManager());
   }

   @Override
   protected void initServiceInfoTable(IGenCompContextInputConfigCode code, ObdManager oM) {
      // currently no DTR IDs for Freeze Frames - if there will ever be we'll need to init the serviceDtrIDTable
   }

   /**
    * no Core-specific generation done for SID 02
    */
   @Override
   public void fwInitializeCore(IGenCompContextInputStaticCode code) {
      // not used
   }

   /**
    * no Core-specific generation done for SID 02
    */
   @Override
   public void fwPreGenerateCore(IGenCompContextConfigCode genCont) {
      // not used
   }

   @Override
   public void fwPreGenerateCore(IGenCompContextStaticCode genCont) {
      JacSourceCodeContext impl = genCont.getOutputCore().getImplementation();
      // This overload, unlike the config-code one above, does work. It registers Dem includes into
      // the same core implementation context that fwGenerateCore fills with the SID $02 static
      // code.
      registerDemIncludes(genCont, genCont.getInput(), impl);
   }

   @Override
   public void fwSimGenerateCore(IGenCompContextConfigCode genCont) {
      // generateUserCode is currently empty, so only the test code sections below are attached.
      generateUserCode(genCont);
      JacCodeContext cPIf = genCont.getOutput().getPublicInterfaceLCfg();
      JacCodeContext cIf = genCont.getOutput().getImplementationLCfg();

      IUserCodeSectionManager uCSMan = UserCodeSectionManager.getInstance();

      // Test sections are looked up by name. Declarations go to the public interface and the
      // implementation goes to the LCfg implementation. Both carry the same existence condition,
      // so they are emitted together or not at all.
      uCSMan.attachTestCodeTo("_sid_02_core_lcfg_xdecl", cPIf, this.getExistenceCondition());
      uCSMan.attachTestCodeTo("_sid_02_core_lcfg_impl", cIf, this.getExistenceCondition());
   }

   /**
    * Generates the switches and the user code of the SID
    */
   @Override
   public void generateCoreBefore(IGenCompContextConfigCode genCont) {
      // Switches are generated before user code; both methods are currently empty.
      this.generateSwitches(genCont);
      this.generateUserCode(genCont);
   }

   /**
    *
    * This generator method fills the Switch part of the SID
    *
    * @param genCont The generation context.
    */
   private void generateSwitches(IGenCompContextConfigCode genCont) {
      // currently no Switches needed for SID 02
   }

   @Override
   protected void generateIdInfoTable(IGenCompContextConfigCode code) {
      // empty on purpose - not used for $02 at the moment
   }

   private void generateUserCode(IGenCompContextConfigCode genCont) {
      // currently no User Code needed for SID 02
   }

   @Override
   public void fwGenerateCore(IGenCompContextStaticCode genCont) {
      JacSourceCodeContext impl = genCont.getOutputCore().getImplementation();
      IUserCodeSectionManager uCSMan = UserCodeSectionManager.getInstance();
      // The static core section carries this generator's existence condition, like the test code
      // sections.
      uCSMan.attachStaticCodeTo("sid_02_core_impl", impl, this.getExistenceCondition());
   }

   /**
    * Only for the static factory method
    *
    * @param kb The knowledge base service this generator is attached to.
    */
   protected KBServiceGenerator_02_AR4(IKBService kb) {
      // The constructor is protected so subclasses can extend it; outside code uses make.
      super(kb);
   }


   /**
    * Public factory for this class.
    * 
    * @param kb The knowledge base service this generator is attached to.
    */
   public static KBServiceGenerator_02_AR4 make(IKBService kb) {
      return new KBServiceGenerator_02_AR4(kb);
   }
}
