/*
 * Binds the output file name CddDrm_Cfg.h to the generator package and data representation through
 * the base class, and supplies the file's content from one registered template, CddDrm_CfgHJet.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.outputfiles;

import com.vector.cfg.gen.Cdd_Asr4Drm.data.CddDataRep;
import com.vector.cfg.gen.Cdd_Asr4Drm.outputfiles.jetclasses.CddDrm_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class CddDrm_CfgH extends AbstractOutputFile {

    public CddDrm_CfgH(final IGeneratorPackage igp, final CddDataRep dataRep) {
        super("CddDrm_Cfg.h", igp, dataRep);
    }

    @Override
    protected void registerJetTemplates() {
        addJetTemplate(new CddDrm_CfgHJet());
    }
}
