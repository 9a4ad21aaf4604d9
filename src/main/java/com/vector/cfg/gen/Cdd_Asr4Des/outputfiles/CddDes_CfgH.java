/*
 * Binds the output file name CddDes_Cfg.h, the generator package and the data repository into the
 * base output-file class.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.outputfiles;

import com.vector.cfg.gen.Cdd_Asr4Des.data.CddDataRep;
import com.vector.cfg.gen.Cdd_Asr4Des.outputfiles.jetclasses.CddDes_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Output file CddDes_Cfg.h
 */
public class CddDes_CfgH extends AbstractOutputFile{

    public CddDes_CfgH(IGeneratorPackage filegeneratorpackage, CddDataRep IDataRepositoryProv) {
        super("CddDes_Cfg.h", filegeneratorpackage, IDataRepositoryProv);
    }

    @Override
    protected void registerJetTemplates() {
        // Registers the one template, CddDes_CfgHJet, that renders this file's content.
        addJetTemplate(new CddDes_CfgHJet());
    }

}
