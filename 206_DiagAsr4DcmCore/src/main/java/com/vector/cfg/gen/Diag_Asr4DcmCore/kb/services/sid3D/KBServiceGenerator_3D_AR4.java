/*
 * Emits the generated code for service 0x3D through three hooks, each of which works on one code
 * context. The configuration hook adds nothing. The simulation hook attaches the test user code
 * section "_sid_3D_core_cfg_xdecl" to the public interface configuration. The static-code hook
 * attaches "sid_3D_core_impl" to the core implementation together with the service's existence
 * condition. All attachments go through the shared UserCodeSectionManager instance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3D;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBServiceGenerator_3D_AR4 extends AbstractKBServiceGenerator {

   @Override
   public void fwGenerateCore(final IGenCompContextConfigCode savePublic) {
      // nothing to do here
   }

   @Override
   public void fwSimGenerateCore(final IGenCompContextConfigCode savePublic) {
      final JacCodeContext ccPub = savePublic.getOutput().getPublicInterfaceCfg();

      //============ create code content ============
      // add code section for additional configuration code
      UserCodeSectionManager.getInstance().attachTestCodeTo("_sid_3D_core_cfg_xdecl", ccPub);

      //============ storing code parts in files ============
      // nothing to do here
   }

   @Override
   public void fwGenerateCore(final IGenCompContextStaticCode o) {
      final JacSourceCodeContext cc = o.getOutputCore().getImplementation();

      // ----- add code section to impl ----
      // add code section implementation code
      UserCodeSectionManager.getInstance().attachStaticCodeTo("sid_3D_core_impl", cc, getExistenceCondition());
   }

   protected KBServiceGenerator_3D_AR4(final IKBService s) {  super(s);  }

   /**
    * KBService_3D_AR4.createGenerator calls this with the service itself.
    */
   public static KBServiceGenerator_3D_AR4 make(final IKBService s) {
      return new KBServiceGenerator_3D_AR4(s);
   }
}
