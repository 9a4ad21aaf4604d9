/*
 * Describes one generated output file named from rep.getMSN() plus "_Cbk.h", whose content comes
 * only from the Cdd_CbkHJet template.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.outputfiles;

import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddDataRep;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.outputfiles.jetclasses.Cdd_CbkHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class CddCbkH extends AbstractOutputFile
{

    public CddCbkH(IGeneratorPackage igp, CddDataRep rep)
    {
        // If getMSN() returns "Abc", the file is named "Abc_Cbk.h".
        super(rep.getMSN().concat("_Cbk.h"), igp, rep);
    }

    @Override
    protected void registerJetTemplates()
    {
        addJetTemplate(new Cdd_CbkHJet());
    }

}
