/*
 * Describes one generated output file named from rep.getMSN() plus ".h", whose content comes only
 * from the Cdd_HJet template.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.outputfiles;

import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddDataRep;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.outputfiles.jetclasses.Cdd_HJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class CddH extends AbstractOutputFile
{

    public CddH(IGeneratorPackage igp, CddDataRep rep)
    {
        // If getMSN() returns "Abc", the file is named "Abc.h".
        super(rep.getMSN().concat(".h"), igp, rep);
    }

    @Override
    protected void registerJetTemplates()
    {
       addJetTemplate(new Cdd_HJet());      
    }

}
