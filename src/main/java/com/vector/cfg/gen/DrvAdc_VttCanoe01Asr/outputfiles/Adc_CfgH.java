package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.outputfiles;

import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.outputfiles.jetclasses.Adc_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
* Output file Adc_Cfg.h.
*/
public class Adc_CfgH extends AbstractOutputFile
{
/**
* Constructor
 * @param igp The generator package
 * @param rep The data representation object
 */
public Adc_CfgH(IGeneratorPackage igp, IDataRep rep)
{
      super("Adc_Cfg.h", igp, rep);
}
protected void registerJetTemplates()
{
      // Adc_CfgHJet is the only template registered here, so it alone produces the whole text of
      // Adc_Cfg.h.
      addJetTemplate(new Adc_CfgHJet());
}
}
