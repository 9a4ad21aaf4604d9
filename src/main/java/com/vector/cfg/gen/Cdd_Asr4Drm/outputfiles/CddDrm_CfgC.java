/*
 * Binds the output file name CddDrm_Cfg.c to the generator package and data representation through
 * the base class, and supplies the file's content from one registered template, CddDrm_CfgCJet.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.outputfiles;

import com.vector.cfg.gen.Cdd_Asr4Drm.data.CddDataRep;
import com.vector.cfg.gen.Cdd_Asr4Drm.outputfiles.jetclasses.CddDrm_CfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class CddDrm_CfgC extends AbstractOutputFile {

    public CddDrm_CfgC(final IGeneratorPackage igp, final CddDataRep dataRep) {
        super("CddDrm_Cfg.c", igp, dataRep);
    }

    @Override
    protected void registerJetTemplates() {
        addJetTemplate(new CddDrm_CfgCJet());
    }
}
