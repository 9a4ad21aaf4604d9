/*
 * Declares the generated file DoIP_Lcfg.c for the DoIP generator, tying that file name to the
 * generator package, the DoIP data representation and one JET template.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.outputfiles;

import com.vector.cfg.gen.Tp_AsrTpDoIP.data.DoIPDataRep;
import com.vector.cfg.gen.Tp_AsrTpDoIP.outputfiles.jetclasses.DoIP_LcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class DoIP_LcfgC extends AbstractOutputFile
{

   public DoIP_LcfgC(IGeneratorPackage igp, DoIPDataRep rep)
   {
      super("DoIP_Lcfg.c", igp, rep);
   }

   @Override
   protected void registerJetTemplates()
   {
      addJetTemplate(new DoIP_LcfgCJet());
   }
}
