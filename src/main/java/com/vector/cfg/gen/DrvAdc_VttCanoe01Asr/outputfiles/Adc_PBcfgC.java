package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.outputfiles;

import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.outputfiles.jetclasses.Adc_PBcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
* Output file Adc_PBcfg.c.
*/
public class Adc_PBcfgC extends AbstractOutputFile
{
/**
* Constructor
 * @param igp The generator package
 * @param rep The data representation object
 */
public Adc_PBcfgC(IGeneratorPackage igp, IDataRep rep)
{
      super("Adc_PBcfg.c", igp, rep);
}
protected void registerJetTemplates()
{
      // Adc_PBcfgCJet is the only template registered here, so it alone produces the whole text of
      // Adc_PBcfg.c.
      addJetTemplate(new Adc_PBcfgCJet());
}
}
