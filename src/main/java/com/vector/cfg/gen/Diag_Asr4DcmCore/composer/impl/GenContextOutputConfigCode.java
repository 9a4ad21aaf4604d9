/*
 * Creates and holds the nine code contexts that config-code generation writes to, one per file
 * entry in ERelevantFiles, and maps each to an interface getter. The five Dcm configuration files
 * use builder defaults, while the three Rte files and the Cdd file are built with output turned
 * off and without version macros. DcmGenComposer makes a new instance for each run, so contexts
 * are never shared between runs.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.HeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.SourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;

public class GenContextOutputConfigCode implements IGenContextOutputConfigCode
{
    /**
     * Pbcfg source and header, returned by getImplementationPBCfg and getPublicInterfacePBCfg.
     */
    private final JacSourceCodeContext dcmPbcfgC;
    private final JacHeaderCodeContext dcmPbcfgH;
    /**
     * Lcfg pair: getImplementationLCfg returns the source and getPublicInterfaceLCfg returns the
     * header.
     */
    private final JacSourceCodeContext dcmLcfgC;
    private final JacHeaderCodeContext dcmLcfgH;
    /**
     * Returned by getPublicInterfaceCfg; DcmGenComposer appends user configuration content to its
     * defines.
     */
    private final JacHeaderCodeContext dcmCfgH;

    /**
     * Rte source, API header and type header, reached through getRteImplementation,
     * getRtePublicInterfaceApi and getRtePublicInterfaceType.
     */
    private final JacSourceCodeContext rteDcmC;
    private final JacHeaderCodeContext rteDcmH;
    private final JacHeaderCodeContext rteDcmTypeH;

    /**
     * Cdd source, reached through getCddImplementation.
     */
    private final JacSourceCodeContext cddDcmC;

    public GenContextOutputConfigCode()
    {
        // Each context is named from its ERelevantFiles entry through makeByFileNameAndExtension,
        // so a change to an entry's name changes the context built here.
        dcmPbcfgC = new JacSourceCodeContext(SourceCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_PBCFG_C.getName()));
        dcmPbcfgH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_PBCFG_H.getName()));
        dcmLcfgC = new JacSourceCodeContext(SourceCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_LCFG_C.getName()));
        dcmLcfgH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_LCFG_H.getName()));
        dcmCfgH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_CFG_H.getName()));

        // These three Rte contexts and the Cdd one below differ from the five Dcm contexts only by
        // the two builder flags, isOutputActive and hasVersionMacros, both set to false.
        rteDcmC = new JacSourceCodeContext(SourceCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.RTE_DCM_C.getName())
                                                                        .isOutputActive(false)
                                                                        .hasVersionMacros(false));
        rteDcmH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.RTE_DCM_H.getName())
                                                                        .isOutputActive(false)
                                                                        .hasVersionMacros(false));
        rteDcmTypeH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.RTE_DCM_TYPE_H.getName())
                                                                        .isOutputActive(false)
                                                                        .hasVersionMacros(false));

        cddDcmC = new JacSourceCodeContext(SourceCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.CDD_DCM_C.getName())
                                                                    .isOutputActive(false)
                                                                    .hasVersionMacros(false));
    }

    /**
     * The getters return the stored contexts directly, so everything appended through them lands
     * in this object's contexts.
     */
    @Override
    public JacCodeContext getImplementationLCfg()
    {
        return dcmLcfgC;
    }

    @Override
    public JacCodeContext getPublicInterfaceLCfg()
    {
        return dcmLcfgH;
    }

    @Override
    public JacCodeContext getPublicInterfaceCfg()
    {
        return dcmCfgH;
    }

    @Override
    public JacCodeContext getRteImplementation()
    {
        return rteDcmC;
    }

    @Override
    public JacCodeContext getRtePublicInterfaceApi()
    {
        return rteDcmH;
    }

    @Override
    public JacCodeContext getRtePublicInterfaceType()
    {
        return rteDcmTypeH;
    }

    @Override
    public JacCodeContext getCddImplementation()
    {
        return cddDcmC;
    }

    @Override
    public JacCodeContext getImplementationPBCfg()
    {
        return dcmPbcfgC;
    }

    @Override
    public JacCodeContext getPublicInterfacePBCfg()
    {
        return dcmPbcfgH;
    }
}
