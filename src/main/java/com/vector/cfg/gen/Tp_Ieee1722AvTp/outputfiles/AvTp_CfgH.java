/*
 * Describes the generated header AvTp_Cfg.h by passing its file name, the generator package and
 * the AvTp data to the base output-file class and registering one JET template for its content.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.outputfiles;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpDataRep;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.outputfiles.jetclasses.AvTp_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/*******************************************************************************
 * The output file AvTp_Cfg.h.<br/>
 *
 */
public class AvTp_CfgH extends AbstractOutputFile
{
   public AvTp_CfgH(IGeneratorPackage igp, AvTpDataRep dataRep)
   {
      super("AvTp_Cfg.h", igp, dataRep);
   }

   @Override
   protected void registerJetTemplates()
   {
      // AvTp_CfgHJet is the only template this class registers; its generate method expects an
      // AvTpDataRep argument.
      addJetTemplate(new AvTp_CfgHJet());
   }
}
