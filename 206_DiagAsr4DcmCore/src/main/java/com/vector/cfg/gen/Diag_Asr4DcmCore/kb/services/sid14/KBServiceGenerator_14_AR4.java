/*
 * Code generation for UDS service 0x14 runs through framework hooks on a generator that is created
 * per service with make. The pre-generate step adds the Dem includes to the core implementation
 * source. The static-code step attaches the "sid_14_core_impl" user code section to that same
 * implementation context. The simulation step attaches a test section to the public interface
 * configuration category. The configuration-code step emits nothing.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid14;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBServiceGenerator_14_AR4 extends AbstractKBServiceGenerator {

    // ------------------------------------------
    // region METHODS
    // ------------------------------------------

    @Override
    public void fwPreGenerateCore(IGenCompContextStaticCode genCompCtx) {
        // Add include statements
        JacSourceCodeContext jacCtx = genCompCtx.getOutputCore().getImplementation();
        // The includes go into the same implementation source context that later receives the
        // static user code section.
        registerDemIncludes(genCompCtx, genCompCtx.getInput(), jacCtx);
    }

    /**
     * This service produces no configuration code, so this phase adds nothing to the output.
     */
    @Override
    public void fwGenerateCore(IGenCompContextConfigCode genCompCtx) {
        // empty
    }

    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode genCompCtx) {
        // Get the public interface cfg (xdecl) category
        JacCodeContext internalDeclarationCategory = genCompCtx.getOutput().getPublicInterfaceCfg();

        // Attach the user code section to the parent node
        UserCodeSectionManager.getInstance().attachTestCodeTo(
                "_sid_14_core_cfg_xdecl",
                internalDeclarationCategory);
    }

    @Override
    public void fwGenerateCore(IGenCompContextStaticCode genCompCtx)
    {
        JacSourceCodeContext jacSourceCtx = genCompCtx.getOutputCore().getImplementation();

        // Attach the user code sections to the code context
        UserCodeSectionManager.getInstance().attachStaticCodeTo(
                "sid_14_core_impl",
                jacSourceCtx,
                getExistenceCondition());
    }

    // endregion

    protected KBServiceGenerator_14_AR4(IKBService kbService) {
        super(kbService);
    }

    /**
     * KBService_14_AR4.createGenerator uses this factory, handing its own instance to the base
     * constructor.
     */
    public static KBServiceGenerator_14_AR4 make(IKBService kbService){
        return new KBServiceGenerator_14_AR4(kbService);
    }
}
