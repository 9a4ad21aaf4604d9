/*
 * Emits the static core implementation code for service 0x24, and only the static-code pass does
 * anything. It attaches the sid_24_core_impl user code section from the UserCodeSectionManager
 * singleton to the core implementation output under this generator's existence condition. Both
 * config-code passes, normal and simulation, leave their output untouched.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid24;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBServiceGenerator_24_AR4 extends AbstractKBServiceGenerator {

  public static KBServiceGenerator_24_AR4 make(IKBService service)
  {
    return new KBServiceGenerator_24_AR4(service);
  }

  @Override
  public void fwGenerateCore(IGenCompContextConfigCode ctx) {
  }

  @Override
  public void fwSimGenerateCore(IGenCompContextConfigCode ctx)
  {
  }

  @Override
  public void fwGenerateCore(IGenCompContextStaticCode ctx)
  {
    JacSourceCodeContext c = ctx.getOutputCore().getImplementation();
    UserCodeSectionManager.getInstance().attachStaticCodeTo("sid_24_core_impl", c, this.getExistenceCondition());
  }

  /**
   * Protected, so instances come from make or from subclasses.
   */
  protected KBServiceGenerator_24_AR4(IKBService service)
  {
    super(service);
  }
}
