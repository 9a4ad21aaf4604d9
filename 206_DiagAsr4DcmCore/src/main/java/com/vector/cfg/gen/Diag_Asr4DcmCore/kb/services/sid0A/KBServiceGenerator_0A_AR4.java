/*
 * Drives code generation for knowledge-base service 0x0A across the framework's phases, each of
 * which has a config-code and a static-code overload. On the static side, Dem includes are
 * registered in the implementation context during pre-generation, and the "sid_0A_core_impl" user
 * code section is attached under this service's existence condition. On the config side,
 * generation runs the switch and user-code steps and queries isServiceSupported, while simulation
 * generation attaches the "_sid_0A_core_cfg_xdecl" test section to the public interface cfg.
 * Instances come only from make, which passes the owning service to the base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid0A;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBServiceGenerator_0A_AR4 extends AbstractKBServiceGenerator
{
    public static KBServiceGenerator_0A_AR4 make(IKBService kbService)
    {
        return new KBServiceGenerator_0A_AR4(kbService);
    }

    protected KBServiceGenerator_0A_AR4(IKBService kbService)
    {
        super(kbService);
    }

    /**
     * Neither input flavour needs preparation for this service, so both initialize hooks and the
     * config pre-generate hook do nothing.
     */
    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode input) {}

    @Override
    public void fwInitializeCore(IGenCompContextInputStaticCode input) {}

    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode context) {}

    @Override
    public void fwPreGenerateCore(IGenCompContextStaticCode context)
    {
        JacSourceCodeContext lc = context.getOutputCore().getImplementation();
        // Registers the includes on the same implementation context that
        // fwGenerateCore(IGenCompContextStaticCode) writes its user code section into.
        registerDemIncludes(context, context.getInput(), lc);
    }

    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode context)
    {
        generateUserCode(context);

        /** Test Concept */
        final JacCodeContext code = context.getOutput().getPublicInterfaceCfg();
        final UserCodeSectionManager ucMgr = UserCodeSectionManager.getInstance();
        ucMgr.attachTestCodeTo("_sid_0A_core_cfg_xdecl", code);
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode context)
    {
        generateSwitches(context);
        generateUserCode(context);

        isServiceSupported(context);
    }

    private void generateSwitches(IGenCompContextConfigCode context)
    {

    }

    private void generateUserCode(IGenCompContextConfigCode context)
    {

    }

    @Override
    public void fwGenerateCore(IGenCompContextStaticCode context)
    {
        JacSourceCodeContext lc = context.getOutputCore().getImplementation();
        UserCodeSectionManager ucMgr = UserCodeSectionManager.getInstance();
        // The base class's existence condition is passed along, so the emitted section is tied to
        // whether this service exists.
        ucMgr.attachStaticCodeTo("sid_0A_core_impl", lc, this.getExistenceCondition());

    }
}
