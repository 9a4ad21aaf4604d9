package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataAccess;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses.ComM_XMI21XmlJet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.XmlOutputFile;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * Class is instantiates as an {@code OutputFile} Creates the ComM_XMI21 xml file and performs jet jobs
 * This is scanned through the genCfg5_ComStackLib.jar under META-INF\Services\com.vector.cfg.gen.core.moduleinterface.OutputFile with the entry:</br>
 * {@code com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMXMI21Xml }
 *
 */
public class ComMXMI21Xml extends XmlOutputFile
{
   /**
    * Unlike the header and source outputs, this extends XmlOutputFile. The name is fixed to
    * ComM_XMI21.xml, and data is passed on only to the base class.
    */
   public ComMXMI21Xml(final IGeneratorPackage generatorPackage, @SuppressWarnings("unused") final ComMDataAccess data)
   {
      super("ComM_XMI21.xml", generatorPackage, data);
   }

   @Override
   protected void registerJetTemplates()
   {
      // This is the only JET template registered for the XML file.
      addJetTemplate(new ComM_XMI21XmlJet());
   }
}
