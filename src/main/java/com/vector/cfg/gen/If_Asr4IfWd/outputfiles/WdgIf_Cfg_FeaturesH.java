/*
 * Describes the generated header WdgIf_Cfg_Features.h as an output file: the constructor passes
 * the file name, generator package and WdgIf data to AbstractOutputFile, and registerJetTemplates
 * adds a new template that renders its text.
 */
package com.vector.cfg.gen.If_Asr4IfWd.outputfiles;

import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfDataRep;
import com.vector.cfg.gen.If_Asr4IfWd.outputfiles.jetclasses.WdgIf_Cfg_FeaturesHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class WdgIf_Cfg_FeaturesH extends AbstractOutputFile
{
    public WdgIf_Cfg_FeaturesH(IGeneratorPackage igp, WdgIfDataRep data)
    {
        super("WdgIf_Cfg_Features.h", igp, data);
    }
    
    @Override
    protected void registerJetTemplates()
    {
        this.addJetTemplate(new WdgIf_Cfg_FeaturesHJet());
    }

}
