/*
 * Declares the generated output file CanSM_Cfg.h for the CanSM generator, whose content comes from
 * one JET template applied to the given CanSMDataRep.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmCan.outputfiles.jetclasses.CanSM_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class CanSMCfgH extends AbstractOutputFile
{
    public CanSMCfgH(IGeneratorPackage igp, CanSMDataRep rep)
    {
        super("CanSM_Cfg.h", igp, rep);
    }

    @Override
    protected void registerJetTemplates()
    {
        // CanSM_CfgHJet is the only template this class registers for the header.
        addJetTemplate(new CanSM_CfgHJet());
    }
}
