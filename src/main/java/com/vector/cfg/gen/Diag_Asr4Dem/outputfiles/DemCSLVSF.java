package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * The CSL VSF file of the Dem, written instead of the configuration files when the system property
 * com.vector.cfg.gen.GenerateCSLVSF is "true". No file holds its template and the library holds no VSF
 * builder of the data: this plainest form writes the VSF frame, its origin and the module as logical unit.
 */
public class DemCSLVSF extends AbstractOutputFile {

   /**
    * @param generatorPackage generator package we are part of
    * @param dataRep data representation of the Dem
    */
   public DemCSLVSF(IGeneratorPackage generatorPackage, DemDataRep dataRep) {
      super(GeneratorPackage.MSN + ".vsf", generatorPackage, dataRep);
   }

   /**
    * {@inheritDoc} The XML file has no comment header.
    */
   @Override
   public String getFileHeader() {
      return "";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void registerJetTemplates() {
      addJetTemplate(argument -> {
         final String module = ((DemDataRep) argument).getCslGenDataSet().getGenerationBase().getModuleImplementationPrefix();
         final String nl = System.lineSeparator();
         return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + nl //
               + "<vsf>" + nl //
               + "  <prop name=\"Origin\">CSL</prop>" + nl //
               + "  <object kind=\"Section\" name=\"LogicalUnits\">" + nl //
               + "    <object kind=\"Module\" name=\"" + module + "\" id=\"" + module + "\"/>" + nl //
               + "  </object>" + nl //
               + "</vsf>" + nl;
      });
   }
}
