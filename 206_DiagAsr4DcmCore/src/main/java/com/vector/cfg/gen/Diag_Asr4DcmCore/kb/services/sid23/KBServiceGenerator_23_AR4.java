/*
 * Emits the generated code for service 0x23 by attaching user code sections from the shared
 * UserCodeSectionManager singleton into output contexts supplied by the composer. Normal
 * config-code generation adds nothing. Simulation config-code generation attaches a test-code
 * section to the public interface config output. Static-code generation attaches the core
 * implementation section to the core output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid23;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBServiceGenerator_23_AR4 extends AbstractKBServiceGenerator {

  protected KBServiceGenerator_23_AR4(IKBService service)
  {
    super(service);
  }

  public static KBServiceGenerator_23_AR4 make(IKBService service)
  {
    return new KBServiceGenerator_23_AR4(service);
  }

  @Override
  public void fwGenerateCore(IGenCompContextConfigCode ctx) {
  }

  @Override
  public void fwSimGenerateCore(IGenCompContextConfigCode ctx) {
    final JacCodeContext c = ctx.getOutput().getPublicInterfaceCfg();
    UserCodeSectionManager.getInstance().attachTestCodeTo("_sid_23_core_cfg_xdecl", c);
  }

  @Override
  public void fwGenerateCore(IGenCompContextStaticCode ctx)
  {
    JacSourceCodeContext c = ctx.getOutputCore().getImplementation();
    // Unlike the simulation path, this static section is attached together with the existence
    // condition inherited from AbstractKBServiceGenerator.
    UserCodeSectionManager.getInstance().attachStaticCodeTo("sid_23_core_impl", c, this.getExistenceCondition());
  }
}
