/*
 * Declares the generated output file CanSM_Lcfg.c, built the same way as the CanSM_Cfg.h class but
 * registering the CanSM_LcfgCJet template over a CanSMDataRep.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmCan.outputfiles.jetclasses.CanSM_LcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class CanSMLcfgC extends AbstractOutputFile
{
    public CanSMLcfgC(IGeneratorPackage igp, CanSMDataRep rep)
    {
        super("CanSM_Lcfg.c", igp, rep);
    }

    @Override
    protected void registerJetTemplates()
    {
        // CanSM_LcfgCJet is the only template this class registers for the source file.
        addJetTemplate(new CanSM_LcfgCJet());
    }
}
