/*
 * Generates code for the 0x07 service, whose KBService_07_AR4 creates this generator, through the
 * framework's initialize, pre-generate, simulation and generate hooks, each split into config-code
 * and static-code variants. In the static-code phase it registers Dem includes on the core
 * implementation context and attaches the static section "sid_07_core_impl" to that same context.
 * In the config-code simulation phase it attaches the test section "_sid_07_core_cfg_xdecl" to the
 * public interface Cfg output. Instances come from make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid07;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBServiceGenerator_07_AR4 extends AbstractKBServiceGenerator
{
    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode context)
    {
        // nothing to do
    }

    @Override
    public void fwInitializeCore(IGenCompContextInputStaticCode context)
    {
        // nothing to do
    }

    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode context)
    {
        // nothing to do
    }

    @Override
    public void fwPreGenerateCore(IGenCompContextStaticCode context)
    {
        final JacSourceCodeContext output = context.getOutputCore().getImplementation();
        // Writes into the same implementation context that
        // fwGenerateCore(IGenCompContextStaticCode) uses for the static section.
        this.registerDemIncludes(context, context.getInput(), output);
    }

    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode context)
    {
        this.generateUserCode(context);

        final JacCodeContext output = context.getOutput().getPublicInterfaceCfg();
        IUserCodeSectionManager ucsManager = UserCodeSectionManager.getInstance();
        // Unlike the static section in fwGenerateCore, this test section is attached without an
        // existence condition.
        ucsManager.attachTestCodeTo("_sid_07_core_cfg_xdecl", output);
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode context)
    {
        generateSwitches(context);
        generateUserCode(context);
        isServiceSupported(context);
    }

    private void generateSwitches(IGenCompContextConfigCode helper)
    {
    }

    private void generateUserCode(IGenCompContextConfigCode helper)
    {
    }

    @Override
    public void fwGenerateCore(IGenCompContextStaticCode helper)
    {
        final JacSourceCodeContext impl = helper.getOutputCore().getImplementation();

        IUserCodeSectionManager ucsManager = UserCodeSectionManager.getInstance();
        // The existence condition from the base class is passed along with the section rather than
        // attaching it unconditionally.
        ucsManager.attachStaticCodeTo("sid_07_core_impl", impl, this.getExistenceCondition());
    }

    /**
     * Protected so that subclasses can reuse it; outside callers go through make.
     */
    protected KBServiceGenerator_07_AR4(IKBService service)
    {
        super(service);
    }

    public static KBServiceGenerator_07_AR4 make(IKBService service)
    {
        return new KBServiceGenerator_07_AR4(service);
    }

}
