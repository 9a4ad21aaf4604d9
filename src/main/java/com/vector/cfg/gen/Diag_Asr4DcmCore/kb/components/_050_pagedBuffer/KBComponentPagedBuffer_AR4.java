/*
 * Feeds the configuration code generator for the paged-buffer component. Before generation, it
 * registers the component's header for inclusion in the implementation configuration context.
 * During generation, it writes two feature switches and then one link-time constant. Each switch
 * takes the unchanged answer of a KBQuiz query on the same code context. The constant is always
 * the fixed field value 1. Instances come from make, which gives the frame the name "PagedBuffer".
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._050_pagedBuffer;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public class KBComponentPagedBuffer_AR4 extends KBExtendedGeneratorFrame implements IKBComponent
{
    /**
     * This fixed value is passed as the padding reference constant. Nothing reassigns it, so every
     * generated configuration gets 1.
     */
    private final int paddingFuncRef = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public void fwPreGenerateCore(final IGenCompContextConfigCode code)
    {
        // The include is registered in the pre-generate phase, which comes ahead of the
        // fwGenerateCore pass that writes the switches and constant.
        final JacCodeContext implementationLCfg = code.getOutput().getImplementationLCfg();
        // ensure to include the header of this component
        code.getInternals().getRepository().getFileIncludeManager()
                .add(implementationLCfg, ERelevantFiles.DCM_PAGEDBUFFER_H.getName());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fwGenerateCore(final IGenCompContextConfigCode code)
    {
        generateSwitches(code);
        generateConstants(code);
    }

    /**
     * Generate all constants linked at LinkTime.
     * 
     * @param code {@link IGenCompContextConfigCode}
     */
    private void generateConstants(final IGenCompContextConfigCode code)
    {
        GeneratorHelpers.generateConstantLinkTime(code, EConstants.S_PAGEDBUFFER_PADDING_REF, this.paddingFuncRef);
    }

    /**
     * Generate all switches for this component.
     * 
     * @param code {@link IGenCompContextConfigCode}
     */
    private void generateSwitches(final IGenCompContextConfigCode code)
    {
        // Both answers are read before either switch is written. Each boolean then goes straight
        // through as the value of its switch.
        final boolean pagedBufferNeededForDem = KBQuiz.isPagedBufferNeededForDem(code);
        final boolean pagedBufferEnabled = KBQuiz.isPagedBufferEnabled(code);

        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.PAGED_BUFFER_DEMIF, pagedBufferNeededForDem);
        GeneratorHelpers.generateSwitch(code, ESwitchesStandard.PAGED_BUFFER, pagedBufferEnabled);
    }

    public static KBComponentPagedBuffer_AR4 make()
    {
        return new KBComponentPagedBuffer_AR4();
    }

    protected KBComponentPagedBuffer_AR4()
    {
        super("PagedBuffer");
    }

}
