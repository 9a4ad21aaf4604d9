/*
 * Describes the generated header AvTp_Lcfg.h by passing its file name, the generator package and
 * the AvTp data to the base output-file class and registering one JET template for its content.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.outputfiles;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpDataRep;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.outputfiles.jetclasses.AvTp_LcfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/*******************************************************************************
 * The output file AvTp_Lcfg.h.<br/>
 *
 */
public class AvTp_LcfgH extends AbstractOutputFile
{
   public AvTp_LcfgH(IGeneratorPackage igp, AvTpDataRep dataRep)
   {
      super("AvTp_Lcfg.h", igp, dataRep);
   }

   @Override
   protected void registerJetTemplates()
   {
      // AvTp_LcfgHJet is the only template this class registers, so this file's content comes from
      // that single template.
      addJetTemplate(new AvTp_LcfgHJet());
   }
}
