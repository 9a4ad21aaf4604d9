/*
 * Binds the output file name CddDes_Cfg.c, the generator package and the data repository into the
 * base output-file class.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.outputfiles;

import com.vector.cfg.gen.Cdd_Asr4Des.data.CddDataRep;
import com.vector.cfg.gen.Cdd_Asr4Des.outputfiles.jetclasses.CddDes_CfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Output file CddDes_Cfg.c
 */
public class CddDes_CfgC extends AbstractOutputFile{

    public CddDes_CfgC(IGeneratorPackage filegeneratorpackage, CddDataRep IDataRepositoryProv) {
        super("CddDes_Cfg.c", filegeneratorpackage, IDataRepositoryProv);
    }

    @Override
    protected void registerJetTemplates() {
        // Registers the one template, CddDes_CfgCJet, that renders this file's content.
        addJetTemplate(new CddDes_CfgCJet());
    }

}
