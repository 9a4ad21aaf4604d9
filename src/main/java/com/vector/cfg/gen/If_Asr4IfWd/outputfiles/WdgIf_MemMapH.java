/*
 * Describes the generated header WdgIf_MemMap.h as an output file: the constructor passes the file
 * name, generator package and WdgIf data to AbstractOutputFile, and registerJetTemplates adds a
 * new template that renders its text.
 */
package com.vector.cfg.gen.If_Asr4IfWd.outputfiles;

import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfDataRep;
import com.vector.cfg.gen.If_Asr4IfWd.outputfiles.jetclasses.WdgIf_MemMapHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class WdgIf_MemMapH extends AbstractOutputFile
{
    public WdgIf_MemMapH(IGeneratorPackage igp, WdgIfDataRep data)
    {
        super("WdgIf_MemMap.h", igp, data);
    }
    
    @Override
    protected void registerJetTemplates()
    {
        this.addJetTemplate(new WdgIf_MemMapHJet());
    }

}
