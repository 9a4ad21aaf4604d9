/*
 * Supplies the code-generation hooks for the routine control service with id 0x31, created through
 * KBService_31_AR4.createGenerator. The plain configuration hook writes nothing. The simulation
 * configuration hook and the static-code hook each hand a named user code section to
 * UserCodeSectionManager, which attaches it to the chosen output file.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid31;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBServiceGenerator_31_AR4 extends AbstractKBServiceGenerator {
  @Override
  public void fwGenerateCore(final IGenCompContextConfigCode out) {
  }
  
  @Override
  public void fwSimGenerateCore(final IGenCompContextConfigCode out) {
    final JacCodeContext cfgFile = out.getOutput().getPublicInterfaceCfg();
    // This test code section is attached without any existence condition, unlike the static
    // section below.
    UserCodeSectionManager.getInstance().attachTestCodeTo("_sid_31_core_cfg_xdecl", cfgFile);
  }
  
  @Override
  public void fwGenerateCore(final IGenCompContextStaticCode out) {
    final JacSourceCodeContext sourceFile = out.getOutputCore().getImplementation();
    // This section is tied to the existence condition this generator inherits from its base class.
    UserCodeSectionManager.getInstance().attachStaticCodeTo("sid_31_core_impl", sourceFile, this.getExistenceCondition());
  }
  
  protected KBServiceGenerator_31_AR4(final IKBService service) {
    super(service);
  }
  
  public static KBServiceGenerator_31_AR4 make(final IKBService service) {
    return new KBServiceGenerator_31_AR4(service);
  }
}
