/*
 * Emits generated code for the service passed to make, which hands it to the base generator. The
 * overload of fwGenerateCore for config code is left empty. The simulation hook attaches the test
 * code section "_sid_2E_core_cfg_xdecl" to the public interface config output. The overload for
 * static code attaches the section "sid_2E_core_impl" to the core implementation output, together
 * with the service's existence condition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBServiceGenerator_2E_AR4 extends AbstractKBServiceGenerator {

    // *************** CREATORS *********************

    /**
     * @param service the service to use as context
     * @return a new generator
     */
    public static KBServiceGenerator_2E_AR4 make(IKBService service) {
        return new KBServiceGenerator_2E_AR4(service);
    }

    // *************** IMPLEMENTATION IKBServiceGenerator


    @Override
    public void fwGenerateCore(IGenCompContextConfigCode root) {

    }

    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode root) {
        JacCodeContext cfgxdecl = root.getOutput().getPublicInterfaceCfg();
        // The test section goes into the public interface config context taken from the root's
        // output, and no condition is passed with it.
        UserCodeSectionManager.getInstance().attachTestCodeTo("_sid_2E_core_cfg_xdecl", cfgxdecl);
    }

    @Override
    public void fwGenerateCore(IGenCompContextStaticCode root) {

        JacSourceCodeContext impl = root.getOutputCore().getImplementation();
        // Unlike the test section above, this static section is attached with the value of
        // getExistenceCondition() from the base generator.
        UserCodeSectionManager.getInstance().attachStaticCodeTo("sid_2E_core_impl", impl,getExistenceCondition());
    }

    // *************** PROTECTED

    protected KBServiceGenerator_2E_AR4(IKBService service) {
        super(service);
    }

}
