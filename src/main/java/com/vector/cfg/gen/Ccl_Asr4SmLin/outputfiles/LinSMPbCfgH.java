/*
 * Declares the generated LinSM_PBcfg.h post-build output file. It passes the name, the generator
 * package and the data to AbstractOutputFile and registers LinSM_PBcfgHJet as its only rendering
 * template.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.jetclasses.LinSM_PBcfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class LinSMPbCfgH extends AbstractOutputFile {

    public LinSMPbCfgH(final IGeneratorPackage gp, final LinSMDataRep data) {
        super("LinSM_PBcfg.h", gp, data);
    }

    @Override
    protected void registerJetTemplates() {
        addJetTemplate(new LinSM_PBcfgHJet());
    }

}
