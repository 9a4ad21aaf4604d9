package com.vector.cfg.gen.SysService_AsrTSynEth.outputfiles;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynDataRep;
import com.vector.cfg.gen.SysService_AsrTSynEth.outputfiles.jetclasses.EthTSyn_LcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Creates a Lcfg.c file for the configuration of an EthTSyn.
 */
public class EthTSyn_LcfgC extends AbstractOutputFile {
   
    /**
     * Creates a new EthTSyn_LcfgC file element.
     * @param igp Reference to the plugin.
     * @param dataRep Reference to the data interface related to the file.
     */
    public EthTSyn_LcfgC(final IGeneratorPackage igp, final EthTSynDataRep dataRep) {
        // The generated file is named EthTSyn_Lcfg.c and takes its data from the given EthTSyn
        // data representation.
        super("EthTSyn_Lcfg.c", igp, dataRep);
    }

    @Override
    protected void registerJetTemplates() {
        // This is the only template registered here, so all content of EthTSyn_Lcfg.c comes from
        // EthTSyn_LcfgCJet.
        addJetTemplate(new EthTSyn_LcfgCJet());
    }
}
