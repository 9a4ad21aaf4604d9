/*
 * Declares the generated LinSM_Cfg.c output file. It passes the name, the generator package and
 * the LinSM data to AbstractOutputFile and registers LinSM_CfgCJet as the one template that
 * renders the file's text.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.jetclasses.LinSM_CfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class LinSMCfgC extends AbstractOutputFile {

    public LinSMCfgC(final IGeneratorPackage gp, final LinSMDataRep data) {
        super("LinSM_Cfg.c", gp, data);
    }

    @Override
    protected void registerJetTemplates() {
        addJetTemplate(new LinSM_CfgCJet());
    }

}
