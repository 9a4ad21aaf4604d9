package com.vector.cfg.gen.SysService_AsrTSynEth.outputfiles;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynDataRep;
import com.vector.cfg.gen.SysService_AsrTSynEth.outputfiles.jetclasses.EthTSyn_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Creates a Cfg.h file for the configuration of an EthTSyn.
 */
public class EthTSyn_CfgH extends AbstractOutputFile {
   
    /**
     * Creates a new EthTSyn_CfgH file element.
     * @param igp Reference to the plugin.
     * @param dataRep Reference to the data interface related to the file.
     */
    public EthTSyn_CfgH(final IGeneratorPackage igp, final EthTSynDataRep dataRep) {
        // The generated file is named EthTSyn_Cfg.h and takes its data from the given EthTSyn data
        // representation.
        super("EthTSyn_Cfg.h", igp, dataRep);
    }

    @Override
    protected void registerJetTemplates() {
        // This is the only template registered here, so all content of EthTSyn_Cfg.h comes from
        // EthTSyn_CfgHJet.
        addJetTemplate(new EthTSyn_CfgHJet());
    }
}
