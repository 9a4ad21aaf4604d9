/*
 * Declares the generated LinSM_Cfg.h output file. It passes the name, the generator package and
 * the LinSM data to AbstractOutputFile and registers LinSM_CfgHJet as the one template that
 * renders the header's text.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.jetclasses.LinSM_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class LinSMCfgH extends AbstractOutputFile {

    public LinSMCfgH(final IGeneratorPackage gp, final LinSMDataRep data) {
        super("LinSM_Cfg.h", gp, data);
    }

    @Override
    protected void registerJetTemplates() {
        addJetTemplate(new LinSM_CfgHJet());
    }

}
