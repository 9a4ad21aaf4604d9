/*
 * Declares the output file FrSM_Cfg.h: the constructor passes that name, the generator package and
 * the data to the base class, and registerJetTemplates adds a FrSMCfgHJet built with new, which
 * therefore uses the system line separator.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmFr.outputfiles.jetclasses.FrSMCfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class FrSMCfgH extends AbstractOutputFile{

    public FrSMCfgH(IGeneratorPackage generatorInterface, FrSMDataRep data)
    {
        super("FrSM_Cfg.h", generatorInterface, data);


    }

    @Override
    protected void registerJetTemplates()
    {
        addJetTemplate(new FrSMCfgHJet());
    }
}
