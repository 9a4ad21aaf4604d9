/*
 * Adds the variant-specific generation steps for service 0x86 on top of KBServiceGenerator_86_AR4,
 * split between configuration-code and static-code contexts. For configuration code,
 * initialization checks for a config set and then runs the state step before the table step.
 * Pre-generation requests the APIs and the repeater feature the service needs, and generation
 * emits a link-time sample-rate constant; both of these happen only when isServiceSupported holds.
 * For static code, pre-generation registers DEM includes in the implementation file, and
 * generation attaches user code sections to the implementation and the private interface.
 * Simulation generation attaches test declarations to the public configuration interface.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.gm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.Network;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBServiceGenerator_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

/**
 * GM extension for ROE Service
 */
public class KBServiceGenerator_86_AR4_GM extends KBServiceGenerator_86_AR4
{

    /**
     * {@inheritDoc}
     */
    @Override
    public void fwInitializeOem(final IGenCompContextInputConfigCode contextInputConfigCode)
    {
        final ConfigSet configSet = contextInputConfigCode.getInput().getDataModel().getConfigSet();
        // A missing config set skips both init steps without any error.
        if(configSet != null)
        {
            /* init states first, then tables */
            initServiceStatesOem(contextInputConfigCode, configSet);
            initServiceTablesOem(contextInputConfigCode, configSet);
        }
    }


    /**
     * Takes the same arguments as the state step but adds nothing, since this variant defines no
     * service tables.
     */
    private void initServiceTablesOem(final IGenCompContextInputConfigCode contextCfg, final ConfigSet configSet)
    {
        /* no service tables defined */
    }

    private void initServiceStatesOem(final IGenCompContextInputConfigCode contextCfg, final ConfigSet configSet)
    {
        isServiceSupported(contextCfg);
    }

    @Override
    public void fwInitializeOem(final IGenCompContextInputStaticCode contextInputStaticCode)
    {
        /* no GM specific code */
    }

    @Override
    public void fwPreGenerateOem(final IGenCompContextConfigCode contextConfigCode)
    {
        // Every feature request below depends on this check, so an unsupported service marks none
        // of these APIs as needed.
        if(isServiceSupported(contextConfigCode))
        {
            NeededFeatureManager neededFeatureManager = contextConfigCode.getInternals().getRepository().getNeededFeatureManager();
            Network network = contextConfigCode.getInput().getDataModel().getConfigSet().getNetwork();
            neededFeatureManager.needs(NeededFeatureManager.ENeededFeature.NeedApi_DiagGetActivityState);
            neededFeatureManager.needs(NeededFeatureManager.ENeededFeature.NeedApi_NetGetComState);
            neededFeatureManager.needs(NeededFeatureManager.ENeededFeature.Repeater_ExtContextGetter);
            // The active-variant API is needed only when getPBloadableSwitchConditionState holds
            // for this context. Whether the network has more than one connection is passed to it
            // as input.
            if( KBQuiz.getPBloadableSwitchConditionState(contextConfigCode, network.hasMultipleConnections()))
            {
                neededFeatureManager.needs(NeededFeatureManager.ENeededFeature.NeedApi_VarMgrGetActiveComVariant);
            }
        }
    }

    /**
     * Overrides the base decision with a constant, so the input context is never read.
     */
    @Override
    protected boolean initIsTxIndicationEnabled(final IGenCompContextInputConfigCode contextInputCfg)
    {
        /* transmit indication is always enabled */
        return true;
    }

    @Override
    public void fwPreGenerateOem(final IGenCompContextStaticCode contextStaticCode)
    {
        /* inject DEM includes into this documents */
        final JacSourceCodeContext implFile = contextStaticCode.getOutputExtension().getImplementation();
        // registerDemIncludes receives both the static-code context and its input, and writes into
        // the implementation file taken from the output extension.
        registerDemIncludes(contextStaticCode, contextStaticCode.getInput(), implFile);
    }

    /* ========================================================================================================================================================== */
    /* Manage external code (Test, Block extensions)  */
    /* ========================================================================================================================================================== */

    @Override
    public void fwSimGenerateOem(final IGenCompContextConfigCode contextConfigCode)
    {
        final IUserCodeSectionManager ucsMgr = UserCodeSectionManager.getInstance();
        // The test declarations go into the public configuration interface under the section key
        // "_sid_86_gm_cfg_xdecl".
        final JacCodeContext tcXDecl = contextConfigCode.getOutput().getPublicInterfaceCfg();
        /* attach test declarations */
        ucsMgr.attachTestCodeTo("_sid_86_gm_cfg_xdecl", tcXDecl);
    }


    /* ========================================================================================================================================================== */
    /* Generate implementation */
    /* ========================================================================================================================================================== */

    @Override
    public void fwGenerateOem(final IGenCompContextConfigCode contextConfigCode)
    {
        // Unlike the static-code generation below, this constant is written only when the service
        // is supported.
        if(isServiceSupported(contextConfigCode))
        {
            generateConstants(contextConfigCode);
        }
    }

    private void generateConstants(final IGenCompContextConfigCode contextConfigCode)
    {
        // The constant takes whatever value getInterMessageTime returns and is emitted with
        // link-time binding through GeneratorHelpers.
        GeneratorHelpers.generateConstantLinkTime(contextConfigCode,
                                                  EConstants.S_EXT_SVC_86_SAMPLE_RATE,
                                                  getInterMessageTime());
    }

    /* ---------------------------------------------------------------------------------------------------------------------------------------------------- */
    /* write OEM implementation source code *                                                                                 */
    /* ---------------------------------------------------------------------------------------------------------------------------------------------------- */

    @Override
    public void fwGenerateOem(final IGenCompContextStaticCode contextStaticCode)
    {
        // Runs on every static-code generation, because the attached sections carry
        // getExistenceCondition as their own guard.
        generateUserCode(contextStaticCode.getOutputExtension());
    }

    public void generateUserCode(final IGenContextOutputStaticCode outputStaticCode)
    {
        final JacSourceCodeContext implFile = outputStaticCode.getImplementation();
        final JacHeaderCodeContext privIdecl = outputStaticCode.getPrivateInterface();

        // Each section key maps to one target: "sid_86_gm_impl" goes into the implementation file
        // and "sid_86_gm_idecl" into the private interface header. Both use the same existence
        // condition.
        final IUserCodeSectionManager ucsMgr = UserCodeSectionManager.getInstance();
        /* Add c and h files - user code Section */
        ucsMgr.attachStaticCodeTo("sid_86_gm_impl", implFile, getExistenceCondition());
        ucsMgr.attachStaticCodeTo("sid_86_gm_idecl", privIdecl, getExistenceCondition());
    }

    /**
     * Protected, so code outside the package and its subclasses obtains instances through make.
     */
    protected KBServiceGenerator_86_AR4_GM(final IKBService service)
    {
        super(service);
    }

    /**
     * Called by KBService_86_AR4_GM.createGenerator, which passes the service itself, so the
     * generator stays bound to that service.
     */
    public static KBServiceGenerator_86_AR4_GM make(final IKBService service)
    {
        return new KBServiceGenerator_86_AR4_GM(service);
    }
}
