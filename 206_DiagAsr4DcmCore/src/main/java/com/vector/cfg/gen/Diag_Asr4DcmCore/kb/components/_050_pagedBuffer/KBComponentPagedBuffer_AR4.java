/*
 * Generates the paged-buffer parts of the output. Config-code initialization reads the
 * paged-buffer enable setting from the data model into a flag. Config-code generation combines
 * that flag with the needed-feature manager to emit two switches. Static-code generation attaches
 * the user code sections for the implementation file. The config-code initialize step must run
 * before config-code generation, or the flag keeps its default of true and the DEM switch then
 * depends only on whether the feature is needed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._050_pagedBuffer;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterBswApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBComponentPagedBuffer_AR4 extends KBExtendedGeneratorFrame implements IKBComponent
{
    // flags
    private boolean isPagedBufferEnabledForDem = true;

    @Override
    public void fwInitializeCore (IGenCompContextInputConfigCode ctxt)
    {
        // Captures the enable setting now so that generateSwitches can use it in the later
        // generate phase.
        initSwitchStates(ctxt);
    }

    @Override
    public void fwInitializeCore (IGenCompContextInputStaticCode ctxt)
    {
        // nothing to do
    }

    @Override
    public void fwPreGenerateCore (IGenCompContextConfigCode ctxt)
    {
        // nothing to do
    }

    @Override
    public void fwPreGenerateCore (IGenCompContextStaticCode ctxt)
    {
        // nothing to do
    }

    @Override
    public void fwGenerateCore (IGenCompContextConfigCode ctxt)
    {
        // Emits both paged-buffer switches from the flag and the needed features.
        generateSwitches(ctxt);
    }

    @Override
    public void fwGenerateCore (IGenCompContextStaticCode ctxt)
    {
        JacSourceCodeContext jacSrc = ctxt.getOutputCore().getImplementation();
        IUserCodeSectionManager ucs = UserCodeSectionManager.getInstance();
        ucs.attachStaticCodeTo("pagedbuffer_core_impl", jacSrc);
        // The 3.x and 4.x environment sections go into the same implementation output as the core
        // section, each bound to its own BSW API version list.
        GeneratorHelpers.attachBswEnvStaticCodeTo("pagedbuffer_bswenv_ar3xx_core_impl", KBInterpreterBswApiVersion_AR4.EKBBswApiVersionLists_AR4.BSW_API_3XX.getList(), jacSrc, ucs);
        GeneratorHelpers.attachBswEnvStaticCodeTo("pagedbuffer_bswenv_ar4xx_core_impl", KBInterpreterBswApiVersion_AR4.EKBBswApiVersionLists_AR4.BSW_API_ANY_4.getList(), jacSrc, ucs);
    }

    @Override
    public void fwSimGenerateCore (IGenCompContextConfigCode ctxt)
    {
        // Simulation reuses the regular generate entry point inherited from the frame instead of
        // having a separate path.
        fwGenerate(ctxt);
    }

    // ----------------------------------------------------------------------------

    private void initSwitchStates (IGenCompContextInputConfigCode ctxt)
    {
        isPagedBufferEnabledForDem = ctxt.getInput().getDataModel().getSettings().getEnablePagedBuffer().getValue();
    }

    private void generateSwitches (IGenCompContextConfigCode ctxt)
    {
        NeededFeatureManager fm = ctxt.getInternals().getRepository().getNeededFeatureManager();
        // The DEM switch needs both the user setting and the feature; for example, a setting of
        // false gives false even when PagedBuffer_ForDemApi is needed.
        boolean isEnabledDemFor = isPagedBufferEnabledForDem && fm.isNeeded(NeededFeatureManager.ENeededFeature.PagedBuffer_ForDemApi);
        // The general switch is implied by the DEM switch: setting true with the DEM feature
        // needed gives both true, while setting false with only the general feature needed gives
        // DEM false and general true.
        boolean isEnabledGeneral = isEnabledDemFor || fm.isNeeded(NeededFeatureManager.ENeededFeature.PagedBuffer_General);

        GeneratorHelpers.generateSwitch(ctxt, ESwitchesStandard.PAGED_BUFFER_DEM_API, isEnabledDemFor);
        GeneratorHelpers.generateSwitch(ctxt, ESwitchesStandard.PAGED_BUFFER, isEnabledGeneral);
    }

    // ----------------------------------------------------------------------------

    //!BEGIN NORMALIZER IGNORE COMPONENT_CONSTRUCTION
    public static KBComponentPagedBuffer_AR4 make ()
    {
        // Factory used for construction; the constructor is protected, so outside code creates
        // instances here or through subclasses.
        return new KBComponentPagedBuffer_AR4();
    }

    protected KBComponentPagedBuffer_AR4 ()
    {
    }
    //!END NORMALIZER

}
