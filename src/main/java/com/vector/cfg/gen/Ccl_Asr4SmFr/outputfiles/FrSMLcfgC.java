/*
 * Declares the output file FrSM_Lcfg.c in the same way as FrSMCfgH: the constructor hands the
 * name, generator package and data to the base class, and registerJetTemplates adds one
 * FrSMLcfgCJet. Unlike FrSMCfgH, the constructor accepts any IDataRep rather than FrSMDataRep.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4SmFr.outputfiles.jetclasses.FrSMLcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class FrSMLcfgC extends AbstractOutputFile{
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMLcfgC.class);

    public FrSMLcfgC(IGeneratorPackage generatorInterface, IDataRep data){
        super("FrSM_Lcfg.c", generatorInterface, data);

    }

    protected void registerJetTemplates()
    {
        addJetTemplate(new FrSMLcfgCJet());
    }
}
