/*
 * Generates the DEM interface part of the configuration across three framework phases.
 * Initialization asks KBQuiz, using the input, whether the LCfg file needs the Dem header and the
 * Dem-Dcm header, and keeps both answers in fields. Pre-generation reads those fields to add the
 * matching includes to the LCfg.c implementation code. Generation writes one switch for each of
 * the three DEM API versions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._104_demApi;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextShared;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacIncludeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * KBcomponent DEM interface.
 *
*/
public class KBComponentDemAPI_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

    /**
     * These two flags are the only state shared between phases. They stay false until
     * fwInitializeCore runs, so without that call no header is included.
     */
    private boolean demHInLCfgRequired = false;
    private boolean demDcmHInLCfgRequired = false;


    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode kBContext) {
        initIncludeStates(kBContext);
    }

    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode aContext) {
        // This relies on the flags collected in fwInitializeCore, so that phase must run first.
        // Includes go into the LCfg.c implementation code context.
        registerDemIncludes(aContext, aContext.getOutput().getImplementationLCfg());
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode aContext) {
        // Switch output does not read the include flags, so this phase does not depend on
        // initialization having run.
        generateSwitches(aContext);
    }

    /** Collect information about which DEM headers have to be included by the LCfg.c file.*/
    private void initIncludeStates(IGenCompContextInputConfigCode kBContext) {
        // Both answers are computed once from kBContext.getInput() and kept for pre-generation,
        // which does not query KBQuiz itself.
        demHInLCfgRequired = KBQuiz.isDemHIncludeInLCfgRequired(kBContext.getInput());
        demDcmHInLCfgRequired = KBQuiz.isDemDcmHIncludeInLCfgRequired(kBContext.getInput());
    }

    /** Generates all needed DEM API switches.*/
    private void generateSwitches(final IGenCompContextConfigCode aContext) {
        // Each version is checked on its own against KBQuiz, so the three switch values do not
        // depend on one another.
        GeneratorHelpers.generateSwitch(aContext, ESwitchesStandard.DEMIF_421, KBQuiz.isDemApiEnabled(aContext, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_421));
        GeneratorHelpers.generateSwitch(aContext, ESwitchesStandard.DEMIF_430, KBQuiz.isDemApiEnabled(aContext, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_430));
        GeneratorHelpers.generateSwitch(aContext, ESwitchesStandard.DEMIF_431, KBQuiz.isDemApiEnabled(aContext, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_431));
    }
    
    /**
     * aContext is used only to reach the repository's file include manager. aCode decides which
     * generated file receives the includes.
     */
    private void registerDemIncludes(final IGenCompContextShared aContext, final JacCodeContext aCode) {
        // get file include manager
        JacIncludeManager fileIncludeManager = aContext.getInternals().getRepository().getFileIncludeManager();
        // add includes to specific code context depending on previously collected information
        if (demHInLCfgRequired) {
            // The two checks are independent, so neither, either or both headers may be added.
            // When both are added, DEM_H is registered before DEM_DCM_H.
            fileIncludeManager.add(aCode, ERelevantFiles.DEM_H.getName());
        }
        if (demDcmHInLCfgRequired) {
            fileIncludeManager.add(aCode, ERelevantFiles.DEM_DCM_H.getName());
        }
    }

    public static KBComponentDemAPI_AR4 make() {
        return new KBComponentDemAPI_AR4();
    }

    /**
     * The constructor is protected, so outside the package and subclasses instances come from
     * make().
     */
    protected KBComponentDemAPI_AR4() {
        super("DemIf","Dem Interface");
    }

}
